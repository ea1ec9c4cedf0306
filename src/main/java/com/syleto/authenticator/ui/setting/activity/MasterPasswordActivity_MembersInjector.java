/*
 * Fills a MasterPasswordActivity's two injected fields. The preferences go through
 * BaseActivity_MembersInjector's shared static setter, and the event tracker through this class's
 * own setter. The providers are stored at construction and queried anew on each injectMembers
 * call. Any activity routed through injectMembers gets both fields, while calling a single setter
 * directly leaves the other field unchanged.
 */
package com.syleto.authenticator.ui.setting.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MasterPasswordActivity_MembersInjector implements MembersInjector<MasterPasswordActivity> {
  // Used only to feed the base-activity setter.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public MasterPasswordActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<MasterPasswordActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new MasterPasswordActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(MasterPasswordActivity instance) {
    // The base-class field is set before this class's tracker field. If a provider throws, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // Assigns directly and does not check for null, so whatever the caller supplies ends up in the
  // field.
  public static void injectEventTracker(MasterPasswordActivity instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
