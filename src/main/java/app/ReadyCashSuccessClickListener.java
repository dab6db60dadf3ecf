/*
 * Click handler that hands its captured ReadyCashSuccessFragment to
 * ReadyCashSuccessFragment.dispatch; the clicked view is not used.
 */
package app;

import android.view.View;

public final class ReadyCashSuccessClickListener implements View.OnClickListener {
    // Control-flow counters; they do not change what onClick does.
    private static int sGuardOffset;
    private static int sGuardCounter = 1;
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashSuccessFragment fragment;

    public ReadyCashSuccessClickListener(com.ibm.jazzcashconsumer.view.readycash.ReadyCashSuccessFragment readyCashSuccessFragment) {
        this.fragment = readyCashSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sGuardOffset + 53;
        sGuardCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Runs on every click. The last argument is System.currentTimeMillis() cast to int, which
        // keeps only its low 32 bits.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashSuccessFragment.dispatch(new Object[]{this.fragment}, 742503298, -742503297, (int) System.currentTimeMillis());
        int i3 = sGuardCounter + 17;
        sGuardOffset = i3 % 128;
        int i4 = i3 % 2;
    }
}
