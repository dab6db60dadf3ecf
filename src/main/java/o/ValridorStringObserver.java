/*
 * On each change, casts the value to String and calls the held promo dialog fragment's static
 * onMessageLoaded with the fragment alone.
 */
package o;

import com.ibm.jazzcashconsumer.view.valridor.dialog.ValridorPromoDialogFragment;

public final class ValridorStringObserver implements DataObserver {
    // Counters with no effect on the result.
    private static int stateSeed = 1;
    private static int stateIndex;
    private ValridorPromoDialogFragment fragment;

    public ValridorStringObserver(ValridorPromoDialogFragment valridorPromoDialogFragment) {
        this.fragment = valridorPromoDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stateIndex + 75;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        ValridorPromoDialogFragment promoFragment = this.fragment;
        // A non-String value makes this cast throw ClassCastException before the fragment is told;
        // null passes the cast.
        String s = (String) obj;
        ValridorPromoDialogFragment.onMessageLoaded(promoFragment);
        int i3 = stateIndex + 97;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
