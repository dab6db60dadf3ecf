package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.selectcardtype.SelectCardTypeFragment;

/**
 * Forwards each observed value, with the card type state and fragment, to
 * SelectCardTypeFragment.onCardTypeResult.
 */
public final class SelectCardTypeObserverForCardTypeState implements ChangeObserver {
    /**
     * The counters are static, so all instances share them; they stay within 0..127 by modulo 128.
     */
    private static int counter;
    private static int nextCounter = 1;
    private CardTypeState owner;
    private SelectCardTypeFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 21;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // The value is cast to Boolean, so any other type throws ClassCastException.
            SelectCardTypeFragment.onCardTypeResult(this.owner, this.fragment, (Boolean) obj);
            throw null;
        }
        SelectCardTypeFragment.onCardTypeResult(this.owner, this.fragment, (Boolean) obj);
        int i3 = nextCounter + 61;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public SelectCardTypeObserverForCardTypeState(CardTypeState owner, SelectCardTypeFragment fragment) {
        this.owner = owner;
        this.fragment = fragment;
    }
}
