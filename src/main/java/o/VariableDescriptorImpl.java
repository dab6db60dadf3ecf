/*
 * A Runnable that calls RequestMoneyAddMoreDetail.handlePostedTask with the stored detail when it
 * runs.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail;

public final class VariableDescriptorImpl implements Runnable {
    // Counters that drive the generated branch checks
    private static int seedB = 1;
    private static int seedA;
    private RequestMoneyAddMoreDetail detail;

    @Override
    public final void run() {
        int i = 2 % 2;
        // On the first run seedA 0 + 67 = 67 is odd, so the call after the if runs; seedB becomes
        // 67, and then 67 + 123 = 190 leaves seedA at 62.
        int i2 = seedA + 67;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            RequestMoneyAddMoreDetail.handlePostedTask(this.detail);
            ((Object) null).hashCode();
            throw null;
        }
        RequestMoneyAddMoreDetail.handlePostedTask(this.detail);
        i2 = seedB + 123;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public VariableDescriptorImpl(RequestMoneyAddMoreDetail requestMoneyAddMoreDetail) {
        this.detail = requestMoneyAddMoreDetail;
    }
}
