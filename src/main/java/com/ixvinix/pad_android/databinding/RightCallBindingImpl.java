/*
 * Binds one screen whose container in slot 1 holds three included wait-call rows, and fills those
 * rows from the first three entries of the view model's patient display list. Setting the view
 * model, or a change in its patientData LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads the list and gives each row its entry or
 * null. On a full rebind it also sets the row indexes 0 to 2, and it always finishes by running
 * the rows' own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to
 * all three rows so they stay in step with this binding.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvinix.pad_android.BR;

public class RightCallBindingImpl extends RightCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 slots and one included block: slot 1, a LinearLayout, contains three
        // copies of right_wait_call_item whose bindings land in slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"right_wait_call_item", "right_wait_call_item", "right_wait_call_item"},
            new int[] {3, 4, 5},
            new int[] {com.ixvinix.pad_android.R.layout.right_wait_call_item, com.ixvinix.pad_android.R.layout.right_wait_call_item, com.ixvinix.pad_android.R.layout.right_wait_call_item});
        // Views that have ids but no binding expression are mapped from resource id to slots 6 to
        // 16, so mapBindings can find them and the superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.constraintLayout, 6);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.relativeLayout, 7);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.tv_top_title, 8);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline8, 9);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.row_call_pager, 10);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline6, 11);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.constraintLayout2, 12);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.tv_bottom_title, 13);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline11, 14);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline5, 15);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.view_pager_2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixvinix.pad_android.databinding.RightWaitCallItemBinding mboundView11;
    @NonNull
    private final com.ixvinix.pad_android.databinding.RightWaitCallItemBinding mboundView12;
    @NonNull
    private final com.ixvinix.pad_android.databinding.RightWaitCallItemBinding mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public RightCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 17 entries indexed by
        // the slot numbers above; the private constructor only casts entries out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RightCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the patientData LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.to.aboomy.pager2banner.Banner) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.to.aboomy.pager2banner.Banner) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate a bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixvinix.pad_android.databinding.RightWaitCallItemBinding) bindings[3];
        // Registers the row as a child of this binding, so the row's rebind requests are handled
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixvinix.pad_android.databinding.RightWaitCallItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixvinix.pad_android.databinding.RightWaitCallItemBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // invalidateAll sets flag 0x4, so the first pass reads everything and also sets the row
        // indexes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-rebind flag 0x4, which both the 0x7 and 0x4 masks in executeBindings
                // include.
                mDirtyFlags = 0x4L;
        }
        // The rows are invalidated as well because this binding's flags do not cover their own
        // fields.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three rows still has bits to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model; flag 0x2 is inside mask 0x7, so the whole list is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The rows get the same owner, because LiveData-backed bindings observe only while an
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the patientData LiveData registered in executeBindings; no other slot
        // exists because the constructor declared one field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientData((androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientData(androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient> ViewModelPatientData, int fieldId) {
        // Field id 0 is the whole-value change reported for a LiveData; it sets flag 0x1, and
        // returning true tells the base class that a rebind is needed.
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
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, LiveData, value or list, the size stays 0 and all three entries end
        // up null.
        int viewModelPatientDataListSize3 = 0;
        boolean viewModelPatientDataListSize3Gt1 = false;
        boolean viewModelPatientDataListSize3Gt2 = false;
        boolean viewModelPatientDataListSize3Gt1B = false;
        java.util.List<com.ixvinix.pad_android.model.Patient.ListBean> viewModelPatientDataListGetValueList = null;
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        com.ixvinix.pad_android.model.Patient.ListBean javaLangObjectNullListBeanIndex0 = null;
        androidx.lifecycle.MutableLiveData<com.ixvinix.pad_android.model.Patient> viewModelPatientData = null;
        com.ixvinix.pad_android.model.Patient.ListBean javaLangObjectNullListBeanIndex2 = null;
        com.ixvinix.pad_android.model.Patient viewModelPatientDataGetValue = null;
        com.ixvinix.pad_android.model.Patient.ListBean javaLangObjectNullListBeanIndex1 = null;

        // Mask 0x7 covers patientData (0x1), viewModel (0x2) and full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.patientData
                    viewModelPatientData = viewModel.getPatientData();
                }
                // Slot 0 is registered again on every pass, which moves the observer to the
                // current LiveData and drops it when viewModel is null.
                updateLiveDataRegistration(0, viewModelPatientData);


                if (viewModelPatientData != null) {
                    // read viewModel.patientData.getValue()
                    viewModelPatientDataGetValue = viewModelPatientData.getValue();
                }


                if (viewModelPatientDataGetValue != null) {
                    // read viewModel.patientData.getValue().getDisplayScreenList()
                    viewModelPatientDataListGetValueList = viewModelPatientDataGetValue.getDisplayScreenList();
                }


                if (viewModelPatientDataListGetValueList != null) {
                    // read viewModel.patientData.getValue().getDisplayScreenList().size()
                    viewModelPatientDataListSize3 = viewModelPatientDataListGetValueList.size();
                }


                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 1
                viewModelPatientDataListSize3Gt1 = (viewModelPatientDataListSize3) > (1);
                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 2
                viewModelPatientDataListSize3Gt2 = (viewModelPatientDataListSize3) > (2);
            // The branch bits 0x8 to 0x100 are set only in the local copy and only decide which
            // entries are read below. Example: a list of size 2 gives >0 true (0x10), >1 true
            // (0x40) and >2 false (0x80), so get(0) and get(1) are read and get(2) is skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataListSize3Gt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataListSize3Gt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 0
                viewModelPatientDataListSize3Gt1B = (viewModelPatientDataListSize3) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPatientDataListSize3Gt1B) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

            // Each get is guarded by its size bit, so an index is read only when the list is long
            // enough; a list of 3 reaches index 2 through 0x100.
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelPatientDataListGetValueList != null) {
                    // read viewModel.patientData.getValue().getDisplayScreenList().get(2)
                    javaLangObjectNullListBeanIndex2 = viewModelPatientDataListGetValueList.get(2);
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelPatientDataListGetValueList != null) {
                    // read viewModel.patientData.getValue().getDisplayScreenList().get(1)
                    javaLangObjectNullListBeanIndex1 = viewModelPatientDataListGetValueList.get(1);
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (viewModelPatientDataListGetValueList != null) {
                    // read viewModel.patientData.getValue().getDisplayScreenList().get(0)
                    javaLangObjectNullListBeanIndex0 = viewModelPatientDataListGetValueList.get(0);
                }
            }

        // The ternaries turn any entry not backed by its size test into null, so a row past the
        // end of the list is cleared instead of keeping old data.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 0 ? viewModel.patientData.getValue().getDisplayScreenList().get(0) : null
                javaLangObjectNullListBeanIndex0 = ((viewModelPatientDataListSize3Gt1B) ? (javaLangObjectNullListBeanIndex0) : (null));
                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 1 ? viewModel.patientData.getValue().getDisplayScreenList().get(1) : null
                javaLangObjectNullListBeanIndex1 = ((viewModelPatientDataListSize3Gt1) ? (javaLangObjectNullListBeanIndex1) : (null));
                // read viewModel.patientData.getValue().getDisplayScreenList().size() > 2 ? viewModel.patientData.getValue().getDisplayScreenList().get(2) : null
                javaLangObjectNullListBeanIndex2 = ((viewModelPatientDataListSize3Gt2) ? (javaLangObjectNullListBeanIndex2) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows in slots 3, 4 and 5 receive list entries 0, 1 and 2 in that order.
            this.mboundView11.setCallInfo(javaLangObjectNullListBeanIndex0);
            this.mboundView12.setCallInfo(javaLangObjectNullListBeanIndex1);
            this.mboundView13.setCallInfo(javaLangObjectNullListBeanIndex2);
        }
        // The indexes are constants and are set only on a full rebind (0x4), which comes from
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setIndex(0);
            this.mboundView12.setIndex(1);
            this.mboundView13.setIndex(2);
        }
        // The child bindings run in this same pass, so the values just set appear together with
        // this binding's own changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): displayScreenList.size() > 0 false
        flag 4 (0x10L): displayScreenList.size() > 0 true
        flag 5 (0x20L): displayScreenList.size() > 1 false
        flag 6 (0x40L): displayScreenList.size() > 1 true
        flag 7 (0x80L): displayScreenList.size() > 2 false
        flag 8 (0x100L): displayScreenList.size() > 2 true
    flag mapping end*/
}
