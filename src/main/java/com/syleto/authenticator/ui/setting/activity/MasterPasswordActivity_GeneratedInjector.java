/*
 * Declares the one hook through which a component injects a MasterPasswordActivity.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface MasterPasswordActivity_GeneratedInjector {
  void injectMasterPasswordActivity(MasterPasswordActivity masterPasswordActivity);
}
