/*
 * Change observer that hands each new value, cast to HashMap, to
 * GeneralErrorDialogFragment.onDataChanged for its stored fragment.
 */
package o;

import java.util.HashMap;

public final class GeneralErrorObserver implements ChangeObserver {
    private static int sequence;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment fragment;

    public GeneralErrorObserver(com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment generalErrorDialogFragment) {
        this.fragment = generalErrorDialogFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int mod = 2 % 2;
        int next = sequence + 19;
        index = next % 128;
        int parity = next % 2;
        // value must be a HashMap or null, or the cast throws ClassCastException before the
        // fragment sees it; with sequence at 0, parity is 1 and the if below is not entered.
        com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment.onDataChanged(this.fragment, (HashMap) value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
