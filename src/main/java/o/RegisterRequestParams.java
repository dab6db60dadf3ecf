/*
 * Single shared ValueSupplier whose read returns Counters.readCount() cast to int and boxed as an
 * Integer.
 */
package o;

final class RegisterRequestParams implements ValueSupplier {
    static final ValueSupplier instance;

    static {
        instance = new RegisterRequestParams();
    }

    private RegisterRequestParams() {
    }

    @Override
    public final Object read() {
        ValueHolder<Long> request = RegistrationType.request;
        // The cast happens before boxing, so callers receive an Integer.
        return (int) Counters.readCount();
    }
}
