/*
 * Builds LanguageViewModel instances for Dagger in two steps. It passes a Navigator to the
 * constructor, then sets the shared-preferences field through LanguageViewModel_MembersInjector
 * before returning the object. create wraps both providers. newInstance only runs the constructor,
 * so anything built through it alone still has the preferences field unset.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public LanguageViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The field is filled only after construction, so appSharePrefs is not yet set while the
    // constructor runs.
    LanguageViewModel instance = newInstance(navigatorProvider.get());
    LanguageViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    // The instance is returned only after field injection, so callers of get always receive a view
    // model whose preferences are assigned.
    return instance;
  }

  public static LanguageViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new LanguageViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static LanguageViewModel newInstance(Navigator navigator) {
    return new LanguageViewModel(navigator);
  }
}
