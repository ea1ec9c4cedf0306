/*
 * Hilt_InAppAdsView.inject calls this once to fill an InAppAdsView's injected fields.
 */
package com.syleto.authenticator.inappads;

public interface InAppAdsView_GeneratedInjector {
  void injectInAppAdsView(InAppAdsView inAppAdsView);
}
