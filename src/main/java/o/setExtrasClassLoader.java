/*
 * Sits in front of a SubmitAuthenticationValue delegate and a getColumnNames lookup: byte arrays
 * go to the delegate after a trace log, names are checked against the lookup, and the int call
 * forwards to the delegate.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class setExtrasClassLoader implements revokeUriPermission {
    private final SubmitAuthenticationValue delegate;
    private final getColumnNames columnNames;

    @Override // o.revokeUriPermission
    public final byte[] IconCompatParcelizer(byte[] bArr) {
        // Trace event 2112 is logged before the delegate runs, so it is recorded even if the
        // delegate throws.
        EventLogger.logTrace(2112);
        return this.delegate.RemoteActionCompatParcelizer(bArr);
    }

    @Override // o.revokeUriPermission
    public final void read(String str) throws getCardBackgroundAssetId {
        // A null lookup result marks the name as unknown and raises getCardBackgroundAssetId;
        // otherwise the method returns with no effect.
        if (this.columnNames.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer.write(str) == null) {
            String message = getCardBackgroundAssetId.MediaBrowserCompatItemReceiver();
            throw new getCardBackgroundAssetId(message, onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(new createDisplayContext().toString())), null);
        }
    }

    @Override // o.revokeUriPermission
    public final void AudioAttributesCompatParcelizer(int i) {
        // The int argument is ignored; only the delegate's no-argument call runs.
        this.delegate.IconCompatParcelizer();
    }

    public setExtrasClassLoader(SubmitAuthenticationValue submitAuthenticationValue, getColumnNames columnNames) {
        this.delegate = submitAuthenticationValue;
        this.columnNames = columnNames;
    }
}
