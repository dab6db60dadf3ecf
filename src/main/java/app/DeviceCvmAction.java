/*
 * Lists six device actions, running from session request and provisioning through to PIN change
 * and deletion.
 */
package app;

public enum DeviceCvmAction {
    REQUEST_SESSION,
    PROVISION,
    REPLENISH,
    NOTIFY_PROVISIONING_RESULT,
    CHANGE_MOBILE_PIN,
    DELETE
}
