/*
 * Checks a resolved list of surfaces before a capture session is opened. It returns a failed
 * future if the list holds a null entry or is empty, and otherwise returns a future built from the
 * list.
 */
package o;

import java.util.List;

import o.JobIntentService;

public final class SurfaceListFunction implements JobIntentService {
    public final List surfaces;
    public final RequestHolder request;

    @Override
    public final FutureResult AudioAttributesCompatParcelizer(final Object value) {
        final List surfaces = this.surfaces;
        final List list = (List)value;
        // A null entry marks a closed surface; its index selects the matching surface from the
        // list given at construction, so both lists must share the same order.
        if (list.contains(null)) {
            return FutureUtils.write(new Surface.RemoteActionCompatParcelizer("Surface closed", (Surface)surfaces.get(list.indexOf(null))));
        }
        if (list.isEmpty()) {
            // An empty list fails with IllegalArgumentException rather than opening a session with
            // no surfaces.
            return FutureUtils.write(new IllegalArgumentException("Unable to open capture session without surfaces"));
        }
        return FutureUtils.AudioAttributesCompatParcelizer((Object)list);
    }

    public SurfaceListFunction(final RequestHolder request, final List surfaces) {
        this.request = request;
        this.surfaces = surfaces;
    }
}
