package o;

/**
 * Small state machine guarded by lock. State 3 falls back to 1 once the cooldown has elapsed.
 * State 2 moves to 3 and stamps lastTime.
 */
final class HuaweiMap12 {
    private final Object lock;
    private volatile int state;
    private volatile long lastTime;

    public final void refresh() {
        // The clock is read before taking the lock, so the comparison may use a slightly earlier
        // time.
        long nowMillis = Clocks.instance().nowMillis();
        synchronized (this.lock) {
            if (this.state == 3) {
                long lastTime = this.lastTime;
                // Example: with lastTime 1000 and cooldown 500, a call at 1500 or later resets the
                // state to 1.
                if (lastTime + (Long) Config.get().read(Keys.cooldownKey) <= nowMillis) {
                    this.state = 1;
                }
            }
        }
        long updatedMillis = Clocks.instance().nowMillis();
        synchronized (this.lock) {
            // Only state 2 is advanced. Any other state leaves this call with no further change.
            if (this.state != 2) {
                return;
            }
            this.state = 3;
            if (this.state == 3) {
                this.lastTime = updatedMillis;
            }
        }
    }

    private HuaweiMap12() {
        this.lock = new Object();
        this.state = 1;
        this.lastTime = 0;
    }

    HuaweiMap12(Starter starter) {
        this();
    }
}
