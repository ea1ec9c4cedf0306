/*
 * Declares the single method through which an AuthenticatorMenuBottomSheet receives its injected
 * fields.
 */
package com.syleto.authenticator.ui.home.fragment;

public interface AuthenticatorMenuBottomSheet_GeneratedInjector {
  void injectAuthenticatorMenuBottomSheet(AuthenticatorMenuBottomSheet authenticatorMenuBottomSheet);
}
