/*
 * Lets the Hilt component fill the injected fields of ImportAndExportPasswordFragment.
 */
package com.syleto.authenticator.ui.setting.fragment;

public interface ImportAndExportPasswordFragment_GeneratedInjector {
  void injectImportAndExportPasswordFragment(ImportAndExportPasswordFragment importAndExportPasswordFragment);
}
