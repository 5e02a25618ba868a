/*
 * Declares the binding for the right_wait_call_item layout, which is one waiting-patient row. It
 * has three guidelines and four text views, plus two bindable inputs: a Patient.ListBean entry and
 * an int index. A concrete subclass implements setCallInfo and setIndex and turns them into view
 * updates; the getters return what was last stored. The static inflate and bind overloads create
 * or attach the binding for that layout, and the plain versions use the default binding component.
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

public abstract class RightWaitCallItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPatientCode;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPatientTime;

  /**
   * Null means the row shows no entry; the parent list binding passes null for positions past the
   * end of its list.
   */
  @Bindable
  protected Patient.ListBean mCallInfo;

  /**
   * Stays 0 until set; the parent binding sets 0, 1 and 2 on its three rows during a full rebind.
   */
  @Bindable
  protected int mIndex;

  protected RightWaitCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static RightWaitCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the row is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightWaitCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind below, so a view inflated here can later be wrapped again
    // through bind.
    return ViewDataBinding.<RightWaitCallItemBinding>inflateInternal(inflater, R.layout.right_wait_call_item, root, attachToRoot, component);
  }

  @NonNull
  public static RightWaitCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightWaitCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<RightWaitCallItemBinding>inflateInternal(inflater, R.layout.right_wait_call_item, null, false, component);
  }

  @NonNull
  public static RightWaitCallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RightWaitCallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view built from right_wait_call_item.
    return (RightWaitCallItemBinding)bind(component, view, R.layout.right_wait_call_item);
  }
}
