/*
 * Abstract binding for the z_column_bottom_notice layout. It exposes two guidelines, an image view
 * and the notice text view as final fields, and it holds a bindable DataViewModel whose setter the
 * implementation supplies. The static inflate and bind helpers supply the default component from
 * DataBindingUtil and then inflate that layout or bind an existing view to it.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.viewmodel.DataViewModel;

public abstract class ZColumnBottomNoticeBinding extends ViewDataBinding {
  /**
   * The constructor fills these from the views found in the layout, and they stay the same for the
   * life of the binding.
   */
  @NonNull
  public final Guideline guideline19;
  @NonNull
  public final Guideline guideline9;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final TextView tvNotice;
  /**
   * Read back by getViewModel; the implementation's setViewModel writes it and marks the bindings
   * dirty.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the implementation may
   * register.
   */
  protected ZColumnBottomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline19, Guideline guideline9, ImageView imageView2, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline19 = guideline19;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.tvNotice = tvNotice;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZColumnBottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZColumnBottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view for the caller to place.
    return (ZColumnBottomNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_column_bottom_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ZColumnBottomNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZColumnBottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZColumnBottomNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_column_bottom_notice, null, false, component);
  }

  public static ZColumnBottomNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZColumnBottomNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZColumnBottomNoticeBinding)bind(component, view, R.layout.z_column_bottom_notice);
  }
}
