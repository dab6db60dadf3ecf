/*
 * Passes each observed value, cast to QRInitTransResponse, to
 * ReviewQRFragment.handleInitTransResponse along with the fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.QRInitTransResponse;
import com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment;

public final class QrInitObserver implements ValueObserver {
    private static int round = 0;
    private static int seed = 1;
    private ReviewQRFragment fragment;

    public QrInitObserver(ReviewQRFragment reviewQRFragment) {
        this.fragment = reviewQRFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // round is never written here and stays 0, so seed ends at 109, i4 is odd and the division
        // by zero below never runs.
        int i2 = round + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ReviewQRFragment.handleInitTransResponse(this.fragment, (QRInitTransResponse) obj);
        int i4 = round + 109;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }
}
