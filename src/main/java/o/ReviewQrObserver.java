/*
 * Packs the fragment and each observed value, cast to String, into an Object array and sends it
 * through ReviewQRFragment.dispatch with two fixed ints and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment;

public final class ReviewQrObserver implements ValueObserver {
    private static int round = 0;
    private static int seed = 1;
    private ReviewQRFragment fragment;

    public ReviewQrObserver(ReviewQRFragment reviewQRFragment) {
        this.fragment = reviewQRFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed starts at 1 and stays odd (odd plus 5, then plus 17), so i4 is always odd and the
        // throw is skipped; the first call leaves seed at 23.
        int i2 = seed + 5;
        round = i2 % 128;
        int i3 = i2 % 2;
        ReviewQRFragment.dispatch(new Object[]{this.fragment, (String) obj}, -796286009, 796286013, (int) System.currentTimeMillis());
        int i4 = round + 17;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
