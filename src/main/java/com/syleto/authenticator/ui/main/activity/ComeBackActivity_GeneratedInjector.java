/*
 * Declares the single method a component implements to inject a ComeBackActivity.
 */
package com.syleto.authenticator.ui.main.activity;

public interface ComeBackActivity_GeneratedInjector {
  void injectComeBackActivity(ComeBackActivity comeBackActivity);
}
