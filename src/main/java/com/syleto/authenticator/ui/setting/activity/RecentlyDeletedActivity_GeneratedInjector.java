/*
 * Declares the one hook through which a component injects a RecentlyDeletedActivity.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface RecentlyDeletedActivity_GeneratedInjector {
  void injectRecentlyDeletedActivity(RecentlyDeletedActivity recentlyDeletedActivity);
}
