/*
 * Fills a MasterPasswordDialogFragment's shared-preferences and event-tracker fields from two
 * Dagger providers. Unlike the fragment injectors, it sets both fields through its own static
 * methods and does not go through BaseFragment_MembersInjector. create wraps the providers. Each
 * injectMembers call reads one value from each provider and writes it straight into the dialog.
 */
package com.syleto.authenticator.ui.setting.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterPasswordDialogFragment_MembersInjector implements MembersInjector<MasterPasswordDialogFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public MasterPasswordDialogFragment_MembersInjector(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<MasterPasswordDialogFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new MasterPasswordDialogFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(MasterPasswordDialogFragment instance) {
    // Preferences are assigned before the tracker. Each provider is asked on every call, so
    // whether dialogs share instances depends on the providers' scope.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectAppSharePrefs(MasterPasswordDialogFragment instance,
      AppSharePrefs appSharePrefs) {
    // Both setters write fields directly, so the dialog must keep appSharePrefs and eventTracker
    // visible to this package.
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(MasterPasswordDialogFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
