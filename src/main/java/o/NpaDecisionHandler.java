/*
 * Stores an incoming npa decision with its timestamp in a DecisionStore and tells the listener
 * about it. update skips everything when the multiWindowKey setting is true, drops decisions older
 * than the stored timestamp, and stores -1 instead of the decision when the configKey setting is
 * false. notifyDecision then calls the listener only when configKey is true.
 */
package o;

final class NpaDecisionHandler
{
    private final NpaSettings settings;
    private final DecisionStore store;
    private final DecisionListener listener;
    
    NpaDecisionHandler(final NpaSettings settings, final DecisionStore store, final DecisionListener listener) {
        this.settings = settings;
        this.store = store;
        this.listener = listener;
    }
    
    public final void notifyDecision() {
        if (!(Boolean)NpaPrefs.instance().get(SettingUtil.configKey)) {
            return;
        }
        this.listener.onDecision();
    }
    
    public final void update(final int decision, final long timestamp) {
        if ((Boolean)NpaPrefs.instance().get(SettingUtil.multiWindowKey)) {
            return;
        }
        // Equal timestamps pass: with a stored 1000, a timestamp of 1000 is accepted and 999 gives
        // -1 and is ignored.
        if (timestamp - this.store.lastTimestamp() < 0L) {
            Logger.d("Receiving npa decision in the past, ignoring.");
            return;
        }
        boolean enabled;
        if ((Boolean)NpaPrefs.instance().get(SettingUtil.configKey)) {
            enabled = true;
        }
        else {
            enabled = false;
        }
        // When disabled the timestamp is still recorded, so later decisions older than it are
        // rejected as well.
        if (!enabled) {
            this.store.setDecision(-1);
            this.store.setTimestamp(timestamp);
        }
        else {
            this.store.setDecision(decision);
            this.store.setTimestamp(timestamp);
        }
        // configKey is checked again here, so a disabled setting stores -1 but never reaches the
        // listener.
        this.notifyDecision();
    }
}
