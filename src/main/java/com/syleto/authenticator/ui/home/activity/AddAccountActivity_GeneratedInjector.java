/*
 * Declares the single method a component uses to inject an AddAccountActivity.
 */
package com.syleto.authenticator.ui.home.activity;

public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity addAccountActivity);
}
