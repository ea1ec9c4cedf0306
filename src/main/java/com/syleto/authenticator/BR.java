/*
 * Holds fixed integer ids, one per bindable name, numbered 0 to 14 in the sort order of the names.
 */
package com.syleto.authenticator;

public class BR {
  /**
   * Id 0 is the catch-all that refers to all properties at once.
   */
  public static final int _all = 0;

  public static final int ad = 1;

  public static final int authenticator = 2;

  public static final int data = 3;

  public static final int guideStep = 4;

  public static final int guides = 5;

  public static final int icon = 6;

  public static final int intro = 7;

  public static final int language = 8;

  public static final int loginItem = 9;

  public static final int moreApp = 10;

  public static final int password = 11;

  public static final int premium = 12;

  public static final int title = 13;

  public static final int viewModel = 14;
}
