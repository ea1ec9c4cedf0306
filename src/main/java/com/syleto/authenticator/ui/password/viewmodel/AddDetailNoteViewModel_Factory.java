/*
 * Builds AddDetailNoteViewModel in two steps. Constructor injection supplies a Navigator and a
 * LoginRepository, then field injection sets AppSharePrefs and EventTrackerManager through
 * BaseLoginViewModel_MembersInjector. The four providers are kept from construction and queried
 * again on every get, so each get creates a new view model.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDetailNoteViewModel_Factory implements Factory<AddDetailNoteViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailNoteViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AddDetailNoteViewModel get() {
    // Construction has to come first because the two setters below need an instance. The
    // constructor therefore runs before prefs and tracker are assigned and cannot use them.
    AddDetailNoteViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  /**
   * Static entry point that matches the constructor. It keeps the providers and resolves none of
   * them yet.
   */
  public static AddDetailNoteViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailNoteViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Runs only the constructor. A caller that uses newInstance directly must set prefs and tracker
   * itself, as get does on the next lines.
   */
  public static AddDetailNoteViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AddDetailNoteViewModel(navigator, loginRepository);
  }
}
