/*
 * A Runnable that, when run, passes its stored fragment and arguments to
 * ConfirmSendC2GFragment.proceed.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ValueParameterData implements Runnable {
    // Counters that drive the generated branch checks
    private static int seedA = 1;
    private static int seedB;
    private ConfirmSendC2GFragment fragment;
    private ConfirmSendArgs directions;

    @Override
    public final void run() {
        int i = 2 % 2;
        // seedA is never written in this class, so i2 is always 1 + 53 = 54, i3 is 0, and control
        // reaches the call after the if.
        int i2 = seedA + 53;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        ConfirmSendC2GFragment confirmSendC2GFragment = this.fragment;
        if (i3 != 0) {
            ConfirmSendC2GFragment.proceed(confirmSendC2GFragment, this.directions);
            throw null;
        }
        ConfirmSendC2GFragment.proceed(confirmSendC2GFragment, this.directions);
    }

    /**
     * Both references are kept as given and are used only when run executes.
     */
    public ValueParameterData(ConfirmSendC2GFragment confirmSendC2GFragment, ConfirmSendArgs directions) {
        this.fragment = confirmSendC2GFragment;
        this.directions = directions;
    }
}
