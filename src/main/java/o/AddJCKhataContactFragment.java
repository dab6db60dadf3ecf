/*
 * Click listener that calls AllDevicesFragment.handleClick for the fragment given at construction
 * and updates counterValue around the call.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesFragment;

public final class AddJCKhataContactFragment implements View.OnClickListener {
    private static int counterSeed = 1;
    private static int counterValue = 0;
    private AllDevicesFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With counterSeed at 1, i2 is 6 and even, so the else branch calls handleClick.
        int i2 = counterSeed + 5;
        counterValue = i2 % 128;
        if (i2 % 2 != 0) {
            AllDevicesFragment.handleClick(this.fragment);
            int i3 = 1 / 0;
        } else {
            AllDevicesFragment.handleClick(this.fragment);
        }
        // Here i4 is 124, so counterValue ends at 124 and the check below is false.
        int i4 = counterSeed + 123;
        counterValue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
    }

    public AddJCKhataContactFragment(AllDevicesFragment allDevicesFragment) {
        this.fragment = allDevicesFragment;
    }
}
