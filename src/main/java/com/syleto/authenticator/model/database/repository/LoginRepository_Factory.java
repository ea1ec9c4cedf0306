/*
 * Supplies LoginRepository instances for Dagger: get asks the stored LoginDao provider for a DAO
 * on every call and hands it to newInstance, which builds a new repository, so no repository is
 * cached here.
 */
package com.syleto.authenticator.model.database.repository;

import com.syleto.authenticator.model.database.dao.LoginDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginDao> daoProvider;

  public LoginRepository_Factory(Provider<LoginDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(daoProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginDao> daoProvider) {
    return new LoginRepository_Factory(daoProvider);
  }

  public static LoginRepository newInstance(LoginDao dao) {
    return new LoginRepository(dao);
  }
}
