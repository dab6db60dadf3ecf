/*
 * Click handler that hands each click to the static EditAmountLoadFragment.onAmountClick, passing
 * the fragment captured at construction; the clicked View is not passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditAmountLoadFragment;

public final class AmountLoadClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * Set once by the constructor and passed to onAmountClick on each click.
     */
    private EditAmountLoadFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueState is only read in this class, so it stays 0: step is 99 and opaqueSeed becomes
        // 99 % 128 = 99.
        int step = opaqueState + 99;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            EditAmountLoadFragment.onAmountClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        EditAmountLoadFragment.onAmountClick(this.fragment);
        int nextStep = opaqueState + 37;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public AmountLoadClickListener(EditAmountLoadFragment fragment) {
        this.fragment = fragment;
    }
}
