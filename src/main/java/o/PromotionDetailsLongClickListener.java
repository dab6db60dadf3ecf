/*
 * Handles a long press by dispatching the state holder and forum states through
 * ForumStateHolder.dispatcher.dispatch and unboxing the result into the boolean that tells the
 * view whether the press was consumed.
 */
package o;

import android.view.View;

public final class PromotionDetailsLongClickListener implements View.OnLongClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private ForumStateHolder methodStatus;
    private KTradeFourmsStates states;

    public PromotionDetailsLongClickListener(ForumStateHolder stateHolder, KTradeFourmsStates kTradeFourmsStates) {
        this.methodStatus = stateHolder;
        this.states = kTradeFourmsStates;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean z;
        // flowSeed stays 1, so flowState is always (1 + 65) % 128 = 66, which is even, and the
        // else branch performs the dispatch.
        int i = (flowSeed + 65) % 128;
        flowState = i;
        int i2 = i % 2;
        if (i2 != 0) {
            // A null result makes booleanValue throw NullPointerException, and a result that is
            // not a Boolean fails the cast with ClassCastException.
            z = ((Boolean) ForumStateHolder.dispatcher.dispatch(new Object[]{this.methodStatus, this.states}, -508757546, 508757546, (int) System.currentTimeMillis())).booleanValue();
            int i3 = 91 / 0;
        } else {
            z = ((Boolean) ForumStateHolder.dispatcher.dispatch(new Object[]{this.methodStatus, this.states}, -508757546, 508757546, (int) System.currentTimeMillis())).booleanValue();
        }
        return z;
    }
}
