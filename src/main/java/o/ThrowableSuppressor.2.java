package o;

/**
 * read ignores both throwables, so nothing is recorded or rethrown.
 */
final class ThrowableSuppressor extends getCustomerCardNumber {
    @Override
    public final void read(Throwable th, Throwable th2) {
    }
}
