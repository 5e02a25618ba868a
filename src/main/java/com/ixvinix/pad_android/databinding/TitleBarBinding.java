/*
 * Declares the binding for the title_bar layout. It exposes two guidelines, an image view and four
 * text views, and holds the DataViewModel that a concrete subclass binds through setViewModel. The
 * static inflate overloads create the layout, and bind attaches to a view already built from it;
 * versions without a component argument pass the default binding component.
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

public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected DataViewModel mViewModel;

  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline7, ImageView imageView, TextView textView,
      TextView tvDay, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline7 = guideline7;
    this.imageView = imageView;
    this.textView = textView;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  /**
   * Abstract so that the concrete subclass can store the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true the title bar is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, null, false, component);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from title_bar, because bind resolves the binding through that
    // layout id.
    return (TitleBarBinding)bind(component, view, R.layout.title_bar);
  }
}
