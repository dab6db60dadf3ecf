/*
 * Provider-style factory that builds a new QuadHolder on each get() call. It pulls one value from
 * each of the four providers in order and casts it to the type QuadHolder expects.
 */
package o;

public final class QuadFactory implements ValueSupplierWithGet {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    public final QuadHolder create() {
        // A provider that yields a different type causes a ClassCastException here.
        return new QuadHolder((QuadSource) this.firstProvider.get(),
                (TaskSubmitter) this.secondProvider.get(),
                (QuadState) this.thirdProvider.get(),
                (QuadTarget) this.fourthProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }

    public QuadFactory(Provider provider1,
                       Provider provider2,
                       Provider provider3,
                       Provider provider4) {
        this.firstProvider = provider1;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }
}
