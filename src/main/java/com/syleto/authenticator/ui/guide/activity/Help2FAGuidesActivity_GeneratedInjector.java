/*
 * Declares the single method a component uses to inject a Help2FAGuidesActivity.
 */
package com.syleto.authenticator.ui.guide.activity;

public interface Help2FAGuidesActivity_GeneratedInjector {
  void injectHelp2FAGuidesActivity(Help2FAGuidesActivity help2FAGuidesActivity);
}
