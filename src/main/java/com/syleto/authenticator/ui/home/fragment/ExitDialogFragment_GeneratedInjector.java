/*
 * Declares the single method through which an ExitDialogFragment receives its injected fields.
 */
package com.syleto.authenticator.ui.home.fragment;

public interface ExitDialogFragment_GeneratedInjector {
  void injectExitDialogFragment(ExitDialogFragment exitDialogFragment);
}
