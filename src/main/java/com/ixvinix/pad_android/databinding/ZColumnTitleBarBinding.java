/*
 * Gives typed access to the views of the z_column_title_bar layout and to the DataViewModel they
 * show. It keeps final references to one image view and four text views and a bindable view model
 * field, and leaves setViewModel to a subclass that tracks changes. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.customview.AutoAdjustHeightImageView;
import com.ixvinix.pad_android.viewmodel.DataViewModel;

public abstract class ZColumnTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AutoAdjustHeightImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @Bindable
  protected DataViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount is the number of
   * observable listener slots the base class reserves for this binding.
   */
  protected ZColumnTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoAdjustHeightImageView imageView, TextView textView, TextView tvDay, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  /**
   * The implementation must store the model, mark it dirty and schedule a rebind so the text views
   * pick up the new values.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZColumnTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZColumnTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and the inflated view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ZColumnTitleBarBinding>inflateInternal(inflater, R.layout.z_column_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ZColumnTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZColumnTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view carries no parent layout
    // parameters.
    return ViewDataBinding.<ZColumnTitleBarBinding>inflateInternal(inflater, R.layout.z_column_title_bar, null, false, component);
  }

  public static ZColumnTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZColumnTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from z_column_title_bar, since the binding is
    // resolved by that layout id.
    return (ZColumnTitleBarBinding)bind(component, view, R.layout.z_column_title_bar);
  }
}
