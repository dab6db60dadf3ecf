/*
 * Runnable that, when run, calls SplashActivity.handleIntent with the activity and intent captured
 * at construction, so the intent can be handled later by whatever executes the runnable.
 */
package common;

import android.content.Intent;

import com.ibm.jazzcashconsumer.view.splash.SplashActivity;

public final class SplashRunnable implements Runnable {
    // Counter bookkeeping with no effect on the outcome.
    private static int counterState = 1;
    private static int counter;
    private SplashActivity activity;
    private Intent intent;

    public SplashRunnable(SplashActivity splashActivity, Intent intent) {
        this.activity = splashActivity;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // counter is never assigned, so it stays 0: counterState is set to 55 before the call and
        // 115 after it, and neither value affects handleIntent.
        int next = counter + 55;
        counterState = next % 128;
        int parity = next % 2;
        SplashActivity.handleIntent(this.activity, this.intent);
        int after = counter + 115;
        counterState = after % 128;
        int afterParity = after % 2;
    }
}
