package o;

public final class PairSupplierForObjectProvider implements ObjectFactory {
    private final ObjectProvider firstSupplier;
    private final ObjectProvider secondSupplier;

    public PairSupplierForObjectProvider(ObjectProvider firstSupplier, ObjectProvider secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    /**
     * Builds a new pair on each call. secondSupplier is kept, but get() never calls it.
     */
    @Override
    public final Object get() {
        // The provider's result must be a PrimaryComponent, or a ClassCastException is thrown.
        PrimaryComponent first = (PrimaryComponent) this.firstSupplier.get();
        // The second value is the shared instance, not one taken from secondSupplier
        SharedComponent shared = SharedComponents.instance;
        Checks.checkNotNull(shared);
        return new ComponentPair(first, shared);
    }
}
