/*
 * Runnable that defers handling of an Intent: run passes the stored intent to the static
 * AnimationController.handleIntent, and run does not use the stored controller.
 */
package o;

import android.content.Intent;

public final class IntentRunnable
implements Runnable {
    private AnimationController controller;
    private Intent intent;

    public IntentRunnable(AnimationController animationController, Intent intent) {
        this.controller = animationController;
        this.intent = intent;
    }

    @Override
    public final void run() {
        AnimationController.handleIntent(this.intent);
    }
}
