/*
 * Returns the current value from SelectionDefaults on every get call, first passing it through a
 * null check.
 */
package o;

public final class SingleSelectionSupplier implements ValueFactory {
    private final SelectionModule icon;

    @Override
    public final Object get() {
        String value = SelectionDefaults.currentValue();
        NullChecks.requireNonNull(value);
        return value;
    }

    public SingleSelectionSupplier(SelectionModule selectionModule) {
        this.icon = selectionModule;
    }
}
