/*
 * Fills five fields of a BackupService from Dagger providers: OTP generator, key transformer,
 * login repository, authenticator repository and shared preferences. The providers are stored
 * once, at construction or by create. injectMembers then pulls one value from each provider and
 * routes it through a static helper per field. Each helper writes a field of the service directly,
 * so those fields must be visible within this package, and a helper can also be called alone to
 * set just one field.
 */
package com.syleto.authenticator.model.service;

import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.otp.generator.OtpGenerator;
import com.syleto.authenticator.model.otp.transformer.KeyTransformer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupService_MembersInjector implements MembersInjector<BackupService> {
  private final Provider<OtpGenerator> otpGeneratorProvider;

  private final Provider<KeyTransformer> otpTransformerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BackupService_MembersInjector(Provider<OtpGenerator> otpGeneratorProvider,
      Provider<KeyTransformer> otpTransformerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.otpGeneratorProvider = otpGeneratorProvider;
    this.otpTransformerProvider = otpTransformerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  /**
   * Static twin of the constructor with the same parameter order; it takes no other step.
   */
  public static MembersInjector<BackupService> create(
      Provider<OtpGenerator> otpGeneratorProvider, Provider<KeyTransformer> otpTransformerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BackupService_MembersInjector(otpGeneratorProvider, otpTransformerProvider, loginRepositoryProvider, authenticatorRepositoryProvider, appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BackupService instance) {
    // Steps run in declaration order, each calling a provider just before its assignment; if one
    // provider throws, the fields before it are already set and those after it keep their previous
    // values.
    injectOtpGenerator(instance, otpGeneratorProvider.get());
    injectOtpTransformer(instance, otpTransformerProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
    // AuthenticatorRepository is itself built from a generator and a transformer; whether it
    // shares the instances set above depends on how the providers are bound.
    injectAuthenticatorRepository(instance, authenticatorRepositoryProvider.get());
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectOtpGenerator(BackupService instance, OtpGenerator otpGenerator) {
    instance.otpGenerator = otpGenerator;
  }

  public static void injectOtpTransformer(BackupService instance, KeyTransformer otpTransformer) {
    instance.otpTransformer = otpTransformer;
  }

  public static void injectLoginRepository(BackupService instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  public static void injectAuthenticatorRepository(BackupService instance,
      AuthenticatorRepository authenticatorRepository) {
    instance.authenticatorRepository = authenticatorRepository;
  }

  public static void injectAppSharePrefs(BackupService instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
