/*
 * Gives typed access to the z_column_wait layout and the DataViewModel it shows. It exposes no
 * view fields and holds only a bindable view model, whose setter a subclass implements. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.viewmodel.DataViewModel;

public abstract class ZColumnWaitBinding extends ViewDataBinding {
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * No view references are passed, because this layout names none for outside use.
   */
  protected ZColumnWaitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZColumnWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZColumnWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ZColumnWaitBinding>inflateInternal(inflater, R.layout.z_column_wait, root, attachToRoot, component);
  }

  @NonNull
  public static ZColumnWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZColumnWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view has no parent layout parameters.
    return ViewDataBinding.<ZColumnWaitBinding>inflateInternal(inflater, R.layout.z_column_wait, null, false, component);
  }

  public static ZColumnWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZColumnWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from z_column_wait.
    return (ZColumnWaitBinding)bind(component, view, R.layout.z_column_wait);
  }
}
