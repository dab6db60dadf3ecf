/*
 * Kotlin Function0 that, on each invoke, asks its registry for the entry under Service.class and
 * returns that entry.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceLookup extends LookupBase implements Function0 {
    private final ServiceRegistry registry;

    ServiceLookup(ServiceRegistry serviceRegistry) {
        super(0);
        this.registry = serviceRegistry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.registry.get(Service.class);
    }
}
