/*
 * Builds a new AuthService on each get, from whatever CurrentCell the wrapped provider returns at
 * that moment.
 */
package app;

public final class AuthServiceProvider implements ValueFactory {
    private final ValueProvider provider;

    public AuthServiceProvider(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AuthService((CurrentCell) this.provider.get());
    }
}
