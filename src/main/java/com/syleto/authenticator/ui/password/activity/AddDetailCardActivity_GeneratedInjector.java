/*
 * Declares one method that takes an AddDetailCardActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface AddDetailCardActivity_GeneratedInjector {
  void injectAddDetailCardActivity(AddDetailCardActivity addDetailCardActivity);
}
