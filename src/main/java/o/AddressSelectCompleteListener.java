/*
 * Routes a completed price lookup back to the address selection screen: onComplete hands the
 * received ParticipationPrice, together with the fragment captured at construction, to the
 * fragment's static reportPrice method.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat.AddressSelectFragment;

public final class AddressSelectCompleteListener implements CompleteListener {
    /**
     * The fragment is kept so that each later completion event reaches the same screen.
     */
    public AddressSelectCompleteListener(AddressSelectFragment addressSelectFragment) {
        this.fragment = addressSelectFragment;
    }

    @Override
    public void onComplete(ParticipationPrice price) {
        int i = 2 % 2;
        int i2 = sState + 3;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        AddressSelectFragment.reportPrice(this.fragment, price);
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
    }

    private static int sState = 0;
    private static int sCounter = 1;
    private AddressSelectFragment fragment;
}
