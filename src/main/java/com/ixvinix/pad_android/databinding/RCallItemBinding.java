/*
 * Declares the binding type for r_call_item, exposing the Patient.ListBean it shows through
 * getModel and the abstract setModel. The static inflate overloads all inflate
 * R.layout.r_call_item through inflateInternal and cast the result. The bind overloads attach to a
 * view already inflated from that layout. The overloads without a component use the default one.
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

/**
 * Base class for the r_call_item layout, one page of the row layout's call pager. It holds one
 * Patient.ListBean; the subclass applies it to the views.
 */
public abstract class RCallItemBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel; it is null until one is set.
   */
  @Bindable
  protected Patient.ListBean mModel;

  /**
   * Passes on the count of watched observable fields; RCallItemBindingImpl uses 0.
   */
  protected RCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Patient.ListBean model);

  @Nullable
  public Patient.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static RCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RCallItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.r_call_item, root, attachToRoot, component);
  }

  @NonNull
  public static RCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return (RCallItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.r_call_item, null, false, component);
  }

  public static RCallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RCallItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from r_call_item.
    return (RCallItemBinding)bind(component, view, R.layout.r_call_item);
  }
}
