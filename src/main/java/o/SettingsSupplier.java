/*
 * Supplies the settings object by asking an injected factory, casting the result and passing it
 * through ProvisionChecks.checkNotNull before returning it. get exists so the supplier can be used
 * as a generic ValueFactory.
 */
package o;

public final class SettingsSupplier implements ValueFactory {
    private final SettingsModule icon;
    private final SettingsImplFactory supplier;

    @Override
    public final Object get() {
        return load();
    }

    public final Settings load() {
        // A value that is not a SettingsImpl throws ClassCastException here.
        SettingsImpl enabled = (SettingsImpl) supplier.get();
        ProvisionChecks.checkNotNull(enabled);
        return enabled;
    }

    public SettingsSupplier(SettingsModule icon, SettingsImplFactory supplier) {
        this.icon = icon;
        this.supplier = supplier;
    }
}
