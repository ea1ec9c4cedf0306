/*
 * Sets the eventTracker field on an already constructed FirstYearDiscountViewModel. It does this
 * either through injectMembers, using the stored provider, or through the static
 * injectEventTracker, which the factory calls directly.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstYearDiscountViewModel_MembersInjector implements MembersInjector<FirstYearDiscountViewModel> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public FirstYearDiscountViewModel_MembersInjector(
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<FirstYearDiscountViewModel> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new FirstYearDiscountViewModel_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(FirstYearDiscountViewModel instance) {
    // Reads the provider on each call, so injecting the same instance twice replaces the field
    // with whatever the provider returns at that time.
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(FirstYearDiscountViewModel instance,
      EventTrackerManager eventTracker) {
    // Assigns the field directly, so eventTracker must stay visible to this package.
    instance.eventTracker = eventTracker;
  }
}
