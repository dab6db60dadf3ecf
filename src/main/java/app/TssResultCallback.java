/*
 * Stores a timeout task and a countdown latch given at construction for use by this callback
 * implementation.
 */
package app;

import com.huawei.hms.tss.inner.TssCallback;

import java.util.concurrent.CountDownLatch;

public final class TssResultCallback implements TssCallback {
    private TssTimeoutTask timeout;
    private CountDownLatch latch;

    public TssResultCallback(TssTimeoutTask timeout, CountDownLatch latch) {
        this.timeout = timeout;
        this.latch = latch;
    }
}
