/*
 * Fills one call page by putting the call number with the suffix 号, the patient name and the show
 * text into three text views. setModel stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock. If bit 0x1 or the full-refresh
 * bit 0x2 is set, it reads the three getters once and writes all three texts. Changes inside the
 * bean are not observed, so a changed field shows only after setModel or invalidateAll is called
 * again.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;

public class RCallItemBindingImpl extends RCallItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the call number text, for example 12号 for callNumber 12.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows model.patientName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows model.showText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public RCallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: the LinearLayout root in 0 and the three text views in 1
        // to 3, found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RCallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is a plain object, so onFieldChange never fires.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2 and drops any pending 0x1; the shared mask
                // 0x3 still rebinds the model's texts.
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
        // Any other variable id is refused with false, and the model keeps its value.
        if (BR.model == variableId) {
            setModel((com.ixvinix.pad_android.model.Patient.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixvinix.pad_android.model.Patient.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPatientName = null;
        java.lang.String modelCallNumber = null;
        java.lang.String modelShowText = null;
        java.lang.String modelCallNumberText = null;
        com.ixvinix.pad_android.model.Patient.ListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, the name and show text stay null.
                if (model != null) {
                    // read model.patientName
                    modelPatientName = model.getPatientName();
                    // read model.callNumber
                    modelCallNumber = model.getCallNumber();
                    // read model.showText
                    modelShowText = model.getShowText();
                }


                // read (model.callNumber) + ("号")
                modelCallNumberText = (modelCallNumber) + ("号");
        }
        // Same mask as above, so the three texts are written only on a pass that has just computed
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCallNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelShowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
