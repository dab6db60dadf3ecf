/*
 * Forwards a view click to the DarazAmountEditFragment given at construction by passing it, in a
 * one-element array, to the fragment class's static dispatch along with two fixed ints and the
 * current time cut to an int. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment;

/**
 * Click listener that forwards clicks to {@link DarazAmountEditFragment}
 */
public final class SetMobilePinRequestEncrypted implements View.OnClickListener {

    private static int sequence = 0;
    private static int seed = 1;

    /**
     * Fragment that handles the click
     */
    private DarazAmountEditFragment fragment;

    public SetMobilePinRequestEncrypted(DarazAmountEditFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("all")
    @Override
    public void onClick(View view) {

        int i = 1 + 1;
        i %= 2;
        // seed is private and never written in this class, so it stays 1: i is 120, sequence
        // becomes 120, and the even else branch runs.
        i = seed + 119;
        sequence = i % 128;
        if (i % 2 != 0) {
            {
                Object[] objArr = {fragment};
                DarazAmountEditFragment.dispatch(objArr, -1442100476, 1442100480, (int) System.currentTimeMillis());
            }
            throw null;
        } else {
            {
                Object[] objArr = {fragment};
                DarazAmountEditFragment.dispatch(objArr, -1442100476, 1442100480, (int) System.currentTimeMillis());
            }

        }
        i = seed + 95;
        sequence = i % 128;
        if (i % 2 == 0) {
            return;
        }

    }
}
