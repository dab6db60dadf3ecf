/*
 * Runnable that, when run, passes a guest sign-in fragment and an Editable to that fragment's
 * Dispatcher.
 */
package o;

import android.text.Editable;

import com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment;
import com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment$Dispatcher;

public final class FragmentTextUpdater implements Runnable {

    /**
     * Both counters are static, so all instances share them.
     */
    private static int sequence = 0;
    private static int counter = 1;

    private CompleteSigninInGuestModeFragment fragment;
    private Editable text;

    
    public FragmentTextUpdater(CompleteSigninInGuestModeFragment fragment, Editable text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 31;
        // With counter at its initial 1, the sum is 32, so sequence becomes 32 and the even path
        // below runs.
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            CompleteSigninInGuestModeFragment$Dispatcher.dispatch(new Object[]{this.fragment, text}, 1307366784, -1307366784, (int) System.currentTimeMillis());
            int i3 = 5 / 0;
            return;
        }
        // The final argument is the current time in milliseconds truncated to int.
        CompleteSigninInGuestModeFragment$Dispatcher.dispatch(new Object[]{this.fragment, this.text}, 1307366784, -1307366784, (int) System.currentTimeMillis());
    }
}
