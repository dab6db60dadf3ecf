/*
 * Observer that casts each value to ProfileData and passes it, after its ReviewQRFragment, in an
 * Object array to ReviewQRFragment.read, with two fixed ints and the current time cut to int.
 */
package o;

public final class AnnotationTypeQualifierResolverresolvedNicknames1 implements ConstraintProxyNetworkStateProxy {
    // Counters that only drive the parity check below.
    private static int counter = 1;
    private static int lastValue = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment fragment;

    public AnnotationTypeQualifierResolverresolvedNicknames1(com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment reviewQRFragment) {
        this.fragment = reviewQRFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is never assigned and stays 1, so i1 is always 2. The if is skipped, and the
        // call after it is the one made.
        int i1 = counter + 1;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.read(new Object[]{this.fragment,
                    (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj}, 816299129, -816299121,
                    (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.read(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.profile.ProfileData) obj}, 816299129, -816299121,
                (int) System.currentTimeMillis());
    }
}
