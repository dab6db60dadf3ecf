/*
 * Dialog click callback that forwards the clicked dialog to AddContactFragment.dispatch inside a
 * one-element Object array, along with two fixed integers and the current time in milliseconds
 * truncated to int. It keeps no per-instance state, and the static counters are shared by every
 * instance.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactDialogClickListener implements DialogInterface.OnClickListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int ignored = 2 % 2;
        // secondaryCounter is never assigned in this class, so it stays 0. That makes step 19 on
        // each call, which is odd, so the first dispatch path is skipped; nextStep is likewise 81.
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            AddContactFragment.dispatch(new Object[]{dialogInterface}, 516161562, -516161550,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        AddContactFragment.dispatch(new Object[]{dialogInterface}, 516161562, -516161550,
                (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 81;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
