package com.syleto.authenticator.ui.setting.fragment;

/**
 * The app's Hilt component implements this to fill the dialog's injected fields.
 */
public interface ShareWithFamilyDialog_GeneratedInjector {
  void injectShareWithFamilyDialog(ShareWithFamilyDialog shareWithFamilyDialog);
}
