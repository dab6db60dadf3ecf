/*
 * On each click, calls ReviewQRFragment.handleClick with the ReviewQrHost given at construction
 * rather than with a fragment instance.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment;

public final class ReviewQrClickListener implements View.OnClickListener {
    private static int round = 0;
    private static int seed = 1;
    private ReviewQrHost host;

    public ReviewQrClickListener(ReviewQrHost reviewQrHost) {
        this.host = reviewQrHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed stays 1, so i2 is 108 and even, which selects the else branch; both branches make
        // the same handleClick call.
        int i2 = seed + 107;
        round = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewQRFragment.handleClick(this.host);
            int i5 = 87 / 0;
        } else {
            ReviewQRFragment.handleClick(this.host);
        }
        int i3 = seed + 107;
        round = i3 % 128;
        int i4 = i3 % 2;
    }
}
