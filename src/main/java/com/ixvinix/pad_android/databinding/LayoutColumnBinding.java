/*
 * Typed handle for the layout_column layout. It exposes the layout's two Banner pagers,
 * guidelines, container and three included bindings as public final fields, along with a bindable
 * DataViewModel. Every inflate overload ends in inflateInternal with R.layout.layout_column, and
 * the bind overloads wrap an existing view; both fill in DataBindingUtil's default component when
 * none is given. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class LayoutColumnBinding extends ViewDataBinding {

  @NonNull
  public final Banner columnDoctorPager;

  @NonNull
  public final Banner columnRotationPage;

  @NonNull
  public final ConstraintLayout constraintLayoutColumn;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  /**
   * Nested binding for the included z_column_call layout; its own views and variables are reached
   * through this field.
   */
  @NonNull
  public final ZColumnCallBinding includeCall;

  @NonNull
  public final ZColumnBottomNoticeBinding includeColumnBottomNotice;

  @NonNull
  public final ZColumnWaitBinding includeColumnWait;

  /**
   * Bindable, so notifyPropertyChanged(BR.viewModel) can report changes; the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected LayoutColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner columnDoctorPager, Banner columnRotationPage, ConstraintLayout constraintLayoutColumn,
      Guideline guideline10, Guideline guideline15, Guideline guideline16, Guideline guideline17,
      Guideline guideline18, ZColumnCallBinding includeCall,
      ZColumnBottomNoticeBinding includeColumnBottomNotice, ZColumnWaitBinding includeColumnWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnDoctorPager = columnDoctorPager;
    this.columnRotationPage = columnRotationPage;
    this.constraintLayoutColumn = constraintLayoutColumn;
    this.guideline10 = guideline10;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.includeCall = includeCall;
    this.includeColumnBottomNotice = includeColumnBottomNotice;
    this.includeColumnWait = includeColumnWait;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static LayoutColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutColumnBinding>inflateInternal(inflater, R.layout.layout_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and the caller adds it
    // later.
    return ViewDataBinding.<LayoutColumnBinding>inflateInternal(inflater, R.layout.layout_column, null, false, component);
  }

  public static LayoutColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a layout_column hierarchy for this cast to hold.
    return (LayoutColumnBinding)bind(component, view, R.layout.layout_column);
  }
}
