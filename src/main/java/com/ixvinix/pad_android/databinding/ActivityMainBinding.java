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
import com.ixvinix.pad_android.viewmodel.DataViewModel;

/**
 * Base binding for activity_main. It holds the column and row screen layouts, both included, plus
 * the bindable view model that both of them receive.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * Non-null because activity_main always contains both includes.
   */
  @NonNull
  public final LayoutColumnBinding includeColumn;

  @NonNull
  public final LayoutRowBinding includeRow;

  @Bindable
  protected DataViewModel mViewModel;

  /**
   * The implementation passes 2 as _localFieldCount, one observed field per include.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutColumnBinding includeColumn, LayoutRowBinding includeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeColumn = includeColumn;
    this.includeRow = includeRow;
  }

  /**
   * The implementation stores the model and passes it to both included layouts on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  /**
   * Returns the last model set, or null before any.
   */
  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main; the cast assumes it.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
