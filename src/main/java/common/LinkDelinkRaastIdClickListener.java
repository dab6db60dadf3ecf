/*
 * Forwards each click to LinkDelinkRaastIdFragment.onLinkClicked for the stored fragment,
 * recording a step in a static counter; an odd step divides by zero after the call.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment;

public final class LinkDelinkRaastIdClickListener implements View.OnClickListener {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow;
    private LinkDelinkRaastIdFragment fragment;

    public LinkDelinkRaastIdClickListener(LinkDelinkRaastIdFragment linkDelinkRaastIdFragment) {
        this.fragment = linkDelinkRaastIdFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read here and stays 1, so step is 94, shadow becomes 94 and parity is 0.
        int step = counter + 93;
        shadow = step % 128;
        int parity = step % 2;
        LinkDelinkRaastIdFragment.onLinkClicked(this.fragment);
        if (parity != 0) {
            int crash = 96 / 0;
        }
    }
}
