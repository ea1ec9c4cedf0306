/*
 * Declares the one hook through which a component fills a PremiumDialogFragment's injected fields.
 */
package com.syleto.authenticator.ui.premium.fragment;

public interface PremiumDialogFragment_GeneratedInjector {
  void injectPremiumDialogFragment(PremiumDialogFragment premiumDialogFragment);
}
