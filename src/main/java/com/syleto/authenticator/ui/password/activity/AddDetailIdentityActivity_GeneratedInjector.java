/*
 * Declares one method that takes an AddDetailIdentityActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface AddDetailIdentityActivity_GeneratedInjector {
  void injectAddDetailIdentityActivity(AddDetailIdentityActivity addDetailIdentityActivity);
}
