/*
 * Displays the clinic announcement text and loads an image from the clinic's QR address through
 * ImageBindingAdapter.setHeadImage, both read from the view model's clinicData LiveData. The
 * binding observes that LiveData under local id 0, so a new Clinic value sets bit 0x1 and
 * schedules a pass. The single mask 0x7 covers all three bits, which means any change re-reads the
 * clinic and rewrites both views together.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class ZColumnBottomNoticeBindingImpl extends ZColumnBottomNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the views that carry no expressions; the root is slot 0, the notice
        // text is slot 1 and the image is slot 2, all three found by tag.
        sViewsWithIds.put(R.id.guideline19, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixvinix.pad_android.customview.AutoAdjustHeightImageView mboundView2;

    public ZColumnBottomNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZColumnBottomNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing clinicData under id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixvinix.pad_android.customview.AutoAdjustHeightImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is within the 0x7 mask, so the first pass binds both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the next pass fetch clinicData again and move the observer to
            // the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only one registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClinicData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClinicData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> ViewModelClinicData, int fieldId) {
        // Only field id 0 sets the bit, and the true return asks the base class to rebind.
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
        // Copying and clearing the bits under the lock means a change arriving mid-pass is saved
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClinicDataAnnouncement = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        java.lang.String viewModelClinicDataQrAddress = null;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> viewModelClinicData = null;
        com.ixvinix.pad_android.model.Clinic viewModelClinicDataGetValue = null;

        // With a single mask there is no per-field split, so the clinic is always fully re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clinicData
                    viewModelClinicData = viewModel.getClinicData();
                }
                // A null view model registers null, which drops the old observer.
                updateLiveDataRegistration(0, viewModelClinicData);


                if (viewModelClinicData != null) {
                    // read viewModel.clinicData.getValue()
                    viewModelClinicDataGetValue = viewModelClinicData.getValue();
                }


                // When no Clinic is present, both the announcement and the address stay null and
                // are passed on as null.
                if (viewModelClinicDataGetValue != null) {
                    // read viewModel.clinicData.getValue().announcement
                    viewModelClinicDataAnnouncement = viewModelClinicDataGetValue.getAnnouncement();
                    // read viewModel.clinicData.getValue().qrAddress
                    viewModelClinicDataQrAddress = viewModelClinicDataGetValue.getQrAddress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image view gets the QR address string; how it is loaded is decided by
            // setHeadImage.
            com.ixvinix.pad_android.adpaters.ImageBindingAdapter.setHeadImage(this.mboundView2, viewModelClinicDataQrAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, viewModelClinicDataAnnouncement);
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
