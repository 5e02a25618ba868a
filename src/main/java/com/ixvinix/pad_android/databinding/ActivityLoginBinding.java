/*
 * Gives typed access to the login screen's binding: two fields hold the bindings of the included
 * login layouts, and the static inflate and bind factories all end in the data binding runtime for
 * activity_login. The runtime builds the concrete subclass, which wires both includes.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;

/**
 * Base binding for activity_login. It holds the row and column login layouts, both included; there
 * are no variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * The implementation takes this from binding slot 2 and registers it as contained, so it is
   * invalidated and rebound together with this binding.
   */
  @NonNull
  public final LayoutLoginColumnBinding layoutLoginColumn;

  /**
   * Filled from binding slot 1, the first include in the layout.
   */
  @NonNull
  public final LayoutLoginRowBinding layoutLoginRow;

  /**
   * The implementation passes 2 as the local field count, one observed field per include.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoginColumnBinding layoutLoginColumn, LayoutLoginRowBinding layoutLoginRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoginColumn = layoutLoginColumn;
    this.layoutLoginRow = layoutLoginRow;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login; the cast assumes it.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
