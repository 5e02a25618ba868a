/*
 * Declares the binding type for left_image_item: it holds the picture string and offers static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.left_image_item. Every bind overload ends in the library's bind with that same layout.
 * So callers always get a binding for that layout, with the image set through setItemImage.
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

/**
 * Binding base for the left picture item layout; it holds one bindable image string and has no
 * named view fields.
 */
public abstract class LeftImageItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItemImage;

  /**
   * The local field count is the number of observable fields the binding watches;
   * LeftImageItemBindingImpl passes 0.
   */
  protected LeftImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemImage(@Nullable String itemImage);

  @Nullable
  public String getItemImage() {
    return mItemImage;
  }

  @NonNull
  public static LeftImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeftImageItemBinding>inflateInternal(inflater, R.layout.left_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeftImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LeftImageItemBinding>inflateInternal(inflater, R.layout.left_image_item, null, false, component);
  }

  public static LeftImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from left_image_item.
    return (LeftImageItemBinding)bind(component, view, R.layout.left_image_item);
  }
}
