/*
 * Declares one method that takes a BackupService to inject into.
 */
package com.syleto.authenticator.model.service;

public interface BackupService_GeneratedInjector {
  void injectBackupService(BackupService backupService);
}
