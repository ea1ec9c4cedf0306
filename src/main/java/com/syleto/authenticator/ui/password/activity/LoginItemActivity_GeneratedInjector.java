/*
 * Declares one method that takes a LoginItemActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface LoginItemActivity_GeneratedInjector {
  void injectLoginItemActivity(LoginItemActivity loginItemActivity);
}
