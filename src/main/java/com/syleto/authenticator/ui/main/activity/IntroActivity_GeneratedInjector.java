/*
 * Declares the single method a component implements to inject an IntroActivity.
 */
package com.syleto.authenticator.ui.main.activity;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
