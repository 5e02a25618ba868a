/*
 * Declares the bindable image string for a rotation item and the static factories that inflate or
 * attach the z_rotation_item layout. Each overload without a component forwards to its
 * component-taking twin with DataBindingUtil's default component. Those twins call
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass supplies
 * setItemImage, which also triggers rebinding.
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

public abstract class ZRotationItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItemImage;

  protected ZRotationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemImage(@Nullable String itemImage);

  @Nullable
  public String getItemImage() {
    return mItemImage;
  }

  @NonNull
  public static ZRotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZRotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false with a parent lets the parent supply layout params without
    // adding the inflated root to it.
    return ViewDataBinding.<ZRotationItemBinding>inflateInternal(inflater, R.layout.z_rotation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZRotationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZRotationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ZRotationItemBinding>inflateInternal(inflater, R.layout.z_rotation_item, null, false, component);
  }

  public static ZRotationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZRotationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZRotationItemBinding)bind(component, view, R.layout.z_rotation_item);
  }
}
