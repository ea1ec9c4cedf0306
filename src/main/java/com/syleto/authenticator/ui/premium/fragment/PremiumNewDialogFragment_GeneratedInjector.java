/*
 * Declares the one hook through which a component fills a PremiumNewDialogFragment's injected
 * fields.
 */
package com.syleto.authenticator.ui.premium.fragment;

public interface PremiumNewDialogFragment_GeneratedInjector {
  void injectPremiumNewDialogFragment(PremiumNewDialogFragment premiumNewDialogFragment);
}
