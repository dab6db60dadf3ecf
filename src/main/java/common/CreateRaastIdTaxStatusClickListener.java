/*
 * Sends each click, with the stored fragment and RaastIdOption, to
 * CreateRaastIdFragment.onOptionClicked, writing a static counter before and after the call; an
 * even step or an even next value throws.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment;

public final class CreateRaastIdTaxStatusClickListener implements View.OnClickListener {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow;
    private CreateRaastIdFragment fragment;
    private RaastIdOption taxStatus;

    public CreateRaastIdTaxStatusClickListener(CreateRaastIdFragment createRaastIdFragment, RaastIdOption taxStatus) {
        this.fragment = createRaastIdFragment;
        this.taxStatus = taxStatus;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With shadow at its default 0 and never written, step is 93 and next below is 51, both
        // odd, so neither throw branch is taken and the option is handled once per click.
        int step = shadow + 93;
        counter = step % 128;
        if (step % 2 == 0) {
            CreateRaastIdFragment.onOptionClicked(this.fragment, this.taxStatus);
            ((Object) null).hashCode();
            throw null;
        }
        CreateRaastIdFragment.onOptionClicked(this.fragment, this.taxStatus);
        int next = shadow + 51;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
