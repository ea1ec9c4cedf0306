/*
 * Declares the single method a component implements to inject a SpecialOfferDialog.
 */
package com.syleto.authenticator.ui.main.fragment;

public interface SpecialOfferDialog_GeneratedInjector {
  void injectSpecialOfferDialog(SpecialOfferDialog specialOfferDialog);
}
