package o;

/**
 * Every get builds a new CellReport from fresh values of both providers. Results of any other type
 * throw ClassCastException.
 */
public final class ReportSupplierForInstanceProvider implements InstanceFactory {
    private final InstanceProvider stringSupplier;
    private final InstanceProvider cellSupplier;

    public ReportSupplierForInstanceProvider(InstanceProvider stringSupplier, InstanceProvider cellSupplier) {
        this.stringSupplier = stringSupplier;
        this.cellSupplier = cellSupplier;
    }

    @Override
    public final Object get() {
        return new CellReport((String)this.stringSupplier.get(), (CurrentCell)this.cellSupplier.get());
    }
}
