/*
 * Passes each observed ErrorScreen to the static ReadersScreen.onError with the stored readers
 * screen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ReadersErrorListener implements ChangeObserver {
    public ReadersErrorListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    private ReadersScreen readers;

    // Counters for the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen fails the cast here.
        ReadersScreen.onError(this.readers, (ErrorScreen) obj);
        int i4 = flowIndex + 65;
        flowState = i4 % 128;
        // flowIndex is only read and stays 0, so i4 is 65, odd, and this block is skipped.
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }
}
