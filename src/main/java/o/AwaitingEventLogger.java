/*
 * Logs an event and then blocks the caller until a matching "_ae" event is reported back or the
 * wait runs out. bbh_ holds lock for the whole send-and-wait, so only one latch exists at a time.
 * bbf_ is the receiving side and counts that latch down. The wait is timeoutMillis (500) in the
 * TimeUnit passed to the constructor; for example, TimeUnit.MILLISECONDS gives half a second.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AwaitingEventLogger implements BnplActiveLoanResponseDataProductSubCreator, getInstallmentAmount {
    private CountDownLatch latch;
    private final Object lock = new Object();
    private boolean completed = false;
    private final getInstallmentTitle installmentTitle;
    private final int timeoutMillis;
    private final TimeUnit unit;

    public AwaitingEventLogger(getInstallmentTitle title, TimeUnit timeUnit) {
        this.installmentTitle = title;
        this.timeoutMillis = 500;
        this.unit = timeUnit;
    }

    @Override
    public final void bbf_(String name, Bundle params) {
        // The field is read once into a local because bbh_ sets it back to null after its wait.
        // Events other than "_ae", or events that arrive while no wait is open, are ignored.
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null && "_ae".equals(name)) {
            countDownLatch.countDown();
        }
    }

    // Sends the event and waits a bounded time for the "_ae" event to come back.
    @Override
    public final void bbh_(String name, Bundle params) {
        synchronized (this.lock) {
            getFeePercentage.AudioAttributesCompatParcelizer();
            this.latch = new CountDownLatch(1);
            this.completed = false;
            this.installmentTitle.read.bdb_("clx", name, params);
            getFeePercentage.AudioAttributesCompatParcelizer();
            try {
                if (this.latch.await((long) this.timeoutMillis, this.unit)) {
                    this.completed = true;
                    getFeePercentage.AudioAttributesCompatParcelizer();
                } else {
                    getFeePercentage.AudioAttributesCompatParcelizer();
                }
            } catch (InterruptedException e) {
                getFeePercentage.AudioAttributesCompatParcelizer();
            }
            this.latch = null;
        }
    }
}
