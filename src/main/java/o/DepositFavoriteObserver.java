/*
 * Notifies the bank-deposit favourite fragment through its static onFavoriteResult whenever the
 * observed value changes. The value is cast to BaseModel but not passed on, so only its arrival
 * matters.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment;

public final class DepositFavoriteObserver implements DataObserver {
    private static int sCounterA =  1;
    private static int sCounterB;
    private  DepositViaBankFavoriteFragment fragment;

    @Override
    public final void onChanged(Object response) {
        int step = sCounterA + 53;
        sCounterB = step % 128;
        DepositViaBankFavoriteFragment localFragment = this.fragment;
        // A value that is not a BaseModel makes this cast throw ClassCastException, and then the
        // fragment is not notified.
        BaseModel response1 = (BaseModel) response;
        // Only the captured fragment reaches the handler; the response contents are ignored.
        DepositViaBankFavoriteFragment.onFavoriteResult(localFragment);
        int nextStep = sCounterB + 51;
        sCounterA = nextStep % 128;
    }


    public DepositFavoriteObserver(DepositViaBankFavoriteFragment fragment) {
        this.fragment = fragment;
    }
}
