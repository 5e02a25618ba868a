/*
 * Gives typed access to the views of the z_doctor_item layout and to the Clinic.DoctorBean they
 * show. It keeps final references to two ConstraintLayout guidelines, a head image and two text
 * views, plus a bindable model field whose setter a subclass implements. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.customview.AutoAdjustHeightImageView;
import com.ixvinix.pad_android.model.Clinic;

public abstract class ZDoctorItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final AutoAdjustHeightImageView ivDoctorHead;

  @NonNull
  public final TextView tvDoctorInfo;

  @NonNull
  public final TextView tvDoctorName;

  @Bindable
  protected Clinic.DoctorBean mModel;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount is the number of
   * observable listener slots the base class reserves.
   */
  protected ZDoctorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline29, Guideline guideline30,
      AutoAdjustHeightImageView ivDoctorHead, TextView tvDoctorInfo, TextView tvDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.ivDoctorHead = ivDoctorHead;
    this.tvDoctorInfo = tvDoctorInfo;
    this.tvDoctorName = tvDoctorName;
  }

  /**
   * The implementation must store the model and schedule a rebind so the name, info and head views
   * show the new doctor.
   */
  public abstract void setModel(@Nullable Clinic.DoctorBean model);

  @Nullable
  public Clinic.DoctorBean getModel() {
    return mModel;
  }

  @NonNull
  public static ZDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and the inflated view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ZDoctorItemBinding>inflateInternal(inflater, R.layout.z_doctor_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZDoctorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view carries no parent layout parameters.
    return ViewDataBinding.<ZDoctorItemBinding>inflateInternal(inflater, R.layout.z_doctor_item, null, false, component);
  }

  public static ZDoctorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZDoctorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from z_doctor_item, since the binding is resolved by
    // that layout id.
    return (ZDoctorItemBinding)bind(component, view, R.layout.z_doctor_item);
  }
}
