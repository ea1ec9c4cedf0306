/*
 * Declares the single method through which a HomeFragment receives its injected fields.
 */
package com.syleto.authenticator.ui.home.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
