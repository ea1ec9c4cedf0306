package com.syleto.authenticator.ui.main.activity;

/**
 * Lets the component set the injected fields of a MainActivity the system created.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
