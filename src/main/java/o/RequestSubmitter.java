/*
 * Submits a request by creating a new RequestConnection for the context on each call and returning
 * the Future from its submit.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdx;

import java.util.concurrent.Future;

public final class RequestSubmitter {
    public static final Future submit(Context context, zzbdx request) {
        return new RequestConnection(context).submit(request);
    }
}
