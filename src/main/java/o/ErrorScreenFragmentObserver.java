/*
 * Casts each changed value to ErrorScreen and passes it to onErrorScreen along with the stored
 * EnterMtagIdFragment, while cycling two static counters that never affect the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMtagIdFragment;

public final class ErrorScreenFragmentObserver implements ChangeObserver {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final EnterMtagIdFragment mtagFragment;

    public ErrorScreenFragmentObserver(EnterMtagIdFragment enterMtagIdFragment) {
        this.mtagFragment = enterMtagIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 75;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        EnterMtagIdFragment.onErrorScreen(this.mtagFragment, (ErrorScreen) obj);
        // On the first call i2 = 75 sets mirror to 75, then i4 = 184 sets counter to 56; no branch
        // depends on these values.
        int i4 = mirror + 109;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
