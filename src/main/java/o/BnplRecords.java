/*
 * Holds the buy-now-pay-later data for one screen: an all-data response, an active-loan response
 * and a boolean flag, each with a getter and a setter. Every accessor first adds a constant to one
 * of the two static ints and stores the sum modulo 128 in the other. The parity of that sum
 * decides whether the call returns normally or ends in a throwing branch. getAllData reaches its
 * field through the static invoke, which ignores its three int arguments and hands the array to
 * unwrapAllData.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse;
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse;

public final class BnplRecords extends access14702 {
    private static int counter;
    private static int toggle;
    private boolean flag;
    private BnplGetAllDataResponse allData;
    private BnplActiveLoanResponse activeLoan;

    static {
        // toggle starts at 1, so the first setActiveLoan computes 1 + 7 = 8 and sets counter to 8.
        // Because 8 is even, it stores the loan and returns.
        toggle = 1;
    }

    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return unwrapAllData(args);
    }

    @Override
    public final DigitalOnBoardingSeeNearbyBanksFragmentExternalSyntheticLambda1 MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 103;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 29;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return null;
    }

    public final BnplActiveLoanResponse getActiveLoan() {
        int i = 2 % 2;
        int i1 = counter + 3;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        BnplActiveLoanResponse result = this.activeLoan;
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
        return result;
    }

    public final void setActiveLoan(BnplActiveLoanResponse activeLoan) {
        int i = 2 % 2;
        int i1 = toggle + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.activeLoan = activeLoan;
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
    }

    private static Object unwrapAllData(Object[] args) {
        // getAllData passes this as the only element, so args[0] is the instance whose allData is
        // read.
        BnplRecords records = (BnplRecords) args[0];
        int i = 2 % 2;
        int i1 = toggle + 73;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        BnplGetAllDataResponse result = records.allData;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second check reuses i2, the value just stored in counter, so toggle ends as (counter
        // + 15) % 128.
        i2 += 15;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void setAllData(BnplGetAllDataResponse allData) {
        int i = 2 % 2;
        int i1 = toggle + 55;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.allData = allData;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i1 = toggle + 69;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.flag;
    }

    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int i1 = toggle + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.flag = z;
        if (i2 != 0) {
            throw null;
        }
    }

    public final BnplGetAllDataResponse getAllData() {
        return (BnplGetAllDataResponse) invoke(new Object[]{this}, -2121835700, 2121835700, System.identityHashCode(this));
    }
}
