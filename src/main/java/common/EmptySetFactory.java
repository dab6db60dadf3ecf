/*
 * Produces the JDK's immutable empty set on every get call, passing it through a non-null check
 * before returning it.
 */
package common;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory implements ValueFactory {
    private final MessagingModule messaging;

    @Override
    public Object get() {
        Set set = Collections.emptySet();
        NullChecks.checkNotNull(set);
        return set;
    }

    public EmptySetFactory(MessagingModule messaging) {
        this.messaging = messaging;
    }
}
