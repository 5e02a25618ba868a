/*
 * Declares the view handles and bindable state for one waiting-list row built from the z_wait_item
 * layout. It holds three guidelines, four text views, a Patient.ListBean call record and an int
 * index. The constructor only stores the views handed in by a subclass. The abstract setters leave
 * dirty marking and rebinding to that subclass, and the getters return the stored fields. Static
 * inflate and bind overloads forward to component-taking versions that call ViewDataBinding with
 * this layout id.
 */
package com.ixvinix.pad_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.model.Patient;

public abstract class ZWaitItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  /**
   * This text view shows the office name, or the doctor name when the office name is empty, as the
   * subclass chooses.
   */
  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPatientCode;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientTime;

  @Bindable
  protected Patient.ListBean mCallInfo;

  @Bindable
  protected int mIndex;

  protected ZWaitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline12, Guideline guideline13, Guideline guideline14, TextView tvDoctorName,
      TextView tvPatientCode, TextView tvPatientName, TextView tvPatientTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.tvDoctorName = tvDoctorName;
    this.tvPatientCode = tvPatientCode;
    this.tvPatientName = tvPatientName;
    this.tvPatientTime = tvPatientTime;
  }

  public abstract void setCallInfo(@Nullable Patient.ListBean callInfo);

  @Nullable
  public Patient.ListBean getCallInfo() {
    return mCallInfo;
  }

  /**
   * The index is a primitive, so a subclass's setVariable must unbox its argument before calling
   * this.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ZWaitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWaitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZWaitItemBinding>inflateInternal(inflater, R.layout.z_wait_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZWaitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZWaitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZWaitItemBinding>inflateInternal(inflater, R.layout.z_wait_item, null, false, component);
  }

  public static ZWaitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZWaitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZWaitItemBinding)bind(component, view, R.layout.z_wait_item);
  }
}
