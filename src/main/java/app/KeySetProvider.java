/*
 * Builds a new KeySet on each get() from the keys of the wrapped provider. The provider must be a
 * KeySetModule, or the cast fails.
 */
package app;

import java.util.Set;

public final class KeySetProvider implements ValueFactory {
    private final ValueProvider provider;

    @Override
    public final Object get() {
        return provide();
    }

    public final KeySet provide() {
        final Set keys = ((KeySetModule) this.provider).provideKeys();
        return new KeySet(keys);
    }

    public KeySetProvider(final ValueProvider provider) {
        this.provider = provider;
    }
}
