/*
 * Passes the stored EnterMtagIdFragment and each changed value, cast to GetInfoByMtagIdResponse,
 * to EnterMtagIdFragment.dispatch with two fixed codes and the truncated current time; both
 * branches make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMtagIdFragment;

public final class MtagInfoUpdateObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int mirror = 0;
    private static int counter = 1;
    private final EnterMtagIdFragment mtagFragment;

    public MtagInfoUpdateObserver(EnterMtagIdFragment enterMtagIdFragment) {
        this.mtagFragment = enterMtagIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 19;
        mirror = i2 % 128;
        // counter starts odd and stays odd (odd + 19 is even, even + 123 is odd), so i2 is even,
        // i4 is odd and neither division by zero runs; on the first call i2 = 20, i4 = 143 and
        // counter becomes 15.
        if (i2 % 2 != 0) {
            EnterMtagIdFragment.dispatch(new Object[]{this.mtagFragment, (GetInfoByMtagIdResponse) obj}, 203308024, -203308023, (int) System.currentTimeMillis());
            int i3 = 67 / 0;
        } else {
            EnterMtagIdFragment.dispatch(new Object[]{this.mtagFragment, (GetInfoByMtagIdResponse) obj}, 203308024, -203308023, (int) System.currentTimeMillis());
        }
        int i4 = mirror + 123;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
    }
}
