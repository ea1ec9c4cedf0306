/*
 * Dagger factory that gets a LoginDao from an AppDatabase. get takes the database from its
 * provider, and provideLoginDao asks the DatabaseModule singleton for the DAO and fails if it is
 * null.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.database.AppDatabase;
import com.syleto.authenticator.model.database.dao.LoginDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideLoginDaoFactory implements Factory<LoginDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideLoginDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginDao get() {
    // The database provider is asked again on each call, so any reuse of the database depends on
    // that provider.
    return provideLoginDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideLoginDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideLoginDaoFactory(dbProvider);
  }

  public static LoginDao provideLoginDao(AppDatabase db) {
    // A null DAO from the module causes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLoginDao(db));
  }
}
