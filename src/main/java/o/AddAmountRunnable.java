/*
 * Wraps a deferred call as a Runnable so the view, fragment and callback captured at construction
 * can be posted and run later, when run hands all three to the static
 * AddAmountFragment.handleDeferredAction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class AddAmountRunnable implements Runnable {
    private static int counter;
    private static int lastCounter = 1;
    private View view;
    private AddAmountFragment fragment;
    private AmountCallbacks.Callback callback;

    @Override
    public final void run() {
        int i = 2 % 2;
        int next = counter + 41;
        lastCounter = next % 128;
        int parity = next % 2;
        // The three references are passed exactly as the constructor received them, with no null
        // checks here, so whatever was captured reaches the fragment's handler.
        AddAmountFragment.handleDeferredAction(this.view, this.fragment, this.callback);
        int after = lastCounter + 105;
        counter = after % 128;
        if (after % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    public AddAmountRunnable(View view, AddAmountFragment fragment, AmountCallbacks.Callback callback) {
        this.view = view;
        this.fragment = fragment;
        this.callback = callback;
    }
}
