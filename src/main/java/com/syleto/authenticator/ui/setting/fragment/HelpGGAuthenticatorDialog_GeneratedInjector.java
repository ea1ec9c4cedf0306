/*
 * Declares the method a Hilt component implements to inject a HelpGGAuthenticatorDialog's fields.
 */
package com.syleto.authenticator.ui.setting.fragment;

public interface HelpGGAuthenticatorDialog_GeneratedInjector {
  void injectHelpGGAuthenticatorDialog(HelpGGAuthenticatorDialog helpGGAuthenticatorDialog);
}
