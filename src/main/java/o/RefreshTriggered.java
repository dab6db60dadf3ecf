/*
 * write() logs a trace and notifies the tracker, then converts the char payload into a record and
 * passes it to the tracker's builder. read() always throws IllegalStateException.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class RefreshTriggered implements JvmProtoBufStringTableTypes {
    private OmEventTracker tracker;
    private char[] payload;

    @Override
    public final JvmProtoBufStringTableTypesRecordBuilder write() {
        EventLogger.logTrace(4823);
        // The tracker is notified before the record is built.
        OmEventTracker.write(this.tracker);
        JvmProtoBufStringTableTypesRecord record = getINVALID_FCM_TOKEN.toRecord(this.payload);
        return OmEventTracker.read(this.tracker).read(record);
    }

    @Override
    public final JvmProtoBufStringTableTypesRecordBuilder read() {
        // The message comes from converting a helper object's toString() through Icons.
        throw new IllegalStateException(Icons.read(Icons.AudioAttributesCompatParcelizer(new EventForwardingLocalBroadcastReceiverEventForwardingBroadcastListener().toString())));
    }

    RefreshTriggered(OmEventTracker omEventTracker, char[] chars) {
        this.tracker = omEventTracker;
        this.payload = chars;
    }
}
