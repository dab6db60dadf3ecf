/*
 * Builds one log event around a byte payload fixed at construction, with a log source and event
 * code set through chained setters, then sends it through the client's service.
 */
package common;

import android.os.RemoteException;
import android.util.Log;

public final class ClearcutLogger {

    final ClearcutClient client;
    private int eventCode;
    private int logSource;
    /**
     * Set once by the constructor; eventCode and logSource stay 0 until their setters are called.
     */
    private final byte[] payload;

    public final ClearcutLogger setEventCode(int i) {
        this.eventCode = i;
        return this;
    }

    public final ClearcutLogger setLogSource(int i) {
        this.logSource = i;
        return this;
    }

    public final void send() {
        synchronized (this) {
            try {
                // Nothing is sent while the client is disabled; the setters must run before send,
                // because all three values are pushed to the service just before log(), with extra
                // codes cleared to null.
                if (this.client.enabled) {
                    this.client.service.setPayload(this.payload);
                    this.client.service.setLogSource(this.logSource);
                    this.client.service.setEventCode(this.eventCode);
                    this.client.service.setExtraCodes((int[]) null);
                    this.client.service.log();
                }
            } catch (RemoteException e) {
                // A failed remote call is only logged at debug level and not rethrown, so the
                // caller cannot tell the event was lost.
                Log.d("GASS", "Clearcut log failed", e);
            }
        }
    }

    ClearcutLogger(ClearcutClient clearcutClient, byte[] bArr, ClearcutLoggerMarker marker) {
        this.client = clearcutClient;
        this.payload = bArr;
    }
}
