/*
 * Declares the one injection call that Hilt_AddDetailAddressActivity makes on its activity
 * component.
 */
package com.syleto.authenticator.ui.password.activity;

public interface AddDetailAddressActivity_GeneratedInjector {
  void injectAddDetailAddressActivity(AddDetailAddressActivity addDetailAddressActivity);
}
