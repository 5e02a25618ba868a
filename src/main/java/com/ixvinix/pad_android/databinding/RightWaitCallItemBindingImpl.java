/*
 * Fills one waiting-patient row from a Patient.ListBean and picks the row's background from an int
 * index. setIndex and setCallInfo each store their value, set a dirty bit and request a rebind.
 * executeBindings then updates only the views tied to the changed input: the background for the
 * index and the four texts for the entry. invalidateAll's bit 0x4 drives both updates. The doctor
 * text shows the office name when that name is non-empty and the doctor name otherwise.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvinix.pad_android.BR;

public class RightWaitCallItemBindingImpl extends RightWaitCallItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines have ids but no expressions, so they take slots 5 to 7 after the bound
        // views in 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline12, 5);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline13, 6);
        sViewsWithIds.put(com.ixvinix.pad_android.R.id.guideline14, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RightWaitCallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: 0 the root ConstraintLayout, 1 call number, 2 patient name, 3 time, 4
        // the doctor or office text, and 5 to 7 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RightWaitCallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so changes inside the entry appear only after setCallInfo
        // or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvPatientCode.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPatientTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.index and BR.callInfo are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.callInfo == variableId) {
            setCallInfo((com.ixvinix.pad_android.model.Patient.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 on its own reaches only the background step (mask 0x5) and leaves the texts
            // unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setCallInfo(@Nullable com.ixvinix.pad_android.model.Patient.ListBean CallInfo) {
        this.mCallInfo = CallInfo;
        synchronized(this) {
            // Bit 0x2 on its own reaches the text steps (mask 0x6) but not the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        boolean callInfoOfficeNameNull = false;
        java.lang.String callInfoDoctorName = null;
        java.lang.String callInfoPatientName = null;
        java.lang.String callInfoLdate = null;
        java.lang.String callInfoOfficeName = null;
        java.lang.String callInfoCallNumber = null;
        com.ixvinix.pad_android.model.Patient.ListBean callInfo = mCallInfo;
        boolean tvDoctorNameAndroidStringEmptyCallInfoOfficeName = false;
        java.lang.String tvDoctorNameCallInfoOfficeNameCallInfoDoctorName = null;

        // With a null entry all strings stay null; TextUtils.isEmpty treats null as empty, so the
        // doctor-name branch is chosen and it also gives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (callInfo != null) {
                    // read callInfo.patientName
                    callInfoPatientName = callInfo.getPatientName();
                    // read callInfo.officeName
                    callInfoOfficeName = callInfo.getOfficeName();
                    // read callInfo.ldate
                    callInfoLdate = callInfo.getLdate();
                    // read callInfo.callNumber
                    callInfoCallNumber = callInfo.getCallNumber();
                }
                // read TextUtils.isEmpty(callInfo.officeName)
                callInfoOfficeNameNull = android.text.TextUtils.isEmpty(callInfoOfficeName);
                // read !(TextUtils.isEmpty(callInfo.officeName))
                tvDoctorNameAndroidStringEmptyCallInfoOfficeName = !(callInfoOfficeNameNull);
            // The branch bits exist only in the local copy. Example: officeName "Room A" sets 0x10
            // and is shown; officeName "" sets 0x8, so doctorName is read below and shown instead.
            if((dirtyFlags & 0x6L) != 0) {
                if(tvDoctorNameAndroidStringEmptyCallInfoOfficeName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // doctorName is read only when it will be shown, which is when the office name is empty.
        if ((dirtyFlags & 0x8L) != 0) {



                if (callInfo != null) {
                    // read callInfo.doctorName
                    callInfoDoctorName = callInfo.getDoctorName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // read !(TextUtils.isEmpty(callInfo.officeName)) ? callInfo.officeName : callInfo.doctorName
                tvDoctorNameCallInfoOfficeNameCallInfoDoctorName = ((tvDoctorNameAndroidStringEmptyCallInfoOfficeName) ? (callInfoOfficeName) : (callInfoDoctorName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The app's ImageBindingAdapter chooses the background from the index; this step runs
            // on an index change or a full rebind.
            com.ixvinix.pad_android.adpaters.ImageBindingAdapter.setBackground(this.mboundView0, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four texts are set together whenever the entry changes or a full rebind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, tvDoctorNameCallInfoOfficeNameCallInfoDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientCode, callInfoCallNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, callInfoPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientTime, callInfoLdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): callInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(callInfo.officeName) false
        flag 4 (0x10L): !TextUtils.isEmpty(callInfo.officeName) true
    flag mapping end*/
}
