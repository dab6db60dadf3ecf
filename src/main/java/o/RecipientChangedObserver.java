/*
 * Receives change notifications carrying an ErrorScreen and hands each one to RecipientFragment's
 * static onErrorScreen, together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient.RecipientFragment;

public final class RecipientChangedObserver implements ChangeObserver {
    /**
     * Static fields, so their values are shared by every instance of this observer.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private RecipientFragment fragment;

    public RecipientChangedObserver(RecipientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        int size = counter + 21;
        // Nothing in this class writes counter, so with its start value of 1, size is 22 and
        // sequence becomes 22 on every call.
        sequence = size % 128;
        // The value must be an ErrorScreen, or the cast throws ClassCastException.
        ErrorScreen errorScreen = (ErrorScreen) o;
        // With size 22, which is even, the condition yields 2 and the first branch runs.
        if ((size % 2 != 0 ? (char) 29 : 2) == 2) {
            RecipientFragment.onErrorScreen(fragment, errorScreen);
            return;
        }
        RecipientFragment.onErrorScreen(fragment, errorScreen);
        int i2 = 71 / 0;
    }
}
