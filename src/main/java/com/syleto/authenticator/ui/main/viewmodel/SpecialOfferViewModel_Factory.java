/*
 * Builds SpecialOfferViewModel instances in two steps. The constructor receives the Navigator, and
 * the EventTrackerManager is then written into the eventTracker field by the members injector's
 * static setter.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialOfferViewModel_Factory implements Factory<SpecialOfferViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SpecialOfferViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public SpecialOfferViewModel get() {
    SpecialOfferViewModel instance = newInstance(navigatorProvider.get());
    // Runs only after the constructor returns, so no code in the constructor can rely on
    // eventTracker being set.
    SpecialOfferViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static SpecialOfferViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SpecialOfferViewModel_Factory(navigatorProvider, eventTrackerProvider);
  }

  public static SpecialOfferViewModel newInstance(Navigator navigator) {
    // Covers only the constructor argument. Anyone calling this directly must also set
    // eventTracker, for example via SpecialOfferViewModel_MembersInjector.injectEventTracker.
    return new SpecialOfferViewModel(navigator);
  }
}
