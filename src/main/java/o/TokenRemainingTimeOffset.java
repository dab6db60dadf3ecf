/*
 * Pairs a TaskHandle with a CountDownLatch, both fixed at construction; it has no methods.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class TokenRemainingTimeOffset {

    private TaskHandle offset;
    private CountDownLatch latch;

    public TokenRemainingTimeOffset(TaskHandle taskHandle, CountDownLatch countDownLatch) {
        this.offset = taskHandle;
        this.latch = countDownLatch;
    }
}
