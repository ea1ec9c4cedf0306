/*
 * Declares the single method through which a ChooseIconDialog receives its injected fields.
 */
package com.syleto.authenticator.ui.home.fragment;

public interface ChooseIconDialog_GeneratedInjector {
  void injectChooseIconDialog(ChooseIconDialog chooseIconDialog);
}
