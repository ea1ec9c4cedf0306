/*
 * Dagger factory for AuthenticatorRepository, built from an AuthenticatorDao, a KeyTransformer and
 * an OtpGenerator. get fetches all three from their providers in that order and passes them to
 * provideAuthenticatorRepository. That method builds the repository through the RepositoryModule
 * singleton and rejects a null result. Any sharing of the DAO, transformer or generator between
 * repositories depends on the providers handed to create.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.database.dao.AuthenticatorDao;
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.otp.generator.OtpGenerator;
import com.syleto.authenticator.model.otp.transformer.KeyTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideAuthenticatorRepositoryFactory implements Factory<AuthenticatorRepository> {
  // Supplies the DAO for the repository; the DAO in turn comes from the database factory.
  private final Provider<AuthenticatorDao> daoProvider;

  // Source of the KeyTransformer; the field name differs from the type name but holds the same
  // dependency.
  private final Provider<KeyTransformer> otpKeyTransformerProvider;

  private final Provider<OtpGenerator> otpGeneratorProvider;

  public RepositoryModule_ProvideAuthenticatorRepositoryFactory(
      Provider<AuthenticatorDao> daoProvider, Provider<KeyTransformer> otpKeyTransformerProvider,
      Provider<OtpGenerator> otpGeneratorProvider) {
    this.daoProvider = daoProvider;
    this.otpKeyTransformerProvider = otpKeyTransformerProvider;
    this.otpGeneratorProvider = otpGeneratorProvider;
  }

  @Override
  public AuthenticatorRepository get() {
    // The three providers are read on every call, DAO first, then transformer, then generator, so
    // each call may build a new repository.
    return provideAuthenticatorRepository(daoProvider.get(), otpKeyTransformerProvider.get(), otpGeneratorProvider.get());
  }

  public static RepositoryModule_ProvideAuthenticatorRepositoryFactory create(
      Provider<AuthenticatorDao> daoProvider, Provider<KeyTransformer> otpKeyTransformerProvider,
      Provider<OtpGenerator> otpGeneratorProvider) {
    // Order matters: the DAO, transformer and generator providers must match the constructor's
    // parameter order, because types alone do not swap them back.
    return new RepositoryModule_ProvideAuthenticatorRepositoryFactory(daoProvider, otpKeyTransformerProvider, otpGeneratorProvider);
  }

  public static AuthenticatorRepository provideAuthenticatorRepository(AuthenticatorDao dao,
      KeyTransformer otpKeyTransformer, OtpGenerator otpGenerator) {
    // Throws NullPointerException if RepositoryModule returns null, so callers never receive a
    // null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthenticatorRepository(dao, otpKeyTransformer, otpGenerator));
  }
}
