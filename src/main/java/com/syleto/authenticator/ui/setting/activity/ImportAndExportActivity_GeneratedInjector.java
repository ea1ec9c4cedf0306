/*
 * Declares the one hook through which a component fills an ImportAndExportActivity's injected
 * fields.
 */
package com.syleto.authenticator.ui.setting.activity;

public interface ImportAndExportActivity_GeneratedInjector {
  void injectImportAndExportActivity(ImportAndExportActivity importAndExportActivity);
}
