package com.syleto.authenticator.ui.password.fragment;

/**
 * The Hilt component implements this to fill the injected fields of a PasswordFragment.
 */
public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
