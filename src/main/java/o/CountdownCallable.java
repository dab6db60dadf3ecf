/*
 * Continuation that ignores the finished task, passes its latch to StoreImage.access$3300 and
 * returns that call's result.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class CountdownCallable implements Continuation {
    private CountDownLatch latch;

    @Override
    public final Object then(Task pInput) throws Exception {
        return StoreImage.access$3300(this.latch);
    }

    public CountdownCallable(CountDownLatch latch) {
        this.latch = latch;
    }
}
