/*
 * Runs the promotion details fragment class's static dispatch with the held host as its only
 * argument, then advances two static counters that feed each other.
 */
package common;

import com.ibm.jazzcashconsumer.view.promotion_notification.details.PromotionDetailsFragment;

public final class PromotionDetailsRunnable implements Runnable {
    private static int state = 1;
    private static int seed;
    private PromotionDetailsHost host;

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = seed + 65;
        state = step % 128;
        int parity = step % 2;
        PromotionDetailsFragment.dispatch(new Object[]{this.host}, -1637500208, 1637500209, (int) System.currentTimeMillis());
        // seed starts at 0 and stays even, which keeps state odd and nextStep even: the first run
        // gives state 65, nextStep 76, seed 76, so the throw is skipped.
        int nextStep = state + 11;
        seed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public PromotionDetailsRunnable(PromotionDetailsHost promotionDetailsHost) {
        this.host = promotionDetailsHost;
    }
}
