/*
 * Observer that, on each change, passes its bottom sheet and the new value, cast to UserObj, to a
 * static dispatch on the sheet class, while stepping two shared static counters modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.model.UserObj;

public final class ChooseMobileNumberObserver implements ChangeObserver {
    private static int counter = 0;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet sheet;

    @Override
    public final void onChanged(Object obj) {
        // counter bookkeeping; the parity is always odd, so the first branch is never taken
        int unused = 2 % 2;
        int next = counter + 51;
        // Starting from counter 0: next is 51 and offset 51, then counter becomes (51 + 19) % 128
        // = 70, an even value, so the next call's sum is odd again.
        offset = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet.dispatch(new Object[]{this.sheet,
                    (UserObj) obj}, 213749111, -213749105, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a UserObj fails the cast with ClassCastException before dispatch
        // runs; the last argument is the current time truncated to int.
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet.dispatch(new Object[]{this.sheet,
                (UserObj) obj}, 213749111, -213749105, (int) System.currentTimeMillis());
        int after = offset + 19;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public ChooseMobileNumberObserver(com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.ChooseMobileNumberBottomSheet chooseMobileNumberBottomSheet) {
        this.sheet = chooseMobileNumberBottomSheet;
    }
}
