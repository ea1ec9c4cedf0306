/*
 * Declares one method that takes an AddDetailLoginActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface AddDetailLoginActivity_GeneratedInjector {
  void injectAddDetailLoginActivity(AddDetailLoginActivity addDetailLoginActivity);
}
