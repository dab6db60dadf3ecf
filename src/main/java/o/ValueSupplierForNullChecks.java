package o;

public final class ValueSupplierForNullChecks implements InstanceProvider {

    /**
     * Every call reads InstanceModule.instance again, so later changes to it are seen.
     */
    @Override
    public final Object get() {
        ProvidedInstance value = InstanceModule.instance;
        NullChecks.checkNotNull(value);
        return value;
    }

    public static ValueSupplierForNullChecks create() {
        return ValueSupplierHolder.getInstance();
    }
}
