/*
 * Declares one method that takes a GiftView and returns nothing.
 */
package com.syleto.authenticator.common.widget;

public interface GiftView_GeneratedInjector {
  void injectGiftView(GiftView giftView);
}
