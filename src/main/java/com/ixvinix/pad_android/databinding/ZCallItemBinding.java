/*
 * Abstract binding for the z_call_item layout, holding one bindable Patient.ListBean whose setter
 * is left to the implementation. Its static inflate and bind helpers pass the default component
 * from DataBindingUtil into the variants that take an explicit component, which inflate that
 * layout or bind an existing view to it.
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
import com.ixvinix.pad_android.model.Patient;

public abstract class ZCallItemBinding extends ViewDataBinding {
  /**
   * Read back by getModel; only the implementation's setModel writes it and schedules the views to
   * refresh.
   */
  @Bindable
  protected Patient.ListBean mModel;

  protected ZCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Patient.ListBean model);

  @Nullable
  public Patient.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ZCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated view is added to a parent.
    return (ZCallItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_call_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZCallItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_call_item, null, false, component);
  }

  /**
   * Binds a view already inflated from z_call_item instead of inflating a new one.
   */
  public static ZCallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCallItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZCallItemBinding)bind(component, view, R.layout.z_call_item);
  }
}
