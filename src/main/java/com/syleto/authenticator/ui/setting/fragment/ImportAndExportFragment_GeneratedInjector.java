/*
 * Lets the Hilt component fill the injected fields of ImportAndExportFragment.
 */
package com.syleto.authenticator.ui.setting.fragment;

public interface ImportAndExportFragment_GeneratedInjector {
  void injectImportAndExportFragment(ImportAndExportFragment importAndExportFragment);
}
