/*
 * Click listener that routes each click through EditAmountUbpReviewFragment.dispatch. It passes
 * the fragment inside an Object array together with two fixed int codes and the current time cast
 * to int. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.EditAmountUbpReviewFragment;

public final class DexterBuilder implements View.OnClickListener {
    // Step counters whose parity selects the guarded branch below.
    private static int token = 1;
    private static int lastToken;
    private final EditAmountUbpReviewFragment fragment;

    public DexterBuilder(EditAmountUbpReviewFragment editAmountUbpReviewFragment) {
        this.fragment = editAmountUbpReviewFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // lastToken stays at its default 0, so i2 is 77, which is odd, and the call at the end of
        // the method runs.
        int i2 = lastToken + 77;
        token = i2 % 128;
        if (i2 % 2 == 0) {
            EditAmountUbpReviewFragment.dispatch(new Object[]{this.fragment}, 382454546, -382454543, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the value passed can be
        // negative.
        EditAmountUbpReviewFragment.dispatch(new Object[]{this.fragment}, 382454546, -382454543, (int) System.currentTimeMillis());
    }
}
