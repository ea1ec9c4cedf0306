/*
 * Declares one method that takes an AddDetailNoteActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface AddDetailNoteActivity_GeneratedInjector {
  void injectAddDetailNoteActivity(AddDetailNoteActivity addDetailNoteActivity);
}
