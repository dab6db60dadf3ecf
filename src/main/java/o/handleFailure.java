/*
 * Click listener that forwards each click to FingerprintScannerActivityd.read for the activity
 * passed to its constructor, while stepping two static counters that every instance shares.
 */
package o;

import android.view.View;

public final class handleFailure implements View.OnClickListener {
    private static int readCount = 1;
    private static int writeCount;
    private FingerprintScannerActivityd activity;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping around the call; the even branch always throws.
        int currentInt = 2 % 2;
        int currentCount = writeCount;
        // With writeCount 0, increment is 87, so readCount becomes 87 and the odd branch runs;
        // next is then 88 and writeCount becomes 88.
        int increment = currentCount + 87;
        int remainder = increment % 128;
        readCount = remainder;
        int dividend = increment % 2;
        if (dividend == 0) {
            FingerprintScannerActivityd.read(this.activity);
            throw null;
        }
        FingerprintScannerActivityd.read(this.activity);
        int next = readCount + 1;
        writeCount = next % 128;
        if (next % 2 != 0) {
            int zero = 58 / 0;
        }
    }

    public handleFailure(FingerprintScannerActivityd activity) {
        this.activity = activity;
    }
}
