/*
 * Builds FirstYearDiscountViewModel instances. The Navigator goes in through the constructor, and
 * the EventTrackerManager is assigned afterwards through the members injector's static field
 * setter.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstYearDiscountViewModel_Factory implements Factory<FirstYearDiscountViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public FirstYearDiscountViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public FirstYearDiscountViewModel get() {
    // Construction comes first and field injection second, so eventTracker is still unset while
    // the constructor runs and cannot be used there.
    FirstYearDiscountViewModel instance = newInstance(navigatorProvider.get());
    FirstYearDiscountViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static FirstYearDiscountViewModel_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new FirstYearDiscountViewModel_Factory(navigatorProvider, eventTrackerProvider);
  }

  /**
   * Takes only the Navigator. Callers that use this directly must inject eventTracker themselves,
   * or the field keeps its default value.
   */
  public static FirstYearDiscountViewModel newInstance(Navigator navigator) {
    return new FirstYearDiscountViewModel(navigator);
  }
}
