package o;

public final class IntValueSupplierAsValueSupplier implements ValueSupplier {
    public final int value;

    public IntValueSupplierAsValueSupplier(int i) {
        this.value = i;
    }

    @Override
    public final Object write() {
        // Passes the stored int to ValueLookup on every call; nothing is cached here.
        return ValueLookup.access$3400(this.value);
    }
}
