/*
 * A setAdWidth variant that records when it was last triggered and decides an access21200 outcome
 * for a flag request. Requests that already carry DECLINE, or list CREDENTIALS_NOT_AVAILABLE, are
 * declined at once. Every other request goes to Dips together with
 * MediaBrowserCompatItemReceiver(), with the inherited IconCompatParcelizer(int) set to 2 before
 * the call and to 1 after it when Dips answers TRY_AGAIN.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class WebViewInterstitial extends setAdWidth {
    private final Dips dips;
    /**
     * Wall-clock milliseconds of the last AudioAttributesImplApi21Parcelizer call; stays 0 until
     * then.
     */
    private long lastTimestamp;

    public WebViewInterstitial(Dips dips) {
        this.dips = dips;
    }

    @Override // o.setAdWidth
    public final long IconCompatParcelizer() {
        return this.lastTimestamp;
    }

    @Override // o.setAdWidth
    public final void AudioAttributesImplApi21Parcelizer() {
        // The timestamp is stored before write(true) runs, so it is already set for whatever that
        // call triggers.
        this.lastTimestamp = System.currentTimeMillis();
        write(true);
    }

    @Override // o.setAdWidth
    public final boolean RemoteActionCompatParcelizer() {
        return true;
    }

    @Override // o.setAdWidth
    public final boolean write() {
        return false;
    }

    @Override // o.setAdWidth
    public final access21200 IconCompatParcelizer(FlagsBooleanFlagField flagsBooleanFlagField, booleanAfter after, FlagsFlagField flagsFlagField) {
        access21200 result;
        EventLogger.logTrace(4833);
        // Short-circuit: a prior DECLINE or missing credentials yields DECLINE without consulting
        // Dips.
        if (flagsBooleanFlagField.IconCompatParcelizer() == access21200.DECLINE || flagsBooleanFlagField.RemoteActionCompatParcelizer().contains(BuiltInsProtoBuf.CREDENTIALS_NOT_AVAILABLE)) {
            result = access21200.DECLINE;
        } else {
            result = null;
        }
        if (result != null) {
            return result;
        }
        // Set to 2 before delegating. Only a TRY_AGAIN outcome resets it to 1; any other outcome
        // leaves it at 2.
        IconCompatParcelizer(2);
        access21200 outcome = this.dips.AudioAttributesCompatParcelizer(MediaBrowserCompatItemReceiver(), flagsBooleanFlagField.IconCompatParcelizer(), after, flagsFlagField);
        if (outcome == access21200.TRY_AGAIN) {
            IconCompatParcelizer(1);
        }
        return outcome;
    }
}
