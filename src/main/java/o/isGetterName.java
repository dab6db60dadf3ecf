/*
 * Runnable that calls AudioAttributesImplApi26Parcelizer.execute() when run.
 */
package o;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment.AudioAttributesImplApi26Parcelizer;

public final class isGetterName implements Runnable {

    // Rolling counters that every run updates.
    private static int counter = 1;
    private static int lastState = 0;

    @Override
    public final void run() {
        int parity = 2 % 2;
        int astState = counter;
        // counter is only read in this class, so i is 1 + 117 = 118, lastState becomes 118 and the
        // even branch runs.
        int i = astState + 117;
        lastState = i % 128;
        if (i % 2 != 0) {
            AudioAttributesImplApi26Parcelizer.execute();
            int p = 51 / 0;
        } else {
            AudioAttributesImplApi26Parcelizer.execute();
        }
    }
}
