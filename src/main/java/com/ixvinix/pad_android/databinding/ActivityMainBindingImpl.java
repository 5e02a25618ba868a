package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;

/**
 * Binds activity_main: a FrameLayout root holding the row and column screens. The view model is
 * passed down to both.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes, both direct children of the root, at 1
        // and 2 in the order they appear in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slots 1 and 2 must stay in step with the casts in the constructor below.
        sIncludes.setIncludes(0, 
            new String[] {"layout_row", "layout_column"},
            new int[] {1, 2},
            new int[] {com.ixvinix.pad_android.R.layout.layout_row,
                com.ixvinix.pad_android.R.layout.layout_column});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1: includeRow and includeColumn.
        super(bindingComponent, root, 2
            , (com.ixvinix.pad_android.databinding.LayoutColumnBinding) bindings[2]
            , (com.ixvinix.pad_android.databinding.LayoutRowBinding) bindings[1]
            );
        // Registered as contained bindings so a rebind a child requests runs through this binding.
        setContainedBinding(this.includeColumn);
        setContainedBinding(this.includeRow);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tag is cleared so the view is not mistaken for a binding root later.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets bind(view) find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Together with 0x4 it makes up the 0xc mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own flags, so each is invalidated as well.
        includeRow.invalidateAll();
        includeColumn.invalidateAll();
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
        if (includeRow.hasPendingBindings()) {
            return true;
        }
        if (includeColumn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // DataViewModel throws ClassCastException.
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
        // Stored before the flag is set, so the pass that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model as changed.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the LiveData expressions inside both screens observe the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeRow.setLifecycleOwner(lifecycleOwner);
        includeColumn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRow((com.ixvinix.pad_android.databinding.LayoutRowBinding) object, fieldId);
            case 1 :
                return onChangeIncludeColumn((com.ixvinix.pad_android.databinding.LayoutColumnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRow(com.ixvinix.pad_android.databinding.LayoutRowBinding IncludeRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks the include dirty. Other ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeColumn(com.ixvinix.pad_android.databinding.LayoutColumnBinding IncludeColumn, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a change made during the pass sets bits for the
            // next one.
            mDirtyFlags = 0;
        }
        // Read once, so both includes get the same model even if it is set again during the pass.
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        // The model is passed down only when bit 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            // Set before executeBindingsOn, so the children bind against the new model in this
            // same pass.
            this.includeColumn.setViewModel(viewModel);
            this.includeRow.setViewModel(viewModel);
        }
        executeBindingsOn(includeRow);
        executeBindingsOn(includeColumn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRow
        flag 1 (0x2L): includeColumn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
