/*
 * Dagger factory that gets an AuthenticatorDao from an AppDatabase. get asks the database provider
 * for the database, and provideAuthenticatorDao passes it to the DatabaseModule singleton and
 * throws on a null DAO.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.database.AppDatabase;
import com.syleto.authenticator.model.database.dao.AuthenticatorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideAuthenticatorDaoFactory implements Factory<AuthenticatorDao> {
  // The database is only fetched when get runs, not when the factory is built.
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideAuthenticatorDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthenticatorDao get() {
    // Fetches the database from its provider on every call before asking it for the DAO.
    return provideAuthenticatorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideAuthenticatorDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideAuthenticatorDaoFactory(dbProvider);
  }

  public static AuthenticatorDao provideAuthenticatorDao(AppDatabase db) {
    // Throws NullPointerException if the module hands back a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAuthenticatorDao(db));
  }
}
