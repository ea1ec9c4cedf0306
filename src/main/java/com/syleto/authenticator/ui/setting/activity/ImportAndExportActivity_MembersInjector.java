/*
 * Injects an ImportAndExportActivity in two steps. appSharePrefs is set through
 * BaseActivity_MembersInjector's static setter instead of one in this class. eventTracker is set
 * by this class's own setter. Both values come from providers captured at construction and are
 * fetched again on every injectMembers call. A change to how the base activity receives
 * preferences therefore takes effect here without touching this class.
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
public final class ImportAndExportActivity_MembersInjector implements MembersInjector<ImportAndExportActivity> {
  // Feeds the base-activity setter, not a setter in this class.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public ImportAndExportActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ImportAndExportActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new ImportAndExportActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(ImportAndExportActivity instance) {
    // Handing the activity to the base setter requires ImportAndExportActivity to be accepted by
    // that setter's parameter type.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // Writes the field directly, so it must be visible from this package. A later call replaces the
  // value.
  public static void injectEventTracker(ImportAndExportActivity instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
