/*
 * Builds a new KeySetHolder around the module's key set on every get.
 */
package app;

import java.util.Set;

public final class FillModeSupplier implements ValueProvider {
    private final KeySetModule mSource;

    @Override
    public final Object get() {
        // The module must be a KeySetModuleImpl, or this cast throws ClassCastException.
        Set basicKeys = ((KeySetModuleImpl) mSource).provideKeys();
        return new KeySetHolder(basicKeys);
    }

    public FillModeSupplier(KeySetModule module) {
        this.mSource = module;
    }
}
