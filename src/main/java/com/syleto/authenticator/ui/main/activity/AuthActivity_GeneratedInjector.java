/*
 * Declares the single method a component implements to inject an AuthActivity.
 */
package com.syleto.authenticator.ui.main.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
