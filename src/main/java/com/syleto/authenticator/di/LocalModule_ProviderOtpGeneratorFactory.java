/*
 * Dagger factory for OtpGenerator with no dependencies. A single lazily created factory is shared,
 * and each get asks the LocalModule singleton for a generator and rejects null.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.otp.generator.OtpGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderOtpGeneratorFactory implements Factory<OtpGenerator> {
  @Override
  public OtpGenerator get() {
    // Goes to the module on every call; this class caches no generator.
    return providerOtpGenerator();
  }

  public static LocalModule_ProviderOtpGeneratorFactory create() {
    // Hands out the one holder instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static OtpGenerator providerOtpGenerator() {
    // A null generator from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerOtpGenerator());
  }

  private static final class InstanceHolder {
    private static final LocalModule_ProviderOtpGeneratorFactory INSTANCE = new LocalModule_ProviderOtpGeneratorFactory();
  }
}
