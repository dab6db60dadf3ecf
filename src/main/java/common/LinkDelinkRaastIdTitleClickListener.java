/*
 * Hands each click, with the fragment and RaastIdEntry given at construction, to
 * LinkDelinkRaastIdFragment.onEntryClicked; a static counter is written before and after, and an
 * even step would make the call and then throw.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment;

public final class LinkDelinkRaastIdTitleClickListener implements View.OnClickListener {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow;
    private LinkDelinkRaastIdFragment fragment;
    private RaastIdEntry title;

    public LinkDelinkRaastIdTitleClickListener(LinkDelinkRaastIdFragment linkDelinkRaastIdFragment, RaastIdEntry title) {
        this.fragment = linkDelinkRaastIdFragment;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // shadow is only read and defaults to 0, so step is 53 and counter becomes 53; the odd
        // step leads to the single call below.
        int step = shadow + 53;
        counter = step % 128;
        if (step % 2 == 0) {
            LinkDelinkRaastIdFragment.onEntryClicked(this.fragment, this.title);
            ((Object) null).hashCode();
            throw null;
        }
        LinkDelinkRaastIdFragment.onEntryClicked(this.fragment, this.title);
        int next = shadow + 33;
        counter = next % 128;
        int parity = next % 2;
    }
}
