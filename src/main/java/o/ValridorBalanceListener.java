/*
 * Observer that casts each changed value to ValridorNoBalanceData and hands it, with the target
 * screen, to ValridorBalanceScreen.onNoBalanceData; a value of any other type throws
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.valridor.ValridorNoBalanceData;

public final class ValridorBalanceListener implements ChangeObserver {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private ValridorBalanceScreen target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Static counters step on each change and their parity picks a branch; both branches make
        // the same call.
        int i2 = lastSequence + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ValridorBalanceScreen.onNoBalanceData(this.target, (ValridorNoBalanceData) obj);
            int i3 = 69 / 0;
        } else {
            ValridorBalanceScreen.onNoBalanceData(this.target, (ValridorNoBalanceData) obj);
        }
        int i4 = sequence + 95;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public ValridorBalanceListener(ValridorBalanceScreen target) {
        this.target = target;
    }
}
