/*
 * Wraps RepositoryModule.provideLoginRepository as a Dagger Factory that takes a LoginDao from
 * daoProvider on each get() and builds the repository from it. create and the constructor only
 * store the provider, so nothing is resolved before get(). The static method fails on a null
 * result through checkNotNullFromProvides.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.database.dao.LoginDao;
import com.syleto.authenticator.model.database.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<LoginDao> daoProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(Provider<LoginDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(daoProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginDao> daoProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(daoProvider);
  }

  public static LoginRepository provideLoginRepository(LoginDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoginRepository(dao));
  }
}
