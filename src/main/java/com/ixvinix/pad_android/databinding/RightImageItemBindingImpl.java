/*
 * Concrete binding for the doctor image item. setModel stores the DoctorBean and sets flag 0x1,
 * and executeBindings reads the avatar and introduction and passes them to the image and text
 * adapters. Flag 0x2 is the full-rebind bit set by invalidateAll, and either bit triggers the same
 * single update.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvinix.pad_android.BR;

public class RightImageItemBindingImpl extends RightImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RightImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids or includes are mapped, so all three slots are bound views: 0 is the root
        // LinearLayout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RightImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is zero because the model is a plain object, so later changes inside it
        // appear only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.ixvinix.pad_android.customview.AutoAdjustHeightImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoctorInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit replaces any pending bits; it is inside mask 0x3, so the
                // next pass updates both views.
                mDirtyFlags = 0x2L;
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
        // BR.model is the only id accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.ixvinix.pad_android.model.Clinic.DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixvinix.pad_android.model.Clinic.DoctorBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDoctorAvatar = null;
        com.ixvinix.pad_android.model.Clinic.DoctorBean model = mModel;
        java.lang.String modelIntroduction = null;

        // Mask 0x3 covers the model (0x1) and full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is what reaches both
                // adapters.
                if (model != null) {
                    // read model.introduction
                    modelIntroduction = model.getIntroduction();
                    // read model.doctorAvatar
                    modelDoctorAvatar = model.getDoctorAvatar();
                }
        }
        // The image and the text are always set together in any pass that matches the mask.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixvinix.pad_android.adpaters.ImageBindingAdapter.setHeadImage(this.imageView, modelDoctorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorInfo, modelIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
