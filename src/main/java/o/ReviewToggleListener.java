/*
 * Listens for a checked-state change and forwards the fragment, the stored Function1 and the new
 * state to the fragment's static dispatch as one Object array, updating two static counters around
 * the call.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

import kotlin.jvm.functions.Function1;

public final class ReviewToggleListener implements CompoundButton.OnCheckedChangeListener {
    // Branch counters used by the padded control flow.
    private static int seed;
    private static int counter = 1;
    /**
     * The Function1 is stored as given and only handed on to dispatch, never called here.
     */
    private Function1 callback;
    private ReviewDetailMtagFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int next = counter + 43;
        seed = next % 128;
        int parity = next % 2;
        // The argument array order is fragment, callback, boxed state. The last argument is the
        // current time in milliseconds cut to an int, and the button itself is not passed.
        ReviewDetailMtagFragment.dispatch(new Object[]{this.fragment, this.callback, Boolean.valueOf(isChecked)}, 825057403, -825057398, (int) System.currentTimeMillis());
        int after = counter + 77;
        seed = after % 128;
        // Only seed is updated after the call, and counter keeps its value.
        int afterParity = after % 2;
    }

    public ReviewToggleListener(ReviewDetailMtagFragment reviewDetailMtagFragment, Function1 function1) {
        this.fragment = reviewDetailMtagFragment;
        this.callback = function1;
    }
}
