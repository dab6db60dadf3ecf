/*
 * Pairs a ChangeMPINFragment with a View.OnClickListener, so that a view can reach the fragment's
 * static change-MPIN handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment;

/**
 * Forwards each click to ChangeMPINFragment.handleChangeMpinClick with the fragment captured at
 * construction. The clicked view itself is not used.
 */
public final class ChangeMPINClickListenerForChangeMPINFragment implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceSeed;
    /**
     * Set only by the constructor and never replaced, so every click on views sharing this
     * listener goes to the same fragment.
     */
    private ChangeMPINFragment fragment;

    public ChangeMPINClickListenerForChangeMPINFragment(ChangeMPINFragment changeMPINFragment) {
        this.fragment = changeMPINFragment;
    }

    @Override
    public void onClick(View view) {
        boolean isEven = true;
        int zero = 2 % 2;
        int next = sequenceSeed + 123;
        sequence = next % 128;
        if (next % 2 != 0) {
            isEven = false;
        }
        // Reached on every click, before the parity of the counter is checked.
        ChangeMPINFragment.handleChangeMpinClick(this.fragment);
        if (isEven) {
            int quotient = 56 / 0;
        }
    }
}
