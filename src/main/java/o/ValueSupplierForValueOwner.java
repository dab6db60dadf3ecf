package o;

import kotlin.jvm.internal.Lambda;

final class ValueSupplierForValueOwner extends Lambda implements kotlin.jvm.functions.Function0 {
    private ValueOwner code;

    ValueSupplierForValueOwner(ValueOwner owner) {
        super(0);
        this.code = owner;
    }

    @Override
    public final Object invoke() {
        // Reads through the owner's holder on every call and caches nothing.
        return ValueOwner.holderOf(this.code).read.produce();
    }
}
