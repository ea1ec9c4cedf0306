/*
 * Declares the one hook through which a component injects a LanguageActivity.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
