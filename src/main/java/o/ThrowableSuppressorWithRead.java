package o;

/**
 * read ignores both throwables, so nothing is recorded or rethrown.
 */
final class ThrowableSuppressorWithRead extends getCustomerCardNumber {
    @Override
    public final void read(Throwable th, Throwable th2) {
    }
}
