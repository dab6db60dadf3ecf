package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

/**
 * Forwards every click to the reset handler of the fragment given at construction; the clicked
 * view is ignored.
 */
public final class ResetMpinClickListenerToOnResetClick implements View.OnClickListener {
    private static int counter = 1;
    private static int counterOffset;
    private ResetMPINFragment fragment;

    public ResetMpinClickListenerToOnResetClick(ResetMPINFragment resetMPINFragment) {
        fragment = resetMPINFragment;
    }

    @Override
    public final void onClick(View view) {
        // The counter arithmetic does not influence the click handling
        int zero = 2 % 2;
        int before = counterOffset + 73;
        counter = before % 128;
        int beforeParity = before % 2;
        ResetMPINFragment.onResetClick(fragment);
        // counterOffset is never assigned, so counter ends at 57 after every click.
        int after = counterOffset + 57;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
