/*
 * Fills a column of five included z_wait_item rows from the Patient held in
 * DataViewModel.patientData. Its displayScreenList supplies up to five ListBean entries, handed to
 * the rows by position, and rows past the list size get null. The patient LiveData uses listener
 * slot 0. Its change or a new view model sets dirty bits, and executeBindings re-reads the list,
 * works out which indexes exist and pushes entries and fixed indexes into the child bindings
 * before running them. Invalidation, pending checks and the lifecycle owner are passed to all five
 * children so the column acts as one unit.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class ZColumnWaitBindingImpl extends ZColumnWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for the 7 binding slots. setIncludes(1, ...) states that the
        // five includes sit inside the view in slot 1 and fill slots 2 to 6, each inflated from
        // z_wait_item.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"z_wait_item", "z_wait_item", "z_wait_item", "z_wait_item", "z_wait_item"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.z_wait_item,
                R.layout.z_wait_item,
                R.layout.z_wait_item,
                R.layout.z_wait_item,
                R.layout.z_wait_item});
        // Null because no view is picked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZWaitItemBinding mboundView11;
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZWaitItemBinding mboundView12;
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZWaitItemBinding mboundView13;
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZWaitItemBinding mboundView14;
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZWaitItemBinding mboundView15;

    public ZColumnWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root, 1 the row container and 2 to 6 the five child
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZColumnWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for patientData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixvinix.pad_android.databinding.ZWaitItemBinding) bindings[2];
        // Linking each child to this binding routes a rebind request from a child through this
        // binding, so the rows refresh within its pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixvinix.pad_android.databinding.ZWaitItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixvinix.pad_android.databinding.ZWaitItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ixvinix.pad_android.databinding.ZWaitItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.ixvinix.pad_android.databinding.ZWaitItemBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It lies inside the mask 0x7, so the first pass reads the patient
                // data, and it alone enables the setIndex block.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, because their bindings run through executeBindingsOn
        // inside this binding's pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any single row makes the whole column pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false.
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
            // 0x2 lies in 0x7 but is not 0x4, so a new view model refreshes the row entries but
            // does not reassign the fixed indexes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps every row on the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient> ViewModelPatientData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change made during this pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.ixvinix.pad_android.model.Patient.ListBean viewModelsIndex3 = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        com.ixvinix.pad_android.model.Patient.ListBean viewModelsIndex2 = null;
        com.ixvinix.pad_android.model.Patient.ListBean viewModelsIndex1 = null;
        java.util.List<com.ixvinix.pad_android.model.Patient.ListBean> viewModelPatientDataGetValueDisplayScreenList = null;
        int viewModelPatientDataGetValueDisplayScreenListSize = 0;
        com.ixvinix.pad_android.model.Patient viewModelPatientDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient> viewModelPatientData = null;
        boolean viewModelPatientDataGetValueDisplayScreenListSize0 = false;
        boolean viewModelPatientDataGetValueDisplayScreenListSize1 = false;
        boolean viewModelPatientDataGetValueDisplayScreenListSize2 = false;
        boolean viewModelPatientDataGetValueDisplayScreenListSize3 = false;
        boolean viewModelPatientDataGetValueDisplayScreenListSize4 = false;
        com.ixvinix.pad_android.model.Patient.ListBean viewModelsIndex4 = null;
        com.ixvinix.pad_android.model.Patient.ListBean viewModelsIndex0 = null;

        // 0x7 covers the patientData bit, the view model bit and the invalidate bit. Any of them
        // re-reads the list from the start.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.patientData
                        viewModelPatientData = viewModel.getPatientData();
                    }
                    // Renewing the registration follows a replaced LiveData, and a null one clears
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelPatientData);


                    if (viewModelPatientData != null) {
                        // read ViewModel.patientData.getValue()
                        viewModelPatientDataGetValue = viewModelPatientData.getValue();
                    }


                    // A null view model, LiveData, Patient or list leaves the size at 0. All five
                    // comparisons are then false and every row receives null.
                    if (viewModelPatientDataGetValue != null) {
                        // read ViewModel.patientData.getValue().displayScreenList
                        viewModelPatientDataGetValueDisplayScreenList = viewModelPatientDataGetValue.getDisplayScreenList();
                    }


                    if (viewModelPatientDataGetValueDisplayScreenList != null) {
                        // read ViewModel.patientData.getValue().displayScreenList.size()
                        viewModelPatientDataGetValueDisplayScreenListSize = viewModelPatientDataGetValueDisplayScreenList.size();
                    }


                    // read (ViewModel.patientData.getValue().displayScreenList.size()) > (1)
                    viewModelPatientDataGetValueDisplayScreenListSize1 = (viewModelPatientDataGetValueDisplayScreenListSize) > (1);
                    // read (ViewModel.patientData.getValue().displayScreenList.size()) > (3)
                    viewModelPatientDataGetValueDisplayScreenListSize3 = (viewModelPatientDataGetValueDisplayScreenListSize) > (3);
                    // read (ViewModel.patientData.getValue().displayScreenList.size()) > (2)
                    viewModelPatientDataGetValueDisplayScreenListSize2 = (viewModelPatientDataGetValueDisplayScreenListSize) > (2);
                    // read (ViewModel.patientData.getValue().displayScreenList.size()) > (4)
                    viewModelPatientDataGetValueDisplayScreenListSize4 = (viewModelPatientDataGetValueDisplayScreenListSize) > (4);
                    // read (ViewModel.patientData.getValue().displayScreenList.size()) > (0)
                    viewModelPatientDataGetValueDisplayScreenListSize0 = (viewModelPatientDataGetValueDisplayScreenListSize) > (0);
            // Each comparison adds one of two branch bits, and only to the local copy of the
            // flags. Example: with size 3, this adds 0x100, then 0x8, 0x1000, 0x200 and 0x40.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataGetValueDisplayScreenListSize1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataGetValueDisplayScreenListSize3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataGetValueDisplayScreenListSize2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataGetValueDisplayScreenListSize4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataGetValueDisplayScreenListSize0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Each get is reached only when its size test chose the true bit, so it never reads past
        // the end. With size 3, get(0), get(1) and get(2) run, and get(3) and get(4) are skipped.
        if ((dirtyFlags & 0x1000L) != 0 && viewModelPatientDataGetValueDisplayScreenList != null) {
                // read ViewModel.patientData.getValue().displayScreenList.get(2)
                viewModelsIndex2 = viewModelPatientDataGetValueDisplayScreenList.get(2);
        }
        if ((dirtyFlags & 0x10L) != 0 && viewModelPatientDataGetValueDisplayScreenList != null) {
                // read ViewModel.patientData.getValue().displayScreenList.get(3)
                viewModelsIndex3 = viewModelPatientDataGetValueDisplayScreenList.get(3);
        }
        if ((dirtyFlags & 0x100L) != 0 && viewModelPatientDataGetValueDisplayScreenList != null) {
                // read ViewModel.patientData.getValue().displayScreenList.get(1)
                viewModelsIndex1 = viewModelPatientDataGetValueDisplayScreenList.get(1);
        }
        if ((dirtyFlags & 0x400L) != 0 && viewModelPatientDataGetValueDisplayScreenList != null) {
                // read ViewModel.patientData.getValue().displayScreenList.get(4)
                viewModelsIndex4 = viewModelPatientDataGetValueDisplayScreenList.get(4);
        }
        if ((dirtyFlags & 0x40L) != 0 && viewModelPatientDataGetValueDisplayScreenList != null) {
                // read ViewModel.patientData.getValue().displayScreenList.get(0)
                viewModelsIndex0 = viewModelPatientDataGetValueDisplayScreenList.get(0);
        }
        // The false branches force the entry back to null, so a row past the list end never keeps
        // a value from this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // slots beyond the list size get no entry
            viewModelsIndex3 = viewModelPatientDataGetValueDisplayScreenListSize3 ? viewModelsIndex3 : null;
            viewModelsIndex0 = viewModelPatientDataGetValueDisplayScreenListSize0 ? viewModelsIndex0 : null;
            viewModelsIndex1 = viewModelPatientDataGetValueDisplayScreenListSize1 ? viewModelsIndex1 : null;
            viewModelsIndex4 = viewModelPatientDataGetValueDisplayScreenListSize4 ? viewModelsIndex4 : null;
            viewModelsIndex2 = viewModelPatientDataGetValueDisplayScreenListSize2 ? viewModelsIndex2 : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Row k receives entry k. With size 3, the rows for positions 3 and 4 get null, which
            // replaces whatever they held from an earlier, longer list.
            this.mboundView11.setCallInfo(viewModelsIndex0);
            this.mboundView12.setCallInfo(viewModelsIndex1);
            this.mboundView13.setCallInfo(viewModelsIndex2);
            this.mboundView14.setCallInfo(viewModelsIndex3);
            this.mboundView15.setCallInfo(viewModelsIndex4);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The indexes are constants, so they are written only when 0x4 is set, the first pass
            // after invalidateAll, and never on a data change.
            this.mboundView11.setIndex(0);
            this.mboundView12.setIndex(1);
            this.mboundView13.setIndex(2);
            this.mboundView14.setIndex(3);
            this.mboundView15.setIndex(4);
        }
        // Runs each row's pending bindings now, inside this pass, so the entries just set show up
        // together with this binding's own update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (ViewModel.patientData.getValue().displayScreenList.size()) > (3) is false
        flag 4 (0x10L): (ViewModel.patientData.getValue().displayScreenList.size()) > (3) is true
        flag 5 (0x20L): (ViewModel.patientData.getValue().displayScreenList.size()) > (0) is false
        flag 6 (0x40L): (ViewModel.patientData.getValue().displayScreenList.size()) > (0) is true
        flag 7 (0x80L): (ViewModel.patientData.getValue().displayScreenList.size()) > (1) is false
        flag 8 (0x100L): (ViewModel.patientData.getValue().displayScreenList.size()) > (1) is true
        flag 9 (0x200L): (ViewModel.patientData.getValue().displayScreenList.size()) > (4) is false
        flag 10 (0x400L): (ViewModel.patientData.getValue().displayScreenList.size()) > (4) is true
        flag 11 (0x800L): (ViewModel.patientData.getValue().displayScreenList.size()) > (2) is false
        flag 12 (0x1000L): (ViewModel.patientData.getValue().displayScreenList.size()) > (2) is true
    flag mapping end*/
}
