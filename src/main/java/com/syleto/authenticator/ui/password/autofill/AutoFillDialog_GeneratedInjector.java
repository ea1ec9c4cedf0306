package com.syleto.authenticator.ui.password.autofill;

/**
 * The Hilt component implements this to fill the injected fields of an AutoFillDialog.
 */
public interface AutoFillDialog_GeneratedInjector {
  void injectAutoFillDialog(AutoFillDialog autoFillDialog);
}
