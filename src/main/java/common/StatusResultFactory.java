/*
 * Wraps a Play services Status, picking the resolvable variant when it carries a resolution.
 */
package common;

public final class StatusResultFactory {
    public static StatusResult fromStatus(com.google.android.gms.common.api.Status status) {
        if (status.getResolution() != null) {
            return new ResolvableStatusResult(status);
        }
        return new StatusResult(status);
    }
}
