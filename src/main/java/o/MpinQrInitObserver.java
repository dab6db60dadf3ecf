/*
 * Observer that receives each changed value, casts it to QRInitTransResponse and passes it with
 * its MPINFragment to the static MPINFragment.process.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.QRInitTransResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinQrInitObserver implements ConstraintProxyNetworkStateProxy {

    private static int staticIndex;
    private static int staticCounter = 1;

    private MPINFragment fragment;

    public MpinQrInitObserver(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = staticCounter + 85;
        staticIndex = next % 128;
        int parity = next % 2;
        // A value of any other type fails the cast with ClassCastException before process runs; a
        // null value passes through unchanged.
        MPINFragment.process(this.fragment, (QRInitTransResponse) obj);
        if (parity != 0) {
            throw null;
        }
    }
}
