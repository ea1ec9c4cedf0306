/*
 * Declares the single method a component implements to inject a SpecialSaleDialog.
 */
package com.syleto.authenticator.ui.main.fragment;

public interface SpecialSaleDialog_GeneratedInjector {
  void injectSpecialSaleDialog(SpecialSaleDialog specialSaleDialog);
}
