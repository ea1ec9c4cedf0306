/*
 * Builds FavoriteViewModel instances from four providers. get() first constructs the view model
 * with a Navigator and a LoginRepository, then writes the AppSharePrefs and EventTrackerManager
 * members through BaseLoginViewModel_MembersInjector. Each call to get() asks every provider
 * again, so whether two view models share a repository or prefs object depends only on how those
 * providers are scoped.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public FavoriteViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Only the navigator and repository go through the constructor, so the two member values are
    // not present while the FavoriteViewModel constructor runs; they arrive in the next two lines.
    FavoriteViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    // These are the same two writes FavoriteViewModel_MembersInjector performs, so both paths
    // leave an instance in the same state.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static FavoriteViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new FavoriteViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, without the member writes that get()
   * adds afterwards.
   */
  public static FavoriteViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new FavoriteViewModel(navigator, loginRepository);
  }
}
