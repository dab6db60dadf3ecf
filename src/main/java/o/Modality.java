/*
 * Forwards every click to the static handleClick of ReadyCashRepayFragment, passing the fragment
 * given at construction; the clicked view is never used.
 */
package o;

import android.view.View;

public final class Modality implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment fragment;
    /**
     * Static, so counter and lastValue are shared by every instance of this listener and persist
     * across clicks.
     */
    private static int counter = 1;
    private static int lastValue = 0;

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 89;
        lastValue = i2 % 128;
        int i4 = i2 % 2;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment.handleClick(this.fragment);
        int i3 = lastValue + 59;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 69 / 0;
        }
    }

    public Modality(com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment readyCashRepayFragment) {
        this.fragment = readyCashRepayFragment;
    }
}
