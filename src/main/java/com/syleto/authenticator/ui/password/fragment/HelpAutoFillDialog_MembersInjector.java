package com.syleto.authenticator.ui.password.fragment;

import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the provider itself rather than an ExoPlayerManager, so nothing is built when the dialog
 * is injected.
 */
public final class HelpAutoFillDialog_MembersInjector implements MembersInjector<HelpAutoFillDialog> {
  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  public HelpAutoFillDialog_MembersInjector(
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
  }

  public static MembersInjector<HelpAutoFillDialog> create(
      Provider<ExoPlayerManager> exoPlayerManagerProvider) {
    return new HelpAutoFillDialog_MembersInjector(exoPlayerManagerProvider);
  }

  @Override
  public void injectMembers(HelpAutoFillDialog instance) {
    // No get() is called here. Each get() the dialog makes later may build a new manager unless
    // the provider is scoped.
    injectExoPlayerManager(instance, exoPlayerManagerProvider);
  }

  public static void injectExoPlayerManager(HelpAutoFillDialog instance,
      Provider<ExoPlayerManager> exoPlayerManager) {
    // The dialog keeps the Provider, so the field's declared type must stay
    // Provider<ExoPlayerManager>.
    instance.exoPlayerManager = exoPlayerManager;
  }
}
