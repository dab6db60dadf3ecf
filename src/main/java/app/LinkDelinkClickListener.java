/*
 * Routes a view click to LinkDelinkRaastIdFragment's static click handler with the fragment stored
 * at construction, then advances the static counter.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment;

public final class LinkDelinkClickListener implements View.OnClickListener {
    private LinkDelinkRaastIdFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    public LinkDelinkClickListener(LinkDelinkRaastIdFragment linkDelinkRaastIdFragment) {
        this.fragment = linkDelinkRaastIdFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 75;
        checkpoint = step % 128;
        int parity = step % 2;
        LinkDelinkRaastIdFragment.handleClick(this.fragment);
        int nextStep = checkpoint + 35;
        // From counter 0: step 75, checkpoint 75, nextStep 110, so counter becomes 110; each click
        // adds 110 modulo 128.
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
