package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

/**
 * Binds layout_row and fans the view model out to its three binding includes: the title bar, the
 * right call panel and the bottom notice.
 */
public class LayoutRowBindingImpl extends LayoutRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots. The three binding includes sit under slot 0 and take slots 1 to 3, in
        // the order of the names and layouts given.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar", "right_call", "bottom_notice"},
            new int[] {1, 2, 3},
            new int[] {com.ixvinix.pad_android.R.layout.title_bar,
                com.ixvinix.pad_android.R.layout.right_call,
                com.ixvinix.pad_android.R.layout.bottom_notice});
        // The left include is a plain layout, so it is found by its id, not by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_include, 4);
    }
    // views
    @NonNull
    private final com.ixvinix.pad_android.databinding.TitleBarBinding mboundView0;

    public LayoutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array. The private
        // constructor then reads slots 0 to 4 from it, so the count here must cover every index
        // used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1: rightInclude and includeBottomNoticeRow.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixvinix.pad_android.databinding.BottomNoticeBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.ixvinix.pad_android.databinding.RightCallBinding) bindings[2]
            );
        // The root's binding tag has done its job in mapBindings and is cleared. setRootTag then
        // attaches this binding to the root.
        this.constraintLayoutRow.setTag(null);
        // Each include is marked as contained so that its own rebind requests run through this
        // parent binding.
        setContainedBinding(this.includeBottomNoticeRow);
        setContainedBinding(this.rightInclude);
        // mboundView0 is slot 1, the title bar include. The root is slot 0, constraintLayoutRow.
        this.mboundView0 = (com.ixvinix.pad_android.databinding.TitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // This must stay last. invalidateAll calls into mboundView0 and the other includes, which
        // are null until assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Together with 0x4 it makes up the 0xc mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // A full refresh also invalidates every include, so each one redraws even when the model
        // it holds has not changed.
        mboundView0.invalidateAll();
        rightInclude.invalidateAll();
        includeBottomNoticeRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first. Any include with pending work also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (rightInclude.hasPendingBindings()) {
            return true;
        }
        if (includeBottomNoticeRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id returns false, which lets the caller try
        // another binding.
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
            // A null model is accepted. The next pass hands null to all three includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        rightInclude.setLifecycleOwner(lifecycleOwner);
        includeBottomNoticeRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 must match the order the fields are registered. Any other id
        // returns false, and then no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRightInclude((com.ixvinix.pad_android.databinding.RightCallBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomNoticeRow((com.ixvinix.pad_android.databinding.BottomNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightInclude(com.ixvinix.pad_android.databinding.RightCallBinding RightInclude, int fieldId) {
        // Only fieldId 0, the whole object, sets a bit. Returning true schedules a pass.
        // executeBindings does not test 0x1, so that pass only re-runs the includes without
        // passing the model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomNoticeRow(com.ixvinix.pad_android.databinding.BottomNoticeBinding IncludeBottomNoticeRow, int fieldId) {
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
            // Flags are read and cleared under the lock. A change made during the pass then sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        // The model is passed down only when bit 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeBottomNoticeRow.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
            this.rightInclude.setViewModel(viewModel);
        }
        // Children run on every pass; each child checks its own flags.
        executeBindingsOn(mboundView0);
        executeBindingsOn(rightInclude);
        executeBindingsOn(includeBottomNoticeRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightInclude
        flag 1 (0x2L): includeBottomNoticeRow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
