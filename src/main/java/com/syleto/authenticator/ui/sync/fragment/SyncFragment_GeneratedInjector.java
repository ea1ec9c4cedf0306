/*
 * Declares the entry point through which a component fills a SyncFragment's injected fields.
 */
package com.syleto.authenticator.ui.sync.fragment;

public interface SyncFragment_GeneratedInjector {
  void injectSyncFragment(SyncFragment syncFragment);
}
