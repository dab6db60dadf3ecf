/*
 * Turns a click on the attached view into one ClassCounter.increment call on the counter supplied
 * at construction.
 */
package o;

import android.view.View;

public final class CountClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ClassCounter target;

    public CountClickListener(ClassCounter classCounter) {
        this.target = classCounter;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = primaryCounter + 69;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The stored counter goes to a static method instead of being called directly, so a null
        // target reaches increment as null rather than failing on this line.
        ClassCounter.increment(this.target);
        int after = secondaryCounter + 99;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
