/*
 * Singleton ValueSupplier whose read returns LongFlagReader.currentValue(), fetched anew on each
 * call.
 */
package o;

final class LongFlagSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new LongFlagSupplier();

    private LongFlagSupplier() {
    }

    @Override
    public final Object read() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return LongFlagReader.currentValue();
    }
}
