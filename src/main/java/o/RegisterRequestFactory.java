/*
 * Single shared ValueSupplier whose read returns Counters.readPictureCount() cast to int and boxed
 * as an Integer.
 */
package o;

final class RegisterRequestFactory implements ValueSupplier {
    static final ValueSupplier instance;

    static {
        instance = new RegisterRequestFactory();
    }

    private RegisterRequestFactory() {
    }

    @Override
    public final Object read() {
        ValueHolder<Long> request = RegistrationType.request;
        // The cast happens before boxing, so callers receive an Integer.
        return (int) Counters.readPictureCount();
    }
}
