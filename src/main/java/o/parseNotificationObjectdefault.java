/*
 * Handler state that passes the inherited write value to holder and stamps the time.
 * IconCompatParcelizer(3 args) decides DECLINE, PROCEED or the delegate's answer, and
 * MediaBrowserCompatCustomActionResultReceiver clears holder after the parent's own cleanup.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class parseNotificationObjectdefault extends setAdWidth {
    /**
     * Epoch milliseconds of the last hand-off to holder; it stays 0 until the first one.
     */
    private long lastWriteMillis;
    private final MraidControllerExternalSyntheticLambda2 holder;
    private final ConnectionInfoManager manager;
    private final Dips delegate;

    public parseNotificationObjectdefault(MraidControllerExternalSyntheticLambda2 mraidControllerExternalSyntheticLambda2, ConnectionInfoManager connectionInfoManager, Dips dips) {
        this.holder = mraidControllerExternalSyntheticLambda2;
        this.manager = connectionInfoManager;
        this.delegate = dips;
        // A BackgroundThreadExecutor is constructed with this instance, and no reference to it is
        // kept here.
        new BackgroundThreadExecutor(this);
    }

    @Override // o.setAdWidth
    public final void AudioAttributesImplApi21Parcelizer() {
        // A null inherited value records false and leaves the timestamp unchanged; a non-null
        // value is passed to holder first, then true is recorded and the time stamped.
        if (write == null) {
            write(false);
        } else {
            this.holder.AudioAttributesCompatParcelizer(write);
            write(true);
            this.lastWriteMillis = System.currentTimeMillis();
        }
    }

    @Override // o.setAdWidth
    public final long IconCompatParcelizer() {
        return this.lastWriteMillis;
    }

    @Override // o.setAdWidth
    public final boolean RemoteActionCompatParcelizer() {
        // True when the state is DSRP or the manager's kind is not CARD_LIKE;
        // IconCompatParcelizer(3 args) repeats the same test to decide whether to ask the
        // delegate.
        return AudioAttributesImplApi26Parcelizer() == access3900.DSRP || this.manager.AudioAttributesCompatParcelizer != ensureRequirementIsMutable.CARD_LIKE;
    }

    @Override // o.setAdWidth
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        // Runs after the parent's cleanup, so holder is cleared last.
        this.holder.AudioAttributesCompatParcelizer(null);
    }

    @Override // o.setAdWidth
    public final access21200 IconCompatParcelizer(FlagsBooleanFlagField flagsBooleanFlagField, booleanAfter booleanafter, FlagsFlagField flagsFlagField) {
        EventLogger.logTrace(4833);
        access21200 result;
        // DECLINE is returned, with no stage change, when the flags' own result is DECLINE or
        // their set contains CREDENTIALS_NOT_AVAILABLE.
        if (flagsBooleanFlagField.IconCompatParcelizer() != access21200.DECLINE && !flagsBooleanFlagField.RemoteActionCompatParcelizer().contains(BuiltInsProtoBuf.CREDENTIALS_NOT_AVAILABLE)) {
            // Stage 2 is set before the branch, so the PROCEED path leaves it at 2.
            IconCompatParcelizer(2);
            if (AudioAttributesImplApi26Parcelizer() == access3900.DSRP || this.manager.AudioAttributesCompatParcelizer != ensureRequirementIsMutable.CARD_LIKE) {
                result = this.delegate.AudioAttributesCompatParcelizer(MediaBrowserCompatItemReceiver(), flagsBooleanFlagField.IconCompatParcelizer(), booleanafter, flagsFlagField);
                // Only TRY_AGAIN moves the stage back to 1; any other delegate result is returned
                // with the stage still at 2.
                if (result == access21200.TRY_AGAIN) {
                    IconCompatParcelizer(1);
                }
            } else {
                return access21200.PROCEED;
            }
            return result;
        }
        return access21200.DECLINE;
    }

    @Override // o.setAdWidth
    public final boolean write() {
        // Always false for this handler.
        return false;
    }
}
