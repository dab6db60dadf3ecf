/*
 * Supplies an empty Set, passing it through ProvisionChecks.checkNotNull before returning it.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider 
        implements ValueProviderWithGet {
    private final MessagingModule messaging;

    @Override
    public final Object get() {
        // Collections.emptySet gives a shared immutable set, so callers can't add to it.
        Set set = Collections.emptySet();
        ProvisionChecks.checkNotNull(set);
        return set;
    }

    public EmptySetProvider(MessagingModule messaging) {
        this.messaging = messaging;
    }
}
