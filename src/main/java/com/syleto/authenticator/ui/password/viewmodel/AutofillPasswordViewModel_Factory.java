/*
 * Creates AutofillPasswordViewModel in two steps: the constructor receives a Navigator and a
 * LoginRepository, and then AppSharePrefs and EventTrackerManager are written into the new object
 * through BaseLoginViewModel_MembersInjector. All four providers are captured once and read on
 * every get, which yields a distinct view model per call.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutofillPasswordViewModel_Factory implements Factory<AutofillPasswordViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AutofillPasswordViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AutofillPasswordViewModel get() {
    // The instance must exist before the setters can reach it. This ordering means the constructor
    // body runs while prefs and tracker are still unassigned.
    AutofillPasswordViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  /**
   * Matches the constructor's parameter list. It stores the providers and resolves none of them.
   */
  public static AutofillPasswordViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AutofillPasswordViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Plain construction only. Prefs and tracker are not touched here, so callers that skip get must
   * inject them separately.
   */
  public static AutofillPasswordViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AutofillPasswordViewModel(navigator, loginRepository);
  }
}
