/*
 * Failure callback that forwards the exception, together with the key and controller given at
 * construction, to RequestFailureHandler.onRequestFailed.
 */
package o;

public final class ErrorForwardingListener implements FailureListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private String key;
    private RequestController controller;

    @Override
    public final void onFailure(Exception exc) {
        int i = 2 % 2;
        // Static counters shared by all instances advance on each call, and the parity of the sum
        // picks one of two branches; both branches make the same forwarding call.
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String key = this.key;
        RequestController controller = this.controller;
        if (i3 == 0) {
            RequestFailureHandler.onRequestFailed(key, controller, exc);
            Object obj = null;
            obj.hashCode();
            return;
        }
        RequestFailureHandler.onRequestFailed(key, controller, exc);
    }

    public ErrorForwardingListener(String key, RequestController controller) {
        this.key = key;
        this.controller = controller;
    }
}
