/*
 * Builds a PremiumViewModel in two stages. First the Navigator goes through the constructor. Then
 * the preferences and the event tracker are set on fields through
 * PremiumViewModel_MembersInjector's static setters. Each get() creates a new instance and asks
 * all three providers again. Only those static setters are used, never a
 * PremiumViewModel_MembersInjector object, so this factory relies solely on its own three
 * providers.
 */
package com.syleto.authenticator.ui.premium.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  // The only dependency passed as a constructor argument; the other two are injected into fields.
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PremiumViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public PremiumViewModel get() {
    // The instance has to exist before the field setters can run, so both fields stay empty until
    // the next two lines.
    PremiumViewModel instance = newInstance(navigatorProvider.get());
    PremiumViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    PremiumViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  // Wraps the providers without calling any of them; values are fetched later, in get().
  public static PremiumViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PremiumViewModel_Factory(navigatorProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  // Takes only the constructor argument, so an object made here lacks appSharePrefs and
  // eventTracker until something sets them.
  public static PremiumViewModel newInstance(Navigator navigator) {
    return new PremiumViewModel(navigator);
  }
}
