/*
 * Holds an invitation status paired with an integer code, both fixed at construction.
 */
package o;

public final class EnabledDeviceInfo {
    private final int code;
    private final getInvitationStatus status;

    public EnabledDeviceInfo(getInvitationStatus status, int i) {
        this.status = status;
        this.code = i;
    }
}
