/*
 * Forwards sink registrations to a shared SinkRegistry while holding the registry's lock. If the
 * registry's target is a DeferredSinkTarget, the sink is also added to the pending list before it
 * is passed to the target.
 */
package o;

public final class PaidAmountForwarder implements BnplCategoriesResponseData {
    private SinkRegistry serviceFee;

    public PaidAmountForwarder(SinkRegistry registry) {
        this.serviceFee = registry;
    }

    @Override // o.BnplCategoriesResponseData
    public final void register(MessageSink sink) {
        SinkRegistry registry = this.serviceFee;
        // The lock makes the type check and the registration one step for any other code that
        // locks the same registry.
        synchronized (registry) {
            if (registry.target instanceof DeferredSinkTarget) {
                registry.pending.add(sink);
            }
            registry.target.register(sink);
        }
    }
}
