/*
 * Typed handle for layout_login_row, exposing a container, three guidelines and three ImageViews
 * (one named ivQrcode) as public final fields, with no data variables. Each inflate overload ends
 * in inflateInternal with R.layout.layout_login_row, and each bind overload wraps an existing
 * view, filling in DataBindingUtil's default component when the caller gives none. A subclass
 * supplies the mapped views to the constructor.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;

public abstract class LayoutLoginRowBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayoutRowLogin;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * The parameter order fixes which mapped view lands in which field; _localFieldCount is the
   * number of observed objects the subclass tracks.
   */
  protected LayoutLoginRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutRowLogin, Guideline guideline20, Guideline guideline21,
      Guideline guideline24, ImageView imageView3, ImageView imageView4, ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRowLogin = constraintLayoutRowLogin;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline24 = guideline24;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivQrcode = ivQrcode;
  }

  @NonNull
  public static LayoutLoginRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<LayoutLoginRowBinding>inflateInternal(inflater, R.layout.layout_login_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<LayoutLoginRowBinding>inflateInternal(inflater, R.layout.layout_login_row, null, false, component);
  }

  public static LayoutLoginRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout_login_row hierarchy for the cast to hold.
    return (LayoutLoginRowBinding)bind(component, view, R.layout.layout_login_row);
  }
}
