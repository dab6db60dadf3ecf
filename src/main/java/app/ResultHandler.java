/*
 * Result handler whose base is always given OptionalPendingResultImpl.zzb; the marker constructor
 * just delegates.
 */
package app;

public final class ResultHandler extends BaseResultHandler {
    private ResultHandler() {
        super(OptionalPendingResultImpl.zzb);
    }

    ResultHandler(AccessMarker marker) {
        this();
    }
}
