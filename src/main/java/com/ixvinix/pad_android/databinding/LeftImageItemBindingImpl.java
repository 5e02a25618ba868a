/*
 * Shows one picture string in the image view of left_image_item. setItemImage stores the string,
 * sets bit 0x1 and schedules a rebind. executeBindings later takes and clears the flags under the
 * lock and, if bit 0x1 or the full-refresh bit 0x2 is set, passes the string to
 * ImageBindingAdapter.setImage. No observable fields are watched, so onFieldChange always reports
 * no change.
 */
package com.ixvinix.pad_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.adpaters.ImageBindingAdapter;
import com.ixvinix.pad_android.BR;

/**
 * Binds the single picture of a left banner page; the root and the image are the only mapped
 * views.
 */
public class LeftImageItemBindingImpl extends LeftImageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no id-only views, mapBindings finds both views by their tags and fills
    // a two-slot array.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LeftImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LeftImageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tags used to find the views are cleared once the views are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Variable id 3 is the item image.
    if (BR.itemImage == variableId) {
      setItemImage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemImage(@Nullable String itemImage) {
    this.mItemImage = itemImage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemImage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImage = mItemImage;

    // Mask 0x3 joins the image bit and the full-refresh bit, so the first pass calls the adapter
    // even when no string was given; a null string is passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapter.setImage(this.mboundView1, itemImage);
    }
  }
}
