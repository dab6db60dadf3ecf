/*
 * Observer that passes each RaastInquiryResponse it receives to a static handler on
 * SendMoneyFavoriteFragment, together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment;

public final class getVisitedTypeParameters implements ConstraintProxyNetworkStateProxy {
    private static int base = 1;
    private static int counter;
    private SendMoneyFavoriteFragment fragment;

    public getVisitedTypeParameters(SendMoneyFavoriteFragment sendMoneyFavoriteFragment) {
        this.fragment = sendMoneyFavoriteFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int first = base + 5;
        counter = first % 128;
        int parity = first % 2;
        // Any non-null value that is not a RaastInquiryResponse throws ClassCastException here,
        // before the fragment handler runs.
        SendMoneyFavoriteFragment.IconCompatParcelizer(this.fragment, (RaastInquiryResponse) obj);
        int second = base + 115;
        counter = second % 128;
        if (second % 2 != 0) {
            int crash = 66 / 0;
        }
    }
}
