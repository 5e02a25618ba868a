/*
 * Declares the binding type for right_call, which keeps public final references to eleven views of
 * that layout plus the bindable model. The constructor only stores the views it is handed. The
 * static inflate and bind overloads all go through the library with R.layout.right_call and use
 * the default component when none is passed. After inflating, callers reach the two Banner pagers
 * and the title text views directly through these fields and set the model through setViewModel.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.viewmodel.DataViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Base binding for right_call, the right-hand panel of the row layout: the call pager, the three
 * waiting rows and the doctor pager, with a DataViewModel variable.
 */
public abstract class RightCallBinding extends ViewDataBinding {

  /**
   * Fields are final and set once in the constructor, so they keep pointing at the views of this
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The four Guideline fields are ConstraintLayout anchors that take no data here.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Banner type from com.to.aboomy.pager2banner; its pages are not set anywhere in this class.
   */
  @NonNull
  public final Banner rowCallPager;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final Banner viewPager2;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * The eleven views are taken in the same order as the fields are declared, which is
   * alphabetical, so callers must pass them in that order.
   */
  protected RightCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline11,
      Guideline guideline5, Guideline guideline6, Guideline guideline8,
      RelativeLayout relativeLayout, Banner rowCallPager, TextView tvBottomTitle,
      TextView tvTopTitle, Banner viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline11 = guideline11;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.relativeLayout = relativeLayout;
    this.rowCallPager = rowCallPager;
    this.tvBottomTitle = tvBottomTitle;
    this.tvTopTitle = tvTopTitle;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation stores the model and hands the display screen list to the waiting rows on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RightCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent given with attachToRoot false lets the root take that parent's layout params
    // without being added to it.
    return ViewDataBinding.<RightCallBinding>inflateInternal(inflater, R.layout.right_call, root, attachToRoot, component);
  }

  @NonNull
  public static RightCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view.
    return ViewDataBinding.<RightCallBinding>inflateInternal(inflater, R.layout.right_call, null, false, component);
  }

  public static RightCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RightCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated right_call; the cast assumes it.
    return (RightCallBinding)bind(component, view, R.layout.right_call);
  }
}
