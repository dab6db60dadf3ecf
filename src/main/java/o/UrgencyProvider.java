/*
 * Returns an empty set from every get, after a non-null check; the stored messaging module is
 * never read.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class UrgencyProvider
implements ValueProviderWithGet {
    private final MessagingModule messaging;

    public UrgencyProvider(MessagingModule module) {
        this.messaging = module;
    }

    @Override
    public final Object get() {
        Set<Object> set = Collections.emptySet();
        ProvisionChecks.checkNotNull(set);
        return set;
    }
}
