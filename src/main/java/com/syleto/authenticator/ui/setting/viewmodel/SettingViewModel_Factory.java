/*
 * Creates SettingViewModel with its single navigator dependency; get asks the stored provider for
 * a navigator each time and passes it to newInstance, and no fields are injected afterward.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public SettingViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SettingViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new SettingViewModel_Factory(navigatorProvider);
  }

  /**
   * Static so that callers already holding a navigator can construct without a factory instance.
   */
  public static SettingViewModel newInstance(Navigator navigator) {
    return new SettingViewModel(navigator);
  }
}
