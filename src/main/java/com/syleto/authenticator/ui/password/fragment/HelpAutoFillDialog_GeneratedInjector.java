package com.syleto.authenticator.ui.password.fragment;

/**
 * The Hilt component implements this to fill the injected fields of a HelpAutoFillDialog.
 */
public interface HelpAutoFillDialog_GeneratedInjector {
  void injectHelpAutoFillDialog(HelpAutoFillDialog helpAutoFillDialog);
}
