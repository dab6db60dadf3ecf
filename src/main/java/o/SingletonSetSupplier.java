/*
 * On each get call, wraps the provided service in a ServiceEntry with default options and returns
 * it as a one-element set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements InstanceFactory {
    private final InstanceProvider supplier;

    public SingletonSetSupplier(InstanceProvider supplier) {
        this.supplier = supplier;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        ProvidedService service = (ProvidedService) this.supplier.get();
        // Collections.singleton gives an immutable set, so callers cannot add to it or remove its
        // entry.
        Set set = Collections.singleton(new ServiceEntry(service, EntryOptions.DEFAULT));
        NullChecks.checkProvided(set);
        return set;
    }
}
