/*
 * Each call to create returns the shared immutable empty set from Collections.emptySet, after
 * passing it through Checks.verify.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements InstanceFactory {
    private final HmsMessaging messaging;

    public EmptySetSupplier(HmsMessaging hmsMessaging) {
        this.messaging = hmsMessaging;
    }

    @Override // o.InstanceFactory
    public final Object create() {
        Set<Object> emptySet = Collections.emptySet();
        Checks.verify(emptySet);
        return emptySet;
    }
}
