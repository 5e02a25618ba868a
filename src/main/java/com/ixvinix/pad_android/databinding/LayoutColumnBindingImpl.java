/*
 * Binds layout_column, which nests four layouts: a title bar, call, wait and bottom-notice
 * binding. One DataViewModel set here is passed down to the title bar, wait and bottom-notice
 * bindings, but not to the call binding. onFieldChange maps fields 0 to 2 to the call, wait and
 * bottom-notice bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the nested bindings, so one call on this object drives the whole tree.
 * executeBindings only hands out the view model and runs the children.
 */
package com.ixvinix.pad_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;

public class LayoutColumnBindingImpl extends LayoutColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of binding slots. The root at index 0 holds four includes, whose
        // layouts fill slots 3 to 6 in the order title bar, call, wait, bottom notice.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"z_column_title_bar", "z_column_call", "z_column_wait", "z_column_bottom_notice"},
            new int[] {3, 4, 5, 6},
            new int[] {com.ixvinix.pad_android.R.layout.z_column_title_bar,
                com.ixvinix.pad_android.R.layout.z_column_call,
                com.ixvinix.pad_android.R.layout.z_column_wait,
                com.ixvinix.pad_android.R.layout.z_column_bottom_notice});
        // Id-only views take slots 7 to 13; slots 1 and 2 are the inner ConstraintLayouts kept as
        // mboundView1 and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.guideline16, 8);
        sViewsWithIds.put(R.id.guideline17, 9);
        sViewsWithIds.put(R.id.column_doctor_pager, 10);
        sViewsWithIds.put(R.id.guideline15, 11);
        sViewsWithIds.put(R.id.column_rotation_page, 12);
        sViewsWithIds.put(R.id.guideline18, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Title bar binding held privately; it comes from slot 3 and receives the view model but has
     * no public field.
     */
    @NonNull
    private final com.ixvinix.pad_android.databinding.ZColumnTitleBarBinding mboundView0;

    public LayoutColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the three included bindings handled in onFieldChange. The
        // Banners come from slots 10 and 12 and the includes from slots 4, 6 and 5, in the
        // superclass parameter order.
        super(bindingComponent, root, 3
            , (com.to.aboomy.pager2banner.Banner) bindings[10]
            , (com.to.aboomy.pager2banner.Banner) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.ixvinix.pad_android.databinding.ZColumnCallBinding) bindings[4]
            , (com.ixvinix.pad_android.databinding.ZColumnBottomNoticeBinding) bindings[6]
            , (com.ixvinix.pad_android.databinding.ZColumnWaitBinding) bindings[5]
            );
        this.constraintLayoutColumn.setTag(null);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.includeCall);
        setContainedBinding(this.includeColumnBottomNotice);
        setContainedBinding(this.includeColumnWait);
        this.mboundView0 = (com.ixvinix.pad_android.databinding.ZColumnTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Because it lies inside mask 0x18, the next pass
                // hands the view model to the children again.
                mDirtyFlags = 0x10L;
        }
        // Each nested layout is invalidated as well, so all of their views refresh on the next
        // pass too.
        mboundView0.invalidateAll();
        includeCall.invalidateAll();
        includeColumnWait.invalidateAll();
        includeColumnBottomNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work anywhere in the tree counts. This binding's own flags are checked first,
        // then each child in turn, stopping at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeCall.hasPendingBindings()) {
            return true;
        }
        if (includeColumnWait.hasPendingBindings()) {
            return true;
        }
        if (includeColumnBottomNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only the field and bit 0x8 change here; the children get the value during
        // executeBindings, not now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to every nested binding, including the call binding, so
        // LiveData used inside each of them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeCall.setLifecycleOwner(lifecycleOwner);
        includeColumnWait.setLifecycleOwner(lifecycleOwner);
        includeColumnBottomNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 are the call, wait and bottom-notice bindings. A fieldId of 0 from
        // one of them sets bit 0x1, 0x2 or 0x4 respectively and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCall((com.ixvinix.pad_android.databinding.ZColumnCallBinding) object, fieldId);
            case 1 :
                return onChangeIncludeColumnWait((com.ixvinix.pad_android.databinding.ZColumnWaitBinding) object, fieldId);
            case 2 :
                return onChangeIncludeColumnBottomNotice((com.ixvinix.pad_android.databinding.ZColumnBottomNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCall(com.ixvinix.pad_android.databinding.ZColumnCallBinding ViewModel, int fieldId) {
        // Bits 0x1, 0x2 and 0x4 lie outside mask 0x18, so a child change alone reruns only the
        // executeBindingsOn calls, not setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeColumnWait(com.ixvinix.pad_android.databinding.ZColumnWaitBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeColumnBottomNotice(com.ixvinix.pad_android.databinding.ZColumnBottomNoticeBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock; changes arriving later set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvinix.pad_android.viewmodel.DataViewModel viewModel = mViewModel;
        // Mask 0x18 is viewModel (0x8) or invalidate-all (0x10). For example, setViewModel sets
        // 0x8, and 0x8 & 0x18 = 0x8, so the bottom-notice, wait and title bar bindings get the new
        // model; includeCall is not given one here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeColumnBottomNotice.setViewModel(viewModel);
            this.includeColumnWait.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        // Each pass runs the four children in this fixed order whether or not this binding's own
        // bits were set, so the children's pending changes are flushed with the parent.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeCall);
        executeBindingsOn(includeColumnWait);
        executeBindingsOn(includeColumnBottomNotice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_call
        flag 1 (0x2L): include_column_wait
        flag 2 (0x4L): include_column_bottom_notice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
