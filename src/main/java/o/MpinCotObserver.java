/*
 * Observer that receives each changed value, casts it to COTPayload and passes it with the
 * MPINFragment given at construction to the static MPINFragment.onCotPayload.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse.COTPayload;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinCotObserver implements ConstraintProxyNetworkStateProxy {

    private static int staticIndex;
    private static int staticCounter = 1;

    private MPINFragment fragment;

    public MpinCotObserver(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = staticIndex + 67;
        staticCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException when the observed value is not a COTPayload, while a
        // null value passes the cast and reaches onCotPayload as null.
        MPINFragment.onCotPayload(this.fragment, (COTPayload) obj);
        int after = staticIndex + 117;
        staticCounter = after % 128;
        int afterParity = after % 2;
    }
}
