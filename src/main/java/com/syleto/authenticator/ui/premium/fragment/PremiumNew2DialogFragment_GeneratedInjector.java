/*
 * Declares the one hook through which a component fills a PremiumNew2DialogFragment's injected
 * fields.
 */
package com.syleto.authenticator.ui.premium.fragment;

public interface PremiumNew2DialogFragment_GeneratedInjector {
  void injectPremiumNew2DialogFragment(PremiumNew2DialogFragment premiumNew2DialogFragment);
}
