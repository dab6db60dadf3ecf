/*
 * Runs a task after a delay on a handler bound to the main looper. scheduledTime holds the clock
 * reading at the last post, and 0 means nothing is pending. postDelayed always cancels first, so a
 * new post replaces an earlier one, and a negative delay only cancels.
 */
package o;

import android.os.Handler;

abstract class StartUpRedeemRequestFactory {
    private static volatile Handler handler;
    private final SelfServiceProcessRequestFactory factory;
    private final Runnable task;
    volatile long scheduledTime;

    StartUpRedeemRequestFactory(SelfServiceProcessRequestFactory checkTokenParamsFactory) {
        setToken.checkNotNull(checkTokenParamsFactory);
        this.factory = checkTokenParamsFactory;
        this.task = new RaastUpdateBeneficiaryFactory(this, checkTokenParamsFactory);
    }

    // One handler on the main looper, created lazily and shared by all instances.
    private final Handler getMainHandler() {
        // The fast path reads the volatile field without locking; the synchronized block checks
        // again so that only one handler is ever created.
        if (handler != null) {
            return handler;
        }
        synchronized (StartUpRedeemRequestFactory.class) {
            if (StartUpRedeemRequestFactory.handler == null) {
                StartUpRedeemRequestFactory.handler = new setAuthorizationIfExpired(this.factory.getContext().getMainLooper());
            }
            return StartUpRedeemRequestFactory.handler;
        }
    }

    final void cancel() {
        this.scheduledTime = 0L;
        this.getMainHandler().removeCallbacks(this.task);
    }

    public abstract void run();

    public final void postDelayed(final long n) {
        this.cancel();
        if (n >= 0L) {
            this.scheduledTime = this.factory.getClock().now();
            // A false return is only logged, and scheduledTime stays set, so isPending still
            // reports true.
            if (!this.getMainHandler().postDelayed(this.task, n)) {
                this.factory.getLogger().warn().log("Failed to schedule delayed post. time", n);
            }
        }
    }

    public final boolean isPending() {
        return this.scheduledTime != 0L;
    }

    /**
     * Sets scheduledTime back to 0, which makes isPending false, and returns 0.
     */
    static long access$3300(StartUpRedeemRequestFactory factory, long l) {
        factory.scheduledTime = 0L;
        return 0L;
    }
}
