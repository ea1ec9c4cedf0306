/*
 * Declares one method that takes an App and returns nothing.
 */
package com.syleto.authenticator;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
