/*
 * Builds AuthenticatorRepository instances for Dagger from three providers: a DAO, a key
 * transformer and an OTP generator. The constructor or create stores the providers. Each get call
 * then pulls one value from every provider, in DAO, transformer, generator order, and passes them
 * to newInstance, which calls the repository constructor. newInstance can also be called directly
 * with ready objects, skipping the providers.
 */
package com.syleto.authenticator.model.database.repository;

import com.syleto.authenticator.model.database.dao.AuthenticatorDao;
import com.syleto.authenticator.model.otp.generator.OtpGenerator;
import com.syleto.authenticator.model.otp.transformer.KeyTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorRepository_Factory implements Factory<AuthenticatorRepository> {
  private final Provider<AuthenticatorDao> daoProvider;

  private final Provider<KeyTransformer> otpKeyTransformerProvider;

  private final Provider<OtpGenerator> otpGeneratorProvider;

  public AuthenticatorRepository_Factory(Provider<AuthenticatorDao> daoProvider,
      Provider<KeyTransformer> otpKeyTransformerProvider,
      Provider<OtpGenerator> otpGeneratorProvider) {
    this.daoProvider = daoProvider;
    this.otpKeyTransformerProvider = otpKeyTransformerProvider;
    this.otpGeneratorProvider = otpGeneratorProvider;
  }

  @Override
  public AuthenticatorRepository get() {
    // Providers are asked afresh on every call, so each get returns a new repository; whether its
    // dependencies are shared with other repositories depends on those providers.
    return newInstance(daoProvider.get(), otpKeyTransformerProvider.get(), otpGeneratorProvider.get());
  }

  public static AuthenticatorRepository_Factory create(Provider<AuthenticatorDao> daoProvider,
      Provider<KeyTransformer> otpKeyTransformerProvider,
      Provider<OtpGenerator> otpGeneratorProvider) {
    return new AuthenticatorRepository_Factory(daoProvider, otpKeyTransformerProvider, otpGeneratorProvider);
  }

  public static AuthenticatorRepository newInstance(AuthenticatorDao dao,
      KeyTransformer otpKeyTransformer, OtpGenerator otpGenerator) {
    return new AuthenticatorRepository(dao, otpKeyTransformer, otpGenerator);
  }
}
