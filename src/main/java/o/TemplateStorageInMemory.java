/*
 * Passes each changed value, cast to the mTag info response type, to the static read method of the
 * mTag fragments object captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyPointFetchMTagInfoResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagFragments;

public final class TemplateStorageInMemory implements ChangeListener {
    private static int memoryToken;
    private static int memorySeed = 1;
    private LoyaltyPointsMTagFragments fragments;

    public TemplateStorageInMemory(LoyaltyPointsMTagFragments fragments) {
        this.fragments = fragments;

    }

    @Override
    public final void onChanged(Object value) {
        int counter = 2 % 2;
        counter = memorySeed + 5;
        memoryToken = counter % 128;
        int parity = counter % 2;
        LoyaltyPointsMTagFragments.read(this.fragments, (LoyaltyPointFetchMTagInfoResponse)value);
        // memorySeed is only read here, so from its initial 1, memoryToken becomes 6 before the
        // call and 2 after, with even parity.
        counter = memorySeed;
        memoryToken = (counter + 1) % 128;
        parity = (counter + 1) % 2;
        if (parity != 0) {
            parity = 87 / 0;
        }

    }
}
