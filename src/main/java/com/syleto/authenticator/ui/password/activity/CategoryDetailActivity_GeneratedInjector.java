/*
 * Declares one method that takes a CategoryDetailActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface CategoryDetailActivity_GeneratedInjector {
  void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity);
}
