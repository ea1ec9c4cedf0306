/*
 * Builds SpecialSaleViewModel instances. The Navigator is passed to the constructor, and the
 * EventTrackerManager is then assigned to the eventTracker field through the members injector.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialSaleViewModel_Factory implements Factory<SpecialSaleViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SpecialSaleViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public SpecialSaleViewModel get() {
    SpecialSaleViewModel instance = newInstance(navigatorProvider.get());
    // Field injection happens after construction, so eventTracker is unset while the constructor
    // runs.
    SpecialSaleViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static SpecialSaleViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SpecialSaleViewModel_Factory(navigatorProvider, eventTrackerProvider);
  }

  public static SpecialSaleViewModel newInstance(Navigator navigator) {
    // Handles only the constructor dependency. Direct callers must set eventTracker themselves, or
    // it keeps its default value.
    return new SpecialSaleViewModel(navigator);
  }
}
