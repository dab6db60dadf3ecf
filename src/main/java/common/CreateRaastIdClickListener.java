/*
 * Sends each click to CreateRaastIdFragment.onButtonClicked for the stored fragment, writing a
 * static counter before and after; an even step calls it and then throws.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment;

public final class CreateRaastIdClickListener implements View.OnClickListener {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow;
    private CreateRaastIdFragment fragment;

    public CreateRaastIdClickListener(CreateRaastIdFragment createRaastIdFragment) {
        this.fragment = createRaastIdFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // shadow is never written here and defaults to 0, so step is 107, counter becomes 107 and
        // the odd step takes the plain call below.
        int step = shadow + 107;
        counter = step % 128;
        if (step % 2 == 0) {
            CreateRaastIdFragment.onButtonClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        CreateRaastIdFragment.onButtonClicked(this.fragment);
        int next = shadow + 33;
        counter = next % 128;
        int parity = next % 2;
    }
}
