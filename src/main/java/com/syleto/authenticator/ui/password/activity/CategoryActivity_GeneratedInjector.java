/*
 * Declares one method that takes a CategoryActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface CategoryActivity_GeneratedInjector {
  void injectCategoryActivity(CategoryActivity categoryActivity);
}
