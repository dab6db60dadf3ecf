/*
 * On every click, calls HomeFragment.IconCompatParcelizer with an empty array, two fixed ints and
 * the current time truncated to int. The clicked view is not used.
 */
package o;

import android.view.View;

public final class HomeClickListenerForHomeFragment5 implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the results are not otherwise used.
        int modTwo = 2 % 2;
        int next = sSeed + 67;
        sCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.IconCompatParcelizer(
                new Object[0], 661240313, -661240249, (int) System.currentTimeMillis());
        // sSeed is never written, so after is always 64 and sCounter ends each click at 64, having
        // been 68 just before the call.
        int after = sSeed + 63;
        sCounter = after % 128;
        int afterParity = after % 2;
    }
}
