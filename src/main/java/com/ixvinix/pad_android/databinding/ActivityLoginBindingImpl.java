package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_login: a FrameLayout root holding the row and column login layouts. It has no
 * variables of its own and only drives the two included bindings.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * sIncludes lists which bindings slots hold included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes, both direct children of the root, at 1
        // and 2 in the order they appear in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_login_row", "layout_login_column"},
            new int[] {1, 2},
            new int[] {com.ixvinix.pad_android.R.layout.layout_login_row,
                com.ixvinix.pad_android.R.layout.layout_login_column});
        // No view is looked up by id. Only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree. The slots match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1: layoutLoginRow and layoutLoginColumn.
        super(bindingComponent, root, 2
            , (com.ixvinix.pad_android.databinding.LayoutLoginColumnBinding) bindings[2]
            , (com.ixvinix.pad_android.databinding.LayoutLoginRowBinding) bindings[1]
            );
        // Registered as contained bindings so a rebind a child requests runs through this binding.
        setContainedBinding(this.layoutLoginColumn);
        setContainedBinding(this.layoutLoginRow);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tag is cleared so the view is not mistaken for a binding root later.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets bind(view) find it again.
        setRootTag(root);
        // Forces a full first pass over this binding and both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The children keep their own flags, so each is invalidated as well.
        layoutLoginRow.invalidateAll();
        layoutLoginColumn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a pass is pending. The starting all-ones value counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoginRow.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginColumn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists. The value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner for their own observed values.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginRow.setLifecycleOwner(lifecycleOwner);
        layoutLoginColumn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLoginRow((com.ixvinix.pad_android.databinding.LayoutLoginRowBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLoginColumn((com.ixvinix.pad_android.databinding.LayoutLoginColumnBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeLayoutLoginRow(com.ixvinix.pad_android.databinding.LayoutLoginRowBinding LayoutLoginRow, int fieldId) {
        // Only fieldId 0 marks the include dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoginColumn(com.ixvinix.pad_android.databinding.LayoutLoginColumnBinding LayoutLoginColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so changes made during the pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here; each child checks its own flags.
        executeBindingsOn(layoutLoginRow);
        executeBindingsOn(layoutLoginColumn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLoginRow
        flag 1 (0x2L): layoutLoginColumn
        flag 2 (0x4L): null
    flag mapping end*/
}
