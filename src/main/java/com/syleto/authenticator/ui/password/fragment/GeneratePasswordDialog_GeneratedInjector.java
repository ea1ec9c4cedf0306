package com.syleto.authenticator.ui.password.fragment;

/**
 * The Hilt component implements this to fill the injected fields of a GeneratePasswordDialog.
 */
public interface GeneratePasswordDialog_GeneratedInjector {
  void injectGeneratePasswordDialog(GeneratePasswordDialog generatePasswordDialog);
}
