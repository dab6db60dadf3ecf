/*
 * Thin facade that forwards records to a ProjectionController, using the ProjectionSource clock
 * when no time is given; shared instances come from ProjectionFactory.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzez;

public final class Projection {
    private final ProjectionSource source;
    private final ProjectionController controller;

    public static Projection getInstance(final Context context) {
        return ProjectionFactory.getInstance(context).getProjection();
    }

    /**
     * Records code -1 at the source's current time, the same as the record method that takes no
     * arguments.
     */
    public final void record(final zzez error) {
        this.controller.record(-1, this.source.now());
    }

    public final void clear() {
        this.controller.clear();
    }

    public final void record() {
        this.controller.record(-1, this.source.now());
    }

    /**
     * Passes the code and time straight to the controller without reading the source.
     */
    public final void record(final int code, final long time) {
        this.controller.record(code, time);
    }

    Projection(final ProjectionSource source, final ProjectionController controller) {
        this.source = source;
        this.controller = controller;
    }
}
