/*
 * Suppression strategy that records suppressed throwables in a side map keyed by target instead of
 * on the throwable itself.
 */
package o;

final class EditPayerRequestCreator extends CompanyDetails {
    // Holds suppressed throwables per target outside the throwable itself.
    private final AddPayerRequest suppressionMap = new AddPayerRequest();

    EditPayerRequestCreator() {
    }

    @Override // o.CompanyDetails
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        // Rejects a throwable suppressing itself, as Throwable.addSuppressed does.
        if (suppressed == target) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        this.suppressionMap.getSuppressedList(target, true).add(suppressed);
    }
}
