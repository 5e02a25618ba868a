/*
 * Fills one waiting-list row from a call record and an index. Four text views get the call number,
 * patient name, date, and either the office or doctor name. The root layout gets a background
 * chosen from the index. setIndex and setCallInfo each store their value and raise their own dirty
 * bit, 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings snapshots and clears the bits,
 * then updates only the views whose inputs changed.
 */
package com.ixvinix.pad_android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvinix.pad_android.BR;
import com.ixvinix.pad_android.R;
import com.ixvinix.pad_android.adpaters.ImageBindingAdapter;
import com.ixvinix.pad_android.model.Patient;

public class ZWaitItemBindingImpl extends ZWaitItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guidelines are located by id and placed in slots 5 to 7. The root takes slot 0 and the
    // four text views take slots 1 to 4.
    sViewsWithIds.put(R.id.guideline12, 5);
    sViewsWithIds.put(R.id.guideline13, 6);
    sViewsWithIds.put(R.id.guideline14, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ZWaitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 through 7, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ZWaitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDoctorName.setTag(null);
    this.tvPatientCode.setTag(null);
    this.tvPatientName.setTag(null);
    this.tvPatientTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both the 0x5 and 0x6 masks tested by executeBindings, so one invalidate
        // rebinds the background and all four texts.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unboxing needs a non-null Integer, so null throws NullPointerException and any other type
    // throws ClassCastException. Unknown ids return false.
    boolean variableSet = true;
    if (BR.index == variableId) {
      setIndex((int) variable);
    }
    else if (BR.callInfo == variableId) {
      setCallInfo((Patient.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIndex(int index) {
    this.mIndex = index;
    synchronized(this) {
      // Bit 0x1 is only in mask 0x5, so a new index redraws the background and leaves the text
      // views alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  public void setCallInfo(@Nullable Patient.ListBean callInfo) {
    this.mCallInfo = callInfo;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x6, so a new record rewrites the texts but not the background.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.callInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock lets a setter that runs during this pass raise its bit again for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int index = mIndex;
    java.lang.String callInfoPatientName = null;
    java.lang.String callInfoOfficeName = null;
    java.lang.String callInfoDoctorName = null;
    java.lang.String callInfoLdate = null;
    com.ixvinix.pad_android.model.Patient.ListBean callInfo = mCallInfo;
    java.lang.String callInfoCallNumber = null;
    boolean doctorNameBoolean = false;
    java.lang.String doctorName = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves all four strings null, and isEmpty(null) below is then
                // true.
                if (callInfo != null) {
                    // read callInfo.patientName
                    callInfoPatientName = callInfo.getPatientName();
                    // read callInfo.officeName
                    callInfoOfficeName = callInfo.getOfficeName();
                    // read callInfo.ldate
                    callInfoLdate = callInfo.getLdate();
                    // read callInfo.callNumber
                    callInfoCallNumber = callInfo.getCallNumber();
                }


                // read TextUtils.isEmpty(callInfo.officeName)
                doctorNameBoolean = TextUtils.isEmpty(callInfoOfficeName);
            // Bits 0x8 and 0x10 live only in this local copy and record which branch of the
            // office-name test was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(doctorNameBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
    }
    // the doctor name is only read when the office name is empty
    if ((dirtyFlags & 0x8L) != 0) {
        // For example, with officeName "", doctorNameBoolean is true, 0x8 is set and getDoctorName
        // is read. A non-empty officeName sets 0x10, so this block is skipped.
        if (callInfo != null) {
            // read callInfo.doctorName
            callInfoDoctorName = callInfo.getDoctorName();
        }
    }
    // With a null record, the branch picks callInfoDoctorName, which is still null, so
    // tvDoctorName gets null.
    if ((dirtyFlags & 0x6L) != 0) {
        // read TextUtils.isEmpty(callInfo.officeName) ? callInfo.doctorName : callInfo.officeName
        doctorName = ((doctorNameBoolean) ? (callInfoDoctorName) : (callInfoOfficeName));
    }
    // This runs on an index change (0x1) or an invalidate (0x4), but not when only the record
    // changed.
    if ((dirtyFlags & 0x5L) != 0) {

      ImageBindingAdapter.setColumnBackground(this.mboundView0, index);
    }
    // This runs on a new record (0x2) or an invalidate (0x4), and the four texts are always
    // written together.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.tvDoctorName, doctorName);
      TextViewBindingAdapter.setText(this.tvPatientCode, callInfoCallNumber);
      TextViewBindingAdapter.setText(this.tvPatientName, callInfoPatientName);
      TextViewBindingAdapter.setText(this.tvPatientTime, callInfoLdate);
    }
  }
}
