/*
 * Forwards each changed value, cast to Boolean, to CreateRaastIdFragment's static visibility
 * handler, together with the fragment stored at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.raastidmanagement.CreateRaastIdFragment;

public final class CreateRaastIdVisibilityObserver implements ValueObserver {
    private CreateRaastIdFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 0;

    private static int counter = 1;

    public CreateRaastIdVisibilityObserver(CreateRaastIdFragment createRaastIdFragment) {
        this.fragment = createRaastIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter stays 1, so checkpoint is 90 before the handler and 34 after it on each call.
        int step = counter + 89;
        checkpoint = step % 128;
        int parity = step % 2;
        // null becomes a null Boolean for the handler; a non-Boolean throws ClassCastException.
        CreateRaastIdFragment.handleVisibility(this.fragment, (Boolean) obj);
        int nextStep = counter + 33;
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
