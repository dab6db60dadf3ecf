/*
 * Observer that, whenever a value arrives, casts it to COTPayload and then notifies the captured
 * fragment through the static onPayloadReceived. The payload itself is not passed on; only the
 * fragment reaches that method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse.COTPayload;
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.CreatePinFragment;

public final class CreatePinChangeListener implements ValueObserver {
    // Counters that only drive the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter = 0;
    private CreatePinFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // From the start value 1, step is 98 and flowCounter becomes 98.
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        CreatePinFragment createPinFragment = this.fragment;
        // A value of another type fails here with ClassCastException before the fragment is
        // notified; null passes the cast.
        COTPayload payload = (COTPayload) obj;
        CreatePinFragment.onPayloadReceived(createPinFragment);
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CreatePinChangeListener(CreatePinFragment fragment) {
        this.fragment = fragment;
    }
}
