/*
 * Success callback that passes the stored name, the dispatcher and the result to the static
 * ResultDispatcher.deliver, updating the shared static counters around the call.
 */
package core;

import java.util.List;

public final class PermissionResultCallback implements SuccessCallback {
    private String name;
    private ResultDispatcher thread;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping around the call.
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // obj is cast to a raw List, so a non-List result fails with ClassCastException before
        // delivery.
        ResultDispatcher.deliver(this.name, this.thread, (List) obj);
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
    }

    public PermissionResultCallback(String str, ResultDispatcher thread) {
        this.name = str;
        this.thread = thread;
    }
}
