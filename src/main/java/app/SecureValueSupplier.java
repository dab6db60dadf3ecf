/*
 * Supplies the SecureValue read from the TimeModel on each get call, after passing it through
 * Checks.checkNotNull.
 */
package app;

import o.TimeModel;

public final class SecureValueSupplier implements ValueProvider {
    private final TimeModel model;

    public SecureValueSupplier(TimeModel timeModel) {
        this.model = timeModel;
    }

    @Override // app.ValueProvider
    public final Object get() {
        SecureValue value = this.model.read();
        Checks.checkNotNull(value);
        return value;
    }
}
