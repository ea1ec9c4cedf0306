package com.syleto.authenticator.ui.setting.fragment;

/**
 * Declares the method a Hilt component implements to inject a SettingFragment's fields.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
