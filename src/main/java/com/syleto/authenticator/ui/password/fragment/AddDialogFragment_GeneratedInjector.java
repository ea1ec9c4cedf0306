package com.syleto.authenticator.ui.password.fragment;

/**
 * The Hilt component implements this to fill the injected fields of an AddDialogFragment.
 */
public interface AddDialogFragment_GeneratedInjector {
  void injectAddDialogFragment(AddDialogFragment addDialogFragment);
}
