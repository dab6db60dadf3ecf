/*
 * Suppression strategy that delegates directly to Throwable.addSuppressed on the target.
 */
package o;

final class EditPayerRequest extends CompanyDetails {
    @Override // o.CompanyDetails
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
