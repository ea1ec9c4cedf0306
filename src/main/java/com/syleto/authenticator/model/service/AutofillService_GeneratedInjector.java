/*
 * Declares one method that takes an AutofillService to inject into.
 */
package com.syleto.authenticator.model.service;

public interface AutofillService_GeneratedInjector {
  void injectAutofillService(AutofillService autofillService);
}
