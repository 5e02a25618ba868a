/*
 * Binds a bottom notice layout to a DataViewModel. The view model's clinicData LiveData supplies a
 * Clinic: its announcement goes to tvNotice, and its qrAddress goes through
 * ImageBindingAdapter.setCodeImage into autoAdjustHeightImageView. Setting the view model, a
 * change in the LiveData, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes both values
 * to the views. The LiveData registration for field 0 is refreshed on every pass with dirty bits,
 * so a replaced clinicData object is observed in place of the old one.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class BottomNoticeBindingImpl extends BottomNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 3 to 5 are id-only views; slots 0 to
        // 2 (root, image, notice text) are filled by mapBindings without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.guideline28, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the size of the bindings array, one slot for each index 0
        // to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; only field 0, the clinicData LiveData, is
        // tracked. Arguments follow the BottomNoticeBinding constructor order, so bindings[2]
        // becomes autoAdjustHeightImageView and bindings[1] becomes tvNotice.
        super(bindingComponent, root, 1
            , (com.ixvinix.pad_android.customview.AutoAdjustHeightImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping is done; setRootTag then ties the root
        // view back to this binding.
        this.autoAdjustHeightImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the notice and QR image even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces earlier bits rather than OR-ing with
                // them, and because executeBindings tests mask 0x7, any nonzero value refreshes
                // both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work comes only from this binding's own flags; there are no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout. A non-DataViewModel value for viewModel fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixvinix.pad_android.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvinix.pad_android.viewmodel.DataViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the next executeBindings reads the new
        // model. Null is allowed and leads to null being pushed to both views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the bindable viewModel property as changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only tracked observable, the clinicData LiveData; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClinicData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClinicData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> ViewModelClinicData, int fieldId) {
        // The LiveData reports changes with fieldId 0; only then is bit 0x1 set and true returned
        // so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset together under the lock. A change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClinicDataValueAnnouncement = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> viewModelClinicData = null;
        java.lang.String viewModelClinicDataValueQrAddress = null;
        com.ixvinix.pad_android.model.Clinic viewModelClinicDataValue = null;

        // Mask 0x7 covers clinicData, viewModel and invalidate-all, and any of them recomputes
        // both values. For example, a clinicData update (0x1) still rereads
        // viewModel.getClinicData().
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clinicData
                    viewModelClinicData = viewModel.getClinicData();
                }
                // Runs even when clinicData is null, so a null or removed LiveData drops the old
                // observer in slot 0.
                updateLiveDataRegistration(0, viewModelClinicData);


                if (viewModelClinicData != null) {
                    // read viewModel.clinicData.getValue()
                    viewModelClinicDataValue = viewModelClinicData.getValue();
                }


                // If the view model, its LiveData or the current Clinic is null, announcement and
                // qrAddress stay null and null is sent to both views.
                if (viewModelClinicDataValue != null) {
                    // read viewModel.clinicData.getValue().announcement
                    viewModelClinicDataValueAnnouncement = viewModelClinicDataValue.getAnnouncement();
                    // read viewModel.clinicData.getValue().qrAddress
                    viewModelClinicDataValueQrAddress = viewModelClinicDataValue.getQrAddress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are set together; there are no separate bits per property.
            com.ixvinix.pad_android.adpaters.ImageBindingAdapter.setCodeImage(this.autoAdjustHeightImageView, viewModelClinicDataValueQrAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelClinicDataValueAnnouncement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clinicData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
