/*
 * Declares one method that takes a FavoriteActivity for member injection.
 */
package com.syleto.authenticator.ui.password.activity;

public interface FavoriteActivity_GeneratedInjector {
  void injectFavoriteActivity(FavoriteActivity favoriteActivity);
}
