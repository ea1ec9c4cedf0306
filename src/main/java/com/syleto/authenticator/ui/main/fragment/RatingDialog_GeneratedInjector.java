/*
 * Declares the single method a component implements to inject a RatingDialog.
 */
package com.syleto.authenticator.ui.main.fragment;

public interface RatingDialog_GeneratedInjector {
  void injectRatingDialog(RatingDialog ratingDialog);
}
