package com.syleto.authenticator.ui.password.fragment;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets eventTracker on a fragment that already exists, because the platform creates fragments and
 * they cannot take constructor arguments.
 */
public final class AddDialogFragment_MembersInjector implements MembersInjector<AddDialogFragment> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDialogFragment_MembersInjector(Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDialogFragment> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDialogFragment_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDialogFragment instance) {
    // Reads the provider on every call, so whether fragments share one tracker depends on the
    // provider's scope.
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(AddDialogFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
