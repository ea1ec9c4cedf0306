/*
 * Dagger factory for KeyTransformer with no dependencies. It is shared as a single lazily created
 * instance, and every get builds through the LocalModule singleton with a null check.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.model.otp.transformer.KeyTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderKeyTransformerFactory implements Factory<KeyTransformer> {
  @Override
  public KeyTransformer get() {
    // Calls the module on every request, so any single shared transformer depends on the module or
    // the scope.
    return providerKeyTransformer();
  }

  public static LocalModule_ProviderKeyTransformerFactory create() {
    // Always the same factory object, because it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static KeyTransformer providerKeyTransformer() {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerKeyTransformer());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, which happens on the first call to create.
     */
    private static final LocalModule_ProviderKeyTransformerFactory INSTANCE = new LocalModule_ProviderKeyTransformerFactory();
  }
}
