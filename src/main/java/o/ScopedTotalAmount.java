/*
 * SearchSeeker preset with a default value converter and a ScopedValueSeeker over the provider. It
 * passes safeId, safeId + 1 and the timestamp to the superclass along with fixed constants.
 */
package o;

final class ScopedTotalAmount extends SearchSeeker {
    public ScopedTotalAmount(ValueProvider provider, long safeId, long timestamp, int requestCode, int flags) {
        super(new DefaultValueConverter(),
                new ScopedValueSeeker(requestCode, provider, 112800),
                safeId,
                0,
                safeId + 1,
                0,
                timestamp,
                188,
                940);
    }
}
