/*
 * On a click, packs the dialog and fragment into an argument array and calls
 * ConfirmMpinFragment.onSubmitClick with two fixed ints and the current time.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.create_mpin.ConfirmMpinFragment;

public final class ConfirmMpinSubmitListener implements View.OnClickListener {
    public ConfirmMpinSubmitListener(ConfirmMpinDialog registry, ConfirmMpinFragment fragment) {
        this.registry = registry;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Object args[] = new Object[2];
        // The order is fixed, with the dialog at index 0 and the fragment at index 1.
        args[0] = registry;
        args[1] = fragment;
        // Casting the millisecond clock to int keeps only its low 32 bits, so the value can be
        // negative.
        ConfirmMpinFragment.onSubmitClick(args, 1025194783, -1025194781, (int) System.currentTimeMillis());
    }

    private ConfirmMpinDialog registry;
    private ConfirmMpinFragment fragment;
}
