/*
 * Gives typed access to the notice bar's views and its view model. All inflate and bind factories
 * end in the data binding runtime for bottom_notice, and the concrete subclass supplies
 * setViewModel and the binding pass that applies the model to the views.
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
import com.ixvinix.pad_android.customview.AutoAdjustHeightImageView;
import com.ixvinix.pad_android.viewmodel.DataViewModel;

/**
 * Base class for bottom_notice, the notice bar of the row layout. It exposes the QR image, the
 * guidelines, the notice icon and the notice text, and takes a DataViewModel as its variable.
 */
public abstract class BottomNoticeBinding extends ViewDataBinding {
  /**
   * Its height follows the picture's aspect ratio once the width is measured.
   */
  @NonNull
  public final AutoAdjustHeightImageView autoAdjustHeightImageView;
  /**
   * The guidelines are exposed only as views; they position the other children and carry no data.
   */
  @NonNull
  public final Guideline guideline28;
  @NonNull
  public final Guideline guideline9;
  @NonNull
  public final ImageView imageView2;
  @NonNull
  public final TextView tvNotice;
  /**
   * Written through setViewModel; the Bindable mark gives it a BR id, so it can also be set by id
   * through setVariable.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * Every view arrives already mapped by the subclass; this constructor only stores them.
   */
  protected BottomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoAdjustHeightImageView autoAdjustHeightImageView, Guideline guideline28,
      Guideline guideline9, ImageView imageView2, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoAdjustHeightImageView = autoAdjustHeightImageView;
    this.guideline28 = guideline28;
    this.guideline9 = guideline9;
    this.imageView2 = imageView2;
    this.tvNotice = tvNotice;
  }

  /**
   * A parent binding calls this during its own binding pass to hand down its model.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is explicit here because the type argument of inflateInternal is not given.
   */
  @Deprecated
  @NonNull
  public static BottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_notice, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned root has no layout parameters until the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static BottomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_notice, null, false, component);
  }

  public static BottomNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails with a ClassCastException if the view was not inflated from bottom_notice.
   */
  @Deprecated
  public static BottomNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomNoticeBinding)bind(component, view, R.layout.bottom_notice);
  }
}
