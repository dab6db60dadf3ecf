/*
 * Scores a PurposeObj against the stored SystemProperties as a three-way int: 1 for a match, 0 for
 * no match, -1 when matching throws RaastDynamicException.
 */
package o;

public final class QrReferenceIdEvaluator implements RemainingLoyaltyPoints {
    public final SystemProperties systemProperties;

    @Override // o.RemainingLoyaltyPoints
    public final int evaluate(Object obj) {
        SystemProperties systemProperties2 = this.systemProperties;
        PurposeObj purposeObj = (PurposeObj) obj;
        int referrerValue = ReferrerNumber.value;
        // Starts at -1 so the catch path returns it; it becomes 0 only after matches returns false
        // without throwing.
        int i = -1;
        try {
            if (purposeObj.matches(systemProperties2)) {
                return 1;
            }
            i = 0;
        } catch (RaastDynamicException e) {
            // -1 is returned when the purpose could not be checked.
        }
        return i;
    }

    public QrReferenceIdEvaluator(SystemProperties systemProperties2) {
        this.systemProperties = systemProperties2;
    }
}
