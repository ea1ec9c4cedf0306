/*
 * Hilt_MoreAppActivity casts its generated component to this interface to inject MoreAppActivity.
 */
package com.syleto.authenticator.ui.moreapp.activity;

public interface MoreAppActivity_GeneratedInjector {
  void injectMoreAppActivity(MoreAppActivity moreAppActivity);
}
