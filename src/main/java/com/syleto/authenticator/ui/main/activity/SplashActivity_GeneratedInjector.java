package com.syleto.authenticator.ui.main.activity;

/**
 * Lets the component set the injected fields of a SplashActivity the system created.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
