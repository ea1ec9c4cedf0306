/*
 * Fills the eventTracker field of an existing SpecialOfferViewModel. injectMembers draws the value
 * from the stored provider, while injectEventTracker takes it directly and is the path the factory
 * uses.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialOfferViewModel_MembersInjector implements MembersInjector<SpecialOfferViewModel> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SpecialOfferViewModel_MembersInjector(
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<SpecialOfferViewModel> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SpecialOfferViewModel_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(SpecialOfferViewModel instance) {
    // The provider is read on every call, so repeated injection overwrites the field with the
    // provider's current result.
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(SpecialOfferViewModel instance,
      EventTrackerManager eventTracker) {
    // Direct field assignment, which requires eventTracker to remain accessible from this package.
    instance.eventTracker = eventTracker;
  }
}
