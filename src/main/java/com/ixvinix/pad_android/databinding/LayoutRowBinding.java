package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.viewmodel.DataViewModel;

/**
 * Base binding for layout_row, the landscape screen. It holds the root, the plain left picture
 * include (a bare View), the right call panel and the bottom notice, plus the bindable view model.
 */
public abstract class LayoutRowBinding extends ViewDataBinding {

  /**
   * The root ConstraintLayout of layout_row.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutRow;

  /**
   * A nested binding that receives its model through its own setViewModel.
   */
  @NonNull
  public final BottomNoticeBinding includeBottomNoticeRow;

  /**
   * The root of the included left_banner layout, which is not a binding layout; its Banner is
   * looked up by id.
   */
  @NonNull
  public final View leftInclude;

  /**
   * A nested binding, like includeBottomNoticeRow.
   */
  @NonNull
  public final RightCallBinding rightInclude;

  @Bindable
  protected DataViewModel mViewModel;

  protected LayoutRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutRow, BottomNoticeBinding includeBottomNoticeRow,
      View leftInclude, RightCallBinding rightInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRow = constraintLayoutRow;
    this.includeBottomNoticeRow = includeBottomNoticeRow;
    this.leftInclude = leftInclude;
    this.rightInclude = rightInclude;
  }

  /**
   * The implementation stores the model and passes it to the title bar, the right panel and the
   * bottom notice on the next binding pass.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  /**
   * Returns the last model set, or null before any.
   */
  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutRowBinding>inflateInternal(inflater, R.layout.layout_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this forwards to the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<LayoutRowBinding>inflateInternal(inflater, R.layout.layout_row, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, which may be null.
   */
  public static LayoutRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_row; the cast assumes it.
    return (LayoutRowBinding)bind(component, view, R.layout.layout_row);
  }
}
