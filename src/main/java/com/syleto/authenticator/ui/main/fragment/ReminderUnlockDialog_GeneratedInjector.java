/*
 * Declares the single method a component implements to inject a ReminderUnlockDialog.
 */
package com.syleto.authenticator.ui.main.fragment;

public interface ReminderUnlockDialog_GeneratedInjector {
  void injectReminderUnlockDialog(ReminderUnlockDialog reminderUnlockDialog);
}
