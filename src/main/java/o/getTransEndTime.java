/*
 * Completion callback that reports a failure to the request's target, or otherwise may wait for a
 * background task on commission before handing updatedAt to that same target.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class getTransEndTime implements FailureListener {
    private setCommission commission;
    private setDebitCardFeeRequestParam params;
    private boolean waitForResult;
    private getUpdatedAt updatedAt;

    public getTransEndTime(setCommission commission, setDebitCardFeeRequestParam params, boolean waitForResult, getUpdatedAt updatedAt) {
        this.commission = commission;
        this.params = params;
        this.waitForResult = waitForResult;
        this.updatedAt = updatedAt;
    }

    @Override
    public final void read(Exception exc) {
        setCommission commission = this.commission;
        setDebitCardFeeRequestParam params = this.params;
        boolean waitForResult = this.waitForResult;
        getUpdatedAt updatedAt = this.updatedAt;
        // A non-null exception ends the call here, so the success path below is skipped.
        if (exc != null) {
            params.RemoteActionCompatParcelizer.IconCompatParcelizer(exc);
            return;
        }
        // Starts getConversationID with a latch counted at 1 and blocks the calling thread on it
        // through getStoreImage before reporting success.
        if (waitForResult) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new getConversationID(commission, countDownLatch)).start();
            getStoreImage.IconCompatParcelizer(countDownLatch, TimeUnit.SECONDS);
        }
        params.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(updatedAt);
    }
}
