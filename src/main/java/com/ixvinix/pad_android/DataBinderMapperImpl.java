/*
 * Maps layout resource ids and root view tags to the generated binding classes for 21 layouts.
 * getDataBinder turns an R.layout id into a private index through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the root view's tag is exactly "layout/<name>_0" before building the matching
 * binding. getLayoutId goes the other way, from tag to R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a BR id back into its variable name, and collectDependencies adds the
 * base adapters library mapper. All tables are static and filled once, so a layout's index, switch
 * case, tag string and tag-table key must agree.
 */
package com.ixvinix.pad_android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvinix.pad_android.databinding.ActivityLoginBindingImpl;
import com.ixvinix.pad_android.databinding.ActivityMainBindingImpl;
import com.ixvinix.pad_android.databinding.BottomNoticeBindingImpl;
import com.ixvinix.pad_android.databinding.LayoutColumnBindingImpl;
import com.ixvinix.pad_android.databinding.LayoutLoginColumnBindingImpl;
import com.ixvinix.pad_android.databinding.LayoutLoginRowBindingImpl;
import com.ixvinix.pad_android.databinding.LayoutRowBindingImpl;
import com.ixvinix.pad_android.databinding.LeftImageItemBindingImpl;
import com.ixvinix.pad_android.databinding.RCallItemBindingImpl;
import com.ixvinix.pad_android.databinding.RightCallBindingImpl;
import com.ixvinix.pad_android.databinding.RightImageItemBindingImpl;
import com.ixvinix.pad_android.databinding.RightWaitCallItemBindingImpl;
import com.ixvinix.pad_android.databinding.TitleBarBindingImpl;
import com.ixvinix.pad_android.databinding.ZCallItemBindingImpl;
import com.ixvinix.pad_android.databinding.ZColumnBottomNoticeBindingImpl;
import com.ixvinix.pad_android.databinding.ZColumnCallBindingImpl;
import com.ixvinix.pad_android.databinding.ZColumnTitleBarBindingImpl;
import com.ixvinix.pad_android.databinding.ZColumnWaitBindingImpl;
import com.ixvinix.pad_android.databinding.ZDoctorItemBindingImpl;
import com.ixvinix.pad_android.databinding.ZRotationItemBindingImpl;
import com.ixvinix.pad_android.databinding.ZWaitItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run from 1 to 21 and none is 0. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BOTTOMNOTICE = 3;

  private static final int LAYOUT_LAYOUTCOLUMN = 4;

  private static final int LAYOUT_LAYOUTLOGINCOLUMN = 5;

  private static final int LAYOUT_LAYOUTLOGINROW = 6;

  private static final int LAYOUT_LAYOUTROW = 7;

  private static final int LAYOUT_LEFTIMAGEITEM = 8;

  private static final int LAYOUT_RCALLITEM = 9;

  private static final int LAYOUT_RIGHTCALL = 10;

  private static final int LAYOUT_RIGHTIMAGEITEM = 11;

  private static final int LAYOUT_RIGHTWAITCALLITEM = 12;

  private static final int LAYOUT_TITLEBAR = 13;

  private static final int LAYOUT_ZCALLITEM = 14;

  private static final int LAYOUT_ZCOLUMNBOTTOMNOTICE = 15;

  private static final int LAYOUT_ZCOLUMNCALL = 16;

  private static final int LAYOUT_ZCOLUMNTITLEBAR = 17;

  private static final int LAYOUT_ZCOLUMNWAIT = 18;

  private static final int LAYOUT_ZDOCTORITEM = 19;

  private static final int LAYOUT_ZROTATIONITEM = 20;

  private static final int LAYOUT_ZWAITITEM = 21;

  /**
   * Keyed by R.layout id, valued by a LAYOUT_ constant. The capacity of 21 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Every R.layout id handled in getDataBinder must be put here. An id left out looks up as 0,
    // and getDataBinder then returns null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_notice, LAYOUT_BOTTOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_column, LAYOUT_LAYOUTCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_column, LAYOUT_LAYOUTLOGINCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_row, LAYOUT_LAYOUTLOGINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row, LAYOUT_LAYOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.left_image_item, LAYOUT_LEFTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_call_item, LAYOUT_RCALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.right_call, LAYOUT_RIGHTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.right_image_item, LAYOUT_RIGHTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.right_wait_call_item, LAYOUT_RIGHTWAITCALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_call_item, LAYOUT_ZCALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_column_bottom_notice, LAYOUT_ZCOLUMNBOTTOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_column_call, LAYOUT_ZCOLUMNCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_column_title_bar, LAYOUT_ZCOLUMNTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_column_wait, LAYOUT_ZCOLUMNWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_doctor_item, LAYOUT_ZDOCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_rotation_item, LAYOUT_ZROTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_wait_item, LAYOUT_ZWAITITEM);
  }

  /**
   * Builds the binding for a single-root layout. It returns null for layout ids not in the lookup.
   * For known ids it either returns a new binding or throws, because the switch covers all 21
   * indexes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.title_bar gives 13, so only the LAYOUT_TITLEBAR case is tried.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a null result, so callers never get
      // a binding for an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: every value the lookup can return above 0 has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The comparison is against the exact tag string, so a root carrying any other tag, even
          // one of another layout, throws below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message repeats the tag received, so a mismatched layout can be traced from the
          // exception.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNOTICE: {
          if ("layout/bottom_notice_0".equals(tag)) {
            return new BottomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLUMN: {
          if ("layout/layout_column_0".equals(tag)) {
            return new LayoutColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINCOLUMN: {
          if ("layout/layout_login_column_0".equals(tag)) {
            return new LayoutLoginColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINROW: {
          if ("layout/layout_login_row_0".equals(tag)) {
            return new LayoutLoginRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROW: {
          if ("layout/layout_row_0".equals(tag)) {
            return new LayoutRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LEFTIMAGEITEM: {
          if ("layout/left_image_item_0".equals(tag)) {
            return new LeftImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for left_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RCALLITEM: {
          if ("layout/r_call_item_0".equals(tag)) {
            return new RCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for r_call_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RIGHTCALL: {
          if ("layout/right_call_0".equals(tag)) {
            return new RightCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_call is invalid. Received: " + tag);
        }
        case  LAYOUT_RIGHTIMAGEITEM: {
          if ("layout/right_image_item_0".equals(tag)) {
            return new RightImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RIGHTWAITCALLITEM: {
          if ("layout/right_wait_call_item_0".equals(tag)) {
            return new RightWaitCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_wait_call_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCALLITEM: {
          if ("layout/z_call_item_0".equals(tag)) {
            return new ZCallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_call_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCOLUMNBOTTOMNOTICE: {
          if ("layout/z_column_bottom_notice_0".equals(tag)) {
            return new ZColumnBottomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_column_bottom_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCOLUMNCALL: {
          if ("layout/z_column_call_0".equals(tag)) {
            return new ZColumnCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_column_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCOLUMNTITLEBAR: {
          if ("layout/z_column_title_bar_0".equals(tag)) {
            return new ZColumnTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_column_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCOLUMNWAIT: {
          if ("layout/z_column_wait_0".equals(tag)) {
            return new ZColumnWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_column_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ZDOCTORITEM: {
          if ("layout/z_doctor_item_0".equals(tag)) {
            return new ZDoctorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_doctor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZROTATIONITEM: {
          if ("layout/z_rotation_item_0".equals(tag)) {
            return new ZRotationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_rotation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZWAITITEM: {
          if ("layout/z_wait_item_0".equals(tag)) {
            return new ZWaitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_wait_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe to read here because the length check above rejected empty arrays.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still falls through
      // to null. The only other outcome is the exception for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a root view tag back to its R.layout id. A null tag or one not in InnerLayoutIdLookup
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" yields R.layout.activity_main, and "layout/unknown_0"
    // yields null from the map, returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, so 4 gives "model". Ids outside 0 to 5 give null, since
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a freshly built mapper from the data
   * binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, its table is only built on first access to sKeys. The ids 0 to 5 must
   * match the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callInfo");
      sKeys.put(2, "index");
      sKeys.put(3, "itemImage");
      sKeys.put(4, "model");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Its keys are the same tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/bottom_notice_0", R.layout.bottom_notice);
      sKeys.put("layout/layout_column_0", R.layout.layout_column);
      sKeys.put("layout/layout_login_column_0", R.layout.layout_login_column);
      sKeys.put("layout/layout_login_row_0", R.layout.layout_login_row);
      sKeys.put("layout/layout_row_0", R.layout.layout_row);
      sKeys.put("layout/left_image_item_0", R.layout.left_image_item);
      sKeys.put("layout/r_call_item_0", R.layout.r_call_item);
      sKeys.put("layout/right_call_0", R.layout.right_call);
      sKeys.put("layout/right_image_item_0", R.layout.right_image_item);
      sKeys.put("layout/right_wait_call_item_0", R.layout.right_wait_call_item);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/z_call_item_0", R.layout.z_call_item);
      sKeys.put("layout/z_column_bottom_notice_0", R.layout.z_column_bottom_notice);
      sKeys.put("layout/z_column_call_0", R.layout.z_column_call);
      sKeys.put("layout/z_column_title_bar_0", R.layout.z_column_title_bar);
      sKeys.put("layout/z_column_wait_0", R.layout.z_column_wait);
      sKeys.put("layout/z_doctor_item_0", R.layout.z_doctor_item);
      sKeys.put("layout/z_rotation_item_0", R.layout.z_rotation_item);
      sKeys.put("layout/z_wait_item_0", R.layout.z_wait_item);
    }
  }
}
