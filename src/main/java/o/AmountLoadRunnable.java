/*
 * Deferred task that, when run, passes the view, fragment and AmountInput.Listener captured at
 * construction to the static EditAmountLoadFragment.runDeferred. The call happens when the holder
 * of this Runnable runs it, not when it is built.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditAmountLoadFragment;

public final class AmountLoadRunnable implements Runnable {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private View view;
    private EditAmountLoadFragment fragment;
    private AmountInput.Listener listener;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On the first run opaqueSeed is 1, so step is 62 and opaqueState becomes 62; nextStep is
        // then 173 and opaqueSeed becomes 45.
        int step = opaqueSeed + 61;
        opaqueState = step % 128;
        int parity = step % 2;
        // No field is null-checked here, and the values reach runDeferred as stored.
        EditAmountLoadFragment.runDeferred(this.view, this.fragment, this.listener);
        int nextStep = opaqueState + 111;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public AmountLoadRunnable(View view, EditAmountLoadFragment fragment, AmountInput.Listener listener) {
        this.view = view;
        this.fragment = fragment;
        this.listener = listener;
    }
}
