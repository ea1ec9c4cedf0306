package com.syleto.authenticator.ui.password.fragment;

import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills eventTracker after the dialog is constructed. The field is empty until injectMembers runs,
 * so the dialog must not read it before then.
 */
public final class GeneratePasswordDialog_MembersInjector implements MembersInjector<GeneratePasswordDialog> {
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public GeneratePasswordDialog_MembersInjector(Provider<EventTrackerManager> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<GeneratePasswordDialog> create(
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new GeneratePasswordDialog_MembersInjector(eventTrackerProvider);
  }

  @Override
  public void injectMembers(GeneratePasswordDialog instance) {
    // Takes a value from the provider on each injection, so sharing depends on how the provider is
    // scoped.
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(GeneratePasswordDialog instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
