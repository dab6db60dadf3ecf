/*
 * Provider that asks a ReferenceModule for a WeakReference on every call and checks it is not null
 * before returning it; getReference and get do the same work, with get returning it as Object.
 */
package app;

import java.lang.ref.WeakReference;

public final class WeakReferenceProvider implements ObjectProvider {
    private final ReferenceModule module;

    public WeakReferenceProvider(ReferenceModule module) {
        this.module = module;
    }

    public final WeakReference getReference() {
        // The module is called on every request; nothing is cached here.
        WeakReference reference = this.module.provideWeakReference();
        ProvisionChecks.checkNotNull(reference);
        return reference;
    }

    @Override
    public final Object get() {
        WeakReference reference = this.module.provideWeakReference();
        ProvisionChecks.checkNotNull(reference);
        return reference;
    }
}
