/*
 * Exposes one SwitchFlags value through a static instance, whose supplier wraps a SwitchFlagsImpl
 * with ValueSuppliers.cached; isEnabled reports its isOn state.
 */
package o;

public final class SwitchFlagsSupplier implements ValueSupplierWithGet {
    private static final SwitchFlagsSupplier INSTANCE = new SwitchFlagsSupplier();
    private final ValueSupplierWithGet<SwitchFlags> supplier = ValueSuppliers.cached(ValueSuppliers.of(new SwitchFlagsImpl()));

    @Override // o.ValueSupplier
    public final Object get() {
        return value();
    }

    public static boolean isEnabled() {
        return INSTANCE.value().isOn();
    }

    public final SwitchFlags value() {
        return this.supplier.get();
    }
}
