/*
 * Declares the single method a component uses to inject a GuidesActivity.
 */
package com.syleto.authenticator.ui.guide.activity;

public interface GuidesActivity_GeneratedInjector {
  void injectGuidesActivity(GuidesActivity guidesActivity);
}
