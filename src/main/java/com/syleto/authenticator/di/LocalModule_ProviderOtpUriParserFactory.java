/*
 * Dagger factory for OtpUriParser with no dependencies. create returns a shared, lazily built
 * instance, and each get builds a parser through the LocalModule singleton and rejects null.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.otp.parser.OtpUriParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderOtpUriParserFactory implements Factory<OtpUriParser> {
  @Override
  public OtpUriParser get() {
    // Asks the module again on every call; this factory keeps no parser of its own.
    return providerOtpUriParser();
  }

  public static LocalModule_ProviderOtpUriParserFactory create() {
    // Returns the holder's single instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static OtpUriParser providerOtpUriParser() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerOtpUriParser());
  }

  private static final class InstanceHolder {
    private static final LocalModule_ProviderOtpUriParserFactory INSTANCE = new LocalModule_ProviderOtpUriParserFactory();
  }
}
