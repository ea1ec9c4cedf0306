package com.syleto.authenticator.ui.setting.fragment;

/**
 * Declares the method a Hilt component implements to inject a MasterPasswordDialogFragment's
 * fields.
 */
public interface MasterPasswordDialogFragment_GeneratedInjector {
  void injectMasterPasswordDialogFragment(MasterPasswordDialogFragment masterPasswordDialogFragment);
}
