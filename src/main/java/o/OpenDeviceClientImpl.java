/*
 * Action that applies its stored enabled flag to a target, cast to doMsgReceived, through
 * setEnabled.
 */
package o;

public final class OpenDeviceClientImpl implements consentOff {
    public final boolean enabled;

    public OpenDeviceClientImpl(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public final void apply(Object target) {
        boolean enabled = this.enabled;
        ((doMsgReceived) target).setEnabled(enabled);
    }
}
