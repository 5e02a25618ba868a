/*
 * Integer ids for the bindable variable names; DataBinderMapperImpl turns these same ids back into
 * names.
 */
package com.ixvinix.pad_android;

public class BR {
  public static final int _all = 0;

  public static final int callInfo = 1;

  public static final int index = 2;

  public static final int itemImage = 3;

  public static final int model = 4;

  public static final int viewModel = 5;
}
