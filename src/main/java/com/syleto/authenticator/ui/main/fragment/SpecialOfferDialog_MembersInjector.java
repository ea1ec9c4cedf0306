/*
 * Supplies a SpecialOfferDialog's EventTrackerManager after creation: injectMembers takes one
 * value from the single stored provider and writes it through the static injectEventTracker
 * helper.
 */
package com.syleto.authenticator.ui.main.fragment;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialOfferDialog_MembersInjector implements MembersInjector<SpecialOfferDialog> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SpecialOfferDialog_MembersInjector(Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<SpecialOfferDialog> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SpecialOfferDialog_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(SpecialOfferDialog instance) {
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Assigns eventTracker directly with no check, so a null argument clears it; being static, it
   * needs no injector instance.
   */
  public static void injectEventTracker(SpecialOfferDialog instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
