/*
 * Observes a value and hands it, cast to String, to AllContactsRequestMoneyFragment.handleValue
 * together with the fragment given at construction; a non-String value makes the cast throw
 * ClassCastException.
 */
package o;

public final class ResetMPINFragment implements ValueObserver {

    private static int sCounter;
    private static int sIndex = 1;
    private AllContactsRequestMoneyFragment fragment;

    @Override
    public void onChanged(Object obj) {
        int i = sCounter;
        sIndex = (i + 55) % 128;
        boolean z = (i + 55) % 2 == 0;
        AllContactsRequestMoneyFragment.handleValue(this.fragment, (String) obj);
        if (z) {
            int i2 = 73 / 0;
        }
    }

    public ResetMPINFragment(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }
}
