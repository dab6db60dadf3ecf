/*
 * Supplies, through ValueProvider, the shared empty set from Collections on every get call.
 */
package support;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder implements ValueProvider {

    private final EmptySetModule module;

    @Override
    public final Object get() {
        // Collections.emptySet is immutable, so adding to the returned set throws
        // UnsupportedOperationException.
        Set emptySet = Collections.emptySet();
        NullChecks.checkNotNull(emptySet);
        return emptySet;
    }

    public EmptySetHolder(EmptySetModule emptySetModule) {
        this.module = emptySetModule;
    }
}
