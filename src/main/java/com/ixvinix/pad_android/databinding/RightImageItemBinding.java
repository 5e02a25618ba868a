/*
 * Declares the binding for the right_image_item layout. It exposes the image view and the
 * doctor-info text view and holds a Clinic.DoctorBean model, while a concrete subclass supplies
 * setModel and the binding logic. The static inflate overloads inflate that layout, and bind wraps
 * a view already inflated from it; the overloads without a component argument pass the default
 * binding component.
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
import com.ixvinix.pad_android.model.Clinic;

public abstract class RightImageItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoAdjustHeightImageView imageView;

  @NonNull
  public final TextView tvDoctorInfo;

  @Bindable
  protected Clinic.DoctorBean mModel;

  protected RightImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoAdjustHeightImageView imageView, TextView tvDoctorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvDoctorInfo = tvDoctorInfo;
  }

  public abstract void setModel(@Nullable Clinic.DoctorBean model);

  @Nullable
  public Clinic.DoctorBean getModel() {
    return mModel;
  }

  @NonNull
  public static RightImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new layout is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RightImageItemBinding>inflateInternal(inflater, R.layout.right_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static RightImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<RightImageItemBinding>inflateInternal(inflater, R.layout.right_image_item, null, false, component);
  }

  @NonNull
  public static RightImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from right_image_item, because the base bind resolves the binding by
    // that layout id.
    return (RightImageItemBinding)bind(component, view, R.layout.right_image_item);
  }
}
