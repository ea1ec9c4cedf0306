/*
 * Declares the one hook through which a component injects a WebViewActivity.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
