/*
 * Applies field injection to an existing CategoryDetailViewModel. It pulls AppSharePrefs and
 * EventTrackerManager from the stored providers and writes them through
 * BaseLoginViewModel_MembersInjector's static setters.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailViewModel_MembersInjector implements MembersInjector<CategoryDetailViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public CategoryDetailViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  /**
   * Captures the providers without resolving them. Work is deferred to injectMembers.
   */
  public static MembersInjector<CategoryDetailViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new CategoryDetailViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(CategoryDetailViewModel instance) {
    // Both providers are queried on every call. Whether the same objects are reused across view
    // models is decided by the providers, not here.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
