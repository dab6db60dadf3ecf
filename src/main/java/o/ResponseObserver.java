/*
 * Observer that passes each ErrorScreen value to an ErrorScreenHost by calling the static
 * handleErrorScreen with the host stored at construction. Shared static counters are advanced on
 * each change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ResponseObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters
    private static int seed = 1;
    private static int state = 0;
    private ErrorScreenHost response;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 95. From seed 1 this is 96, so z is false and the block after the handler
        // is skipped.
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        state = i3 % 128;
        boolean z = i3 % 2 != 0;
        ErrorScreenHost host = this.response;
        ErrorScreenHost.handleErrorScreen(host, (ErrorScreen) obj);
        if (z) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public ResponseObserver(ErrorScreenHost host) {
        this.response = host;
    }
}
