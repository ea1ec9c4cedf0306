/*
 * Declares the single method a component implements to inject a FirstYearDiscountDialog.
 */
package com.syleto.authenticator.ui.main.fragment;

public interface FirstYearDiscountDialog_GeneratedInjector {
  void injectFirstYearDiscountDialog(FirstYearDiscountDialog firstYearDiscountDialog);
}
