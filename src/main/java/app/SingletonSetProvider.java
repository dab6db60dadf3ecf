/*
 * Supplies a one-element set wrapping the input provider's current value as a default-kind
 * InputEntry.
 */
package app;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements ValueProvider {
    private final ProviderModule module;
    private final InputProvider inputProvider;

    public SingletonSetProvider(ProviderModule module, InputProvider inputProvider) {
        this.module = module;
        this.inputProvider = inputProvider;
    }

    @Override
    public final Object get() {
        // Each call asks inputProvider again and returns a new set; Collections.singleton gives an
        // unmodifiable set, so adding to it throws UnsupportedOperationException.
        InputValue input = (InputValue) this.inputProvider.get();
        Set singleton = Collections.singleton(new InputEntry(input, EntryKind.DEFAULT));
        NullChecks.check(singleton);
        return singleton;
    }
}
