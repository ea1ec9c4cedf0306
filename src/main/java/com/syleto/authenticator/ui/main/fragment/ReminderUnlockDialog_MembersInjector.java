/*
 * Supplies a ReminderUnlockDialog's EventTrackerManager after creation: injectMembers takes one
 * value from the single stored provider and writes it through the static injectEventTracker
 * helper.
 */
package com.syleto.authenticator.ui.main.fragment;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderUnlockDialog_MembersInjector implements MembersInjector<ReminderUnlockDialog> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public ReminderUnlockDialog_MembersInjector(Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ReminderUnlockDialog> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new ReminderUnlockDialog_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(ReminderUnlockDialog instance) {
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Assigns eventTracker directly with no check, so passing null clears it; being static, it needs
   * no injector instance.
   */
  public static void injectEventTracker(ReminderUnlockDialog instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
