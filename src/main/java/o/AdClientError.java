/*
 * Wraps a client error object as a Checked, passing its code and its read field to the superclass
 * and keeping the object for getClient.
 */
package o;

public final class AdClientError extends Checked {
    private final com.google.android.gms.ads.internal.client.zze client;

    public AdClientError(int code, com.google.android.gms.ads.internal.client.zze clientError) {
        super(code, clientError.read);
        this.client = clientError;
    }

    public final com.google.android.gms.ads.internal.client.zze getClient() {
        return this.client;
    }
}
