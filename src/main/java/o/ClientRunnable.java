/*
 * Packages a RequestContext and a zze value into a Runnable. When run, it passes the value to the
 * context's listener through ListenerAdapter.of(...).deliver.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class ClientRunnable implements Runnable {
    public final RequestContext info;
    public final zze client;

    public ClientRunnable(RequestContext requestContext, zze value) {
        this.info = requestContext;
        this.client = value;
    }

    @Override
    public final void run() {
        RequestContext requestContext = this.info;
        zze value = this.client;
        // The listener field is read when run executes, not when the runnable is built.
        ListenerAdapter.of(requestContext.listener).deliver(value);
    }
}
