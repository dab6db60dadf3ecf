/*
 * Forwards each click to CreateRaastIdFragment.invokeAction, packing the stored fragment and
 * RaastIdOption into an Object array alongside two fixed ints and the current time cast to int.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment;

public final class CreateRaastIdDataClickListener implements View.OnClickListener {
    // Counters driving the runtime control-flow checks
    private static int counter = 1;
    private static int shadow;
    private CreateRaastIdFragment fragment;
    private RaastIdOption taxStatus;

    public CreateRaastIdDataClickListener(CreateRaastIdFragment createRaastIdFragment, RaastIdOption taxStatus) {
        this.fragment = createRaastIdFragment;
        this.taxStatus = taxStatus;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With shadow at its default 0 and never written, step is 19, so the odd step takes the
        // else branch; the even branch divides by zero after the call.
        int step = shadow + 19;
        counter = step % 128;
        if (step % 2 == 0) {
            CreateRaastIdFragment.invokeAction(new Object[]{this.fragment, this.taxStatus}, -969236064, 969236064, (int) System.currentTimeMillis());
            int crash = 51 / 0;
        } else {
            CreateRaastIdFragment.invokeAction(new Object[]{this.fragment, this.taxStatus}, -969236064, 969236064, (int) System.currentTimeMillis());
        }
    }
}
