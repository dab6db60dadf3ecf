/*
 * Reacts to a completed task by reading its result as Shipping, then creating a getCarouselBalance
 * from the executor and listener captured at construction.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class CarouselBalanceLoader implements getPURPOSE.IconCompatParcelizer {
    private ExecutorService executor;
    private InitSendC2GResponse.write listener;

    public CarouselBalanceLoader(ExecutorService executor, InitSendC2GResponse.write listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void read(getPerTransactionLimitConfigurationsCnic shippingTask) {
        ExecutorService executor = this.executor;
        InitSendC2GResponse.write listener = this.listener;
        // The cast throws ClassCastException if the task result is not a Shipping, which stops the
        // getCarouselBalance creation below.
        Shipping shipping = (Shipping) shippingTask.read();
        new getCarouselBalance(executor, listener);
    }
}
