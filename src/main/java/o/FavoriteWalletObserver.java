/*
 * Observer that forwards each changed value to the favourites fragment's static handler for
 * other-wallet setups. It casts the value first, so a value of any other type throws
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment;

public final class FavoriteWalletObserver implements ChangeObserver {
    private SendMoneyFavoriteFragment fragment;

    public FavoriteWalletObserver(SendMoneyFavoriteFragment sendMoneyFavoriteFragment) {
        this.fragment = sendMoneyFavoriteFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        SendMoneyFavoriteFragment.onOtherWalletsSetups(this.fragment, (OtherWalletsSetupsWrapper) value);
    }
}
