/*
 * Runnable that keeps a ContentHost and a Bundle from its constructor and, when run, passes both
 * to the static ContentHost.process, so the call can be posted and done later with the same pair.
 */
package o;

import android.os.Bundle;

public final class BundleRunnable implements Runnable {
    private static int staticCounter = 1;
    private static int staticIndex;
    private ContentHost helper;
    private Bundle bundle;

    public BundleRunnable(ContentHost contentHost, Bundle bundle2) {
        this.helper = contentHost;
        this.bundle = bundle2;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = staticIndex + 45;
        staticCounter = next % 128;
        int parity = next % 2;
        ContentHost.process(this.helper, this.bundle);
        int after = staticCounter + 109;
        staticIndex = after % 128;
        int afterParity = after % 2;
    }
}
