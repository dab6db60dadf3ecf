/*
 * Click listener that, on each click, passes the captured fragment, the flip argument object and
 * two AnimatorSet instances to the fragment's static flipCard. The animator sets go in the order
 * given to the constructor, first and then second, so swapping them at construction swaps their
 * positions in flipCard. The clicked view is ignored.
 */
package o;

import android.animation.AnimatorSet;
import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardViewDetailsFragment;

public final class VirtualMastercardFlipCardClickListener implements View.OnClickListener {
    // Counters that only drive the obfuscated control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private VirtualMastercardViewDetailsFragment fragment;
    private AnimatorSet firstAnimator;
    private AnimatorSet secondAnimator;
    private CardViewSupport.FlipArgs flipArgs;

    public VirtualMastercardFlipCardClickListener(VirtualMastercardViewDetailsFragment fragment, CardViewSupport.FlipArgs flipArgs, AnimatorSet firstAnimator, AnimatorSet secondAnimator) {
        this.fragment = fragment;
        this.flipArgs = flipArgs;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        VirtualMastercardViewDetailsFragment.flipCard(this.fragment, this.flipArgs, this.firstAnimator, this.secondAnimator);
        // Both sums read flowCounter, which this method never writes, so from the start flowState
        // is set to 103 and then to 85.
        int nextStep = flowCounter + 85;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
