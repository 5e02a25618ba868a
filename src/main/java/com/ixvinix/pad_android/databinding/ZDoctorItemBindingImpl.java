/*
 * Binds one doctor record to a list-item layout. The layout has a root constraint layout, a head
 * image view and three text views for title, introduction and name. The constructor maps the
 * inflated tree into a seven-slot array, keeps the views and calls invalidateAll, so the first
 * pass binds everything. setModel stores the record and raises bit 0x1 in mDirtyFlags under the
 * object lock. executeBindings later snapshots and clears those bits, reads four strings from the
 * record and pushes them into the views through the image and text adapters.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class ZDoctorItemBindingImpl extends ZDoctorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two guidelines are found by id, not by slot tag, so this table tells mapBindings to
        // put them in slots 5 and 6. Slot 0 is the root and slots 1 to 4 hold the bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline29, 5);
        sViewsWithIds.put(R.id.guideline30, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ZDoctorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slot indices 0 through 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZDoctorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.ixvinix.pad_android.customview.AutoAdjustHeightImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared after the super constructor has received it.
        // setRootTag and invalidateAll must follow so that the first bind is scheduled.
        this.ivDoctorHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDoctorInfo.setTag(null);
        this.tvDoctorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the invalidate bit, and it falls inside the
                // 0x3 mask in executeBindings, so it alone rebinds every view even when no model
                // was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set. executeBindings zeroes the field, so this
            // turns false once a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id is accepted. Other ids return false and change nothing. A non-null
        // value that is not a DoctorBean throws ClassCastException, while null is accepted and
        // clears the model.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixvinix.pad_android.model.Clinic.DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixvinix.pad_android.model.Clinic.DoctorBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this OR from racing the snapshot-and-clear in executeBindings. The
            // model field is written before the bit is raised.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setModel that arrives during this pass raises
        // 0x1 again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModelIntroduction = null;
        java.lang.String mModelDoctorAvatar = null;
        java.lang.String mModelDoctorName = null;
        com.ixvinix.pad_android.model.Clinic.DoctorBean Model = mModel;
        java.lang.String mModelDoctorTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null and are still passed to the
                // adapters below, so the old doctor's values are not kept.
                if (Model != null) {
                    // read Model.doctorTitle
                    mModelDoctorTitle = Model.getDoctorTitle();
                    // read Model.introduction
                    mModelIntroduction = Model.getIntroduction();
                    // read Model.doctorAvatar
                    mModelDoctorAvatar = Model.getDoctorAvatar();
                    // read Model.doctorName
                    mModelDoctorName = Model.getDoctorName();
                }
        }
        // For example, after only setModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so all four
        // views are set. With no bit set, the pass touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvinix.pad_android.adpaters.ImageBindingAdapter.setColumnHeadImage(this.ivDoctorHead, mModelDoctorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mModelDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorInfo, mModelIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, mModelDoctorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
