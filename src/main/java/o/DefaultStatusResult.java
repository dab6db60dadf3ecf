/*
 * A StatusResultBase fixed to the CommonStatusCodes.zzb status; the AccessMarker argument is
 * ignored.
 */
package o;

public final class DefaultStatusResult extends StatusResultBase {
    DefaultStatusResult(AccessMarker marker) {
        this();
    }

    private DefaultStatusResult() {
        super(CommonStatusCodes.zzb);
    }
}
