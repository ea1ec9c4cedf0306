/*
 * Declares the one hook through which a component injects an InAppAdsActivity.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface InAppAdsActivity_GeneratedInjector {
  void injectInAppAdsActivity(InAppAdsActivity inAppAdsActivity);
}
