/*
 * Abstract binding for the z_column_call layout, exposing the call-page Banner and a text view as
 * final fields and declaring no bindable variables. Its static inflate and bind helpers pass
 * DataBindingUtil's default component into the component-taking variants, which inflate that
 * layout or bind an existing view to it.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.to.aboomy.pager2banner.Banner;

public abstract class ZColumnCallBinding extends ViewDataBinding {
  /**
   * Callers reach the banner and text view directly through these fields; the binding itself never
   * sets their content.
   */
  @NonNull
  public final Banner columnCallPage;
  @NonNull
  public final TextView textView3;

  /**
   * The implementation supplies both views from the layout lookup before this constructor stores
   * them.
   */
  protected ZColumnCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner columnCallPage, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnCallPage = columnCallPage;
    this.textView3 = textView3;
  }

  @NonNull
  public static ZColumnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZColumnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated view is attached.
    return (ZColumnCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_column_call, root, attachToRoot, component);
  }

  @NonNull
  public static ZColumnCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZColumnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZColumnCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.z_column_call, null, false, component);
  }

  public static ZColumnCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZColumnCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from z_column_call.
    return (ZColumnCallBinding)bind(component, view, R.layout.z_column_call);
  }
}
