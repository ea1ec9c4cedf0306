/*
 * Declares one method that takes a PasswordActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
