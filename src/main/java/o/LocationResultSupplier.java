/*
 * A factory that builds a new location result handler on each get, reading a context and center
 * settings from two providers at call time.
 */
package o;

import android.content.Context;

public final class LocationResultSupplier implements ValueFactory {
    private final ValueProvider centerSupplier;
    private final ValueProvider contextSupplier;

    /**
     * Argument order is the context provider first, then the center provider.
     */
    public LocationResultSupplier(ValueProvider contextProvider, ValueProvider centerProvider) {
        this.contextSupplier = contextProvider;
        this.centerSupplier = centerProvider;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final LocationResultHandler create() {
        // Both providers are read on every call, context first, and their values are cast, so a
        // provider returning another type fails here with ClassCastException.
        return new LocationResultHandler((Context) this.contextSupplier.get(), (CenterSettings) this.centerSupplier.get());
    }
}
