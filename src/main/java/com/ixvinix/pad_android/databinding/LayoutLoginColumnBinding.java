/*
 * Typed handle for the layout_login_column layout, exposing its container, six guidelines, a QR
 * ImageView and a TextView as public final fields. It declares no variables, so nothing here is
 * filled from data. The inflate overloads all reach inflateInternal with
 * R.layout.layout_login_column, and the bind overloads wrap an existing view, using
 * DataBindingUtil's default component when none is passed. A concrete subclass builds the instance
 * from the mapped views.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;

public abstract class LayoutLoginColumnBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayoutColumnLogin;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView textView4;

  /**
   * Field values arrive from the subclass's bindings array in this parameter order; the shown
   * subclass passes 0 for _localFieldCount.
   */
  protected LayoutLoginColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutColumnLogin, Guideline guideline22, Guideline guideline23,
      Guideline guideline25, Guideline guideline26, Guideline guideline27, Guideline guideline32,
      ImageView ivQrcode, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutColumnLogin = constraintLayoutColumnLogin;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline32 = guideline32;
    this.ivQrcode = ivQrcode;
    this.textView4 = textView4;
  }

  @NonNull
  public static LayoutLoginColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutLoginColumnBinding>inflateInternal(inflater, R.layout.layout_login_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached.
    return ViewDataBinding.<LayoutLoginColumnBinding>inflateInternal(inflater, R.layout.layout_login_column, null, false, component);
  }

  public static LayoutLoginColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout_login_column hierarchy for this cast to hold.
    return (LayoutLoginColumnBinding)bind(component, view, R.layout.layout_login_column);
  }
}
