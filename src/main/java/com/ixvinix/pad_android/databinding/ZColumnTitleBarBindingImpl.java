/*
 * Keeps the title bar's texts in step with a DataViewModel. Each of four LiveData values (day,
 * clinicData, week, timeSecond) has a listener slot and a dirty bit, and the view model and a full
 * invalidate have one bit each. setViewModel or a LiveData change sets bits and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the affected
 * LiveData, renews their observers and writes the matching TextViews. The clinic name is taken
 * from the Clinic held in clinicData.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class ZColumnTitleBarBindingImpl extends ZColumnTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView has no binding expression but still needs a field, so mapBindings finds it by
        // id and stores it in slot 5. The tagged views fill the other slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZColumnTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots: 0 is the root, 1 to 4 are the
        // tagged text views and 5 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZColumnTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData listener slots, ids 0 to 3 as used in onFieldChange. The
        // slots map as 1 textView, 2 tvWeek, 3 tvDay and 4 tvTime, which is not the order of the
        // parameters.
        super(bindingComponent, root, 4
            , (com.ixvinix.pad_android.customview.AutoAdjustHeightImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate the views leaves the view tags free for other
        // uses.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvDay.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        // Stores this binding on the root view so a later lookup by that view returns this
        // binding.
        setRootTag(root);
        // Marks everything dirty, so the first bind fills all four texts before anything has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and each of the masks 0x31, 0x32, 0x34 and 0x38 contains it.
                // Setting only this bit therefore makes every branch of executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller setting variables by id can tell this
        // layout did not accept it.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixvinix.pad_android.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixvinix.pad_android.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also lies in all four masks. A new view model, even the same object again,
            // re-reads every LiveData and rewrites all four texts.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 day, 1 clinicData, 2
        // week, 3 timeSecond. Returning true asks the base class to schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClinicData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic>) object, fieldId);
            case 2 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        // Only fieldId 0 sets the day bit 0x1. Any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinicData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> ViewModelClinicData, int fieldId) {
        // Same pattern for clinicData, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeek, int fieldId) {
        // Same pattern for week, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeSecond, int fieldId) {
        // Same pattern for timeSecond, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGetValue = null;
        java.lang.String viewModelTimeSecondGetValue = null;
        java.lang.String viewModelWeekGetValue = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        com.ixvinix.pad_android.model.Clinic viewModelClinicDataGetValue = null;
        java.lang.String viewModelClinicDataGetValueClinicName = null;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> viewModelClinicData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeek = null;

        // 0x3f covers all six flags. The mask of each branch below joins that field's own bit with
        // the view model bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a day change sets only 0x1, so 0x1 & 0x31 runs this branch, while 0x32,
            // 0x34 and 0x38 give zero. The clinic name, week and time are then neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // The registration is renewed on each read, even with null, so a replaced
                    // LiveData is observed in place of the old one and a null one clears the slot.
                    updateLiveDataRegistration(0, viewModelDay);


                    // With a null view model or a null LiveData the value stays null, and tvDay
                    // receives null text.
                    if (viewModelDay != null) {
                        // read ViewModel.day.getValue()
                        viewModelDayGetValue = viewModelDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clinicData
                        viewModelClinicData = viewModel.getClinicData();
                    }
                    // Slot 1 follows clinicData in the same way.
                    updateLiveDataRegistration(1, viewModelClinicData);


                    if (viewModelClinicData != null) {
                        // read ViewModel.clinicData.getValue()
                        viewModelClinicDataGetValue = viewModelClinicData.getValue();
                    }


                    // A null Clinic leaves the name null, so textView is set to null text rather
                    // than keeping an old name.
                    if (viewModelClinicDataGetValue != null) {
                        // read ViewModel.clinicData.getValue().clinicName
                        viewModelClinicDataGetValueClinicName = viewModelClinicDataGetValue.getClinicName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.week
                        viewModelWeek = viewModel.getWeek();
                    }
                    // Slot 2 follows week.
                    updateLiveDataRegistration(2, viewModelWeek);


                    if (viewModelWeek != null) {
                        // read ViewModel.week.getValue()
                        viewModelWeekGetValue = viewModelWeek.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeSecond
                        viewModelTimeSecond = viewModel.getTimeSecond();
                    }
                    // Slot 3 follows timeSecond.
                    updateLiveDataRegistration(3, viewModelTimeSecond);


                    if (viewModelTimeSecond != null) {
                        // read ViewModel.timeSecond.getValue()
                        viewModelTimeSecondGetValue = viewModelTimeSecond.getValue();
                    }
            }
        }
        // Each text is written under the same mask that read its value, so the local holds a value
        // read in this pass and never a default left by a skipped read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelClinicDataGetValueClinicName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDayGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeSecondGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.clinicData
        flag 2 (0x4L): viewModel.week
        flag 3 (0x8L): viewModel.timeSecond
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
