/*
 * Action that sets its stored complexMsg on a target, cast to doMsgReceived, through setMessage.
 */
package o;

public final class OpenDeviceOptions implements consentOff {
    public final complexMsg msg;

    public OpenDeviceOptions(complexMsg msg) {
        super();
        this.msg = msg;
    }

    @Override
    public final void apply(Object target) {
        complexMsg msg = this.msg;
        ((doMsgReceived) target).setMessage(msg);
    }
}
