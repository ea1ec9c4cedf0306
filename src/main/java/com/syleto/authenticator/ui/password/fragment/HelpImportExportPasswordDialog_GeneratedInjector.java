/*
 * Injection entry point that Hilt's component implements for HelpImportExportPasswordDialog.
 */
package com.syleto.authenticator.ui.password.fragment;

public interface HelpImportExportPasswordDialog_GeneratedInjector {
  void injectHelpImportExportPasswordDialog(HelpImportExportPasswordDialog helpImportExportPasswordDialog);
}
