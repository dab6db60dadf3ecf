/*
 * Routes each click to CNICFragment.dispatch, passing the fragment wrapped in an Object array, two
 * fixed int arguments and the current time in milliseconds cast to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class CnicTimedClickListener implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int branch = 1;
    private static int counter;
    private CNICFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never reassigned in this class, so i2 is always 109, which is odd, and only
        // the call after the if runs.
        int i2 = counter + 109;
        branch = i2 % 128;
        if (i2 % 2 == 0) {
            CNICFragment.dispatch(new Object[]{this.fragment}, -849648412, 849648417, (int) System.currentTimeMillis());
            throw null;
        }
        CNICFragment.dispatch(new Object[]{this.fragment}, -849648412, 849648417, (int) System.currentTimeMillis());
    }

    public CnicTimedClickListener(CNICFragment fragment) {
        this.fragment = fragment;
    }
}
