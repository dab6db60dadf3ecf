/*
 * Builds a new NetworkInfoBundle on each get call from the cells provider's current object, a
 * fresh DetailsData and the fixed code value.
 */
package app;

public final class NetworkInfoSupplier implements InstanceFactory {
    private final InstanceProvider detailsSource;
    private final InstanceProvider codeSource;
    private final InstanceProvider cellsSource;

    @Override
    public final Object get() {
        CellsData cells = (CellsData)this.cellsSource.get();
        DetailsData details = new DetailsData();
        // codeSource must be a FixedValueProvider, or this cast throws ClassCastException; its
        // value is read through getValue, not get.
        FixedValueProvider code = (FixedValueProvider)this.codeSource;
        return new NetworkInfoBundle(cells, details, code.getValue(), null);
    }

    public NetworkInfoSupplier(InstanceProvider cellsSource, InstanceProvider detailsSource, InstanceProvider codeSource) {
        super();
        this.cellsSource = cellsSource;
        this.detailsSource = detailsSource;
        this.codeSource = codeSource;
    }
}
