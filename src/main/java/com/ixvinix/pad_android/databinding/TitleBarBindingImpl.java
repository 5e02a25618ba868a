/*
 * Keeps the title bar's four text views in step with a view model that exposes day, time, week and
 * clinic data as observable LiveData values. Each change source owns one bit in mDirtyFlags: a
 * LiveData change sets its own bit through onFieldChange, setViewModel sets the view-model bit,
 * and invalidateAll sets a bit meaning "refresh everything". executeBindings takes and clears
 * those bits under the lock, then re-reads and re-registers only the LiveData fields whose masks
 * match. Only after that does it write the matching text views, so one changed value rewrites one
 * view.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class TitleBarBindingImpl extends TitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, at slots 5 to 7; the views that
        // carry expressions are found by their layout tags at slots 1 to 4, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline7, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7; a slot index at or above it would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves observer ids 0 to 3, the same ids used by
        // updateLiveDataRegistration and by the switch in onFieldChange; the cast arguments must
        // stay in the base constructor's order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views were located through their tags, and the tags are reset to null once the
        // lookup has been done.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.tvDay.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // This schedules the first bind, so the initial all-ones value of mDirtyFlags is replaced
        // before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is part of every mask in executeBindings, so
                // it alone forces all four reads and writes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, including a pass scheduled but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false and leaves state
        // unchanged.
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
            // The view-model bit 0x10 is part of all four field masks, so a new or null view model
            // re-reads, re-registers and rewrites every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateLiveDataRegistration in executeBindings: 0
        // day, 1 time, 2 clinic data, 3 week; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClinicData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic>) object, fieldId);
            case 3 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        // Only field id 0 marks the bit; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinicData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> ViewModelClinicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeek, int fieldId) {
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
        // The flags are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekValue = null;
        java.lang.String viewModelDayValue = null;
        java.lang.String viewModelClinicDataClinicName = null;
        java.lang.String viewModelTimeValue = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Clinic> viewModelClinicData = null;
        com.ixvinix.pad_android.model.Clinic viewModelClinicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeek = null;

        // 0x3f is the union of all six bits. If none are set, every local stays null and no view
        // is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: only day changed, so dirtyFlags is 0x1; 0x1 & 0x31 is nonzero but 0x1 &
                // 0x32, 0x34 and 0x38 are zero, so only day is re-read here and only tvDay is
                // written below.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // When the view model is null, null is registered here, which drops the
                    // observer previously held under id 0.
                    updateLiveDataRegistration(0, viewModelDay);

                    if (viewModelDay != null) {
                        // read viewModel.day.getValue()
                        viewModelDayValue = viewModelDay.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(1, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeValue = viewModelTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clinicData
                        viewModelClinicData = viewModel.getClinicData();
                    }
                    updateLiveDataRegistration(2, viewModelClinicData);

                    if (viewModelClinicData != null) {
                        // read viewModel.clinicData.getValue()
                        viewModelClinicDataGetValue = viewModelClinicData.getValue();
                    }
                    // A missing view model, LiveData or Clinic value leaves the name null, and the
                    // text view is then given null.
                    if (viewModelClinicDataGetValue != null) {
                        // read viewModel.clinicData.getValue().clinicName
                        viewModelClinicDataClinicName = viewModelClinicDataGetValue.getClinicName();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek = viewModel.getWeek();
                    }
                    updateLiveDataRegistration(3, viewModelWeek);

                    if (viewModelWeek != null) {
                        // read viewModel.week.getValue()
                        viewModelWeekValue = viewModelWeek.getValue();
                    }
                }
        }
        // Writes use the same masks as the reads above, so a view is written only when its value
        // was freshly read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelClinicDataClinicName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDayValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.clinicData
        flag 3 (0x8L): viewModel.week
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
