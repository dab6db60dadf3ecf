/*
 * Casts each changed value to ErrorScreen and reports it to the mTag review fragment held since
 * construction, through that fragment's static onErrorScreen handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagReviewFragment;

public final class TemplateProviderFromTemplateStorage implements ChangeListener {
    private static int storageToken;
    private static int storageSeed = 1;
    private LoyaltyPointsMTagReviewFragment reviewFragment;

    public TemplateProviderFromTemplateStorage(LoyaltyPointsMTagReviewFragment reviewFragment) {
        this.reviewFragment = reviewFragment;

    }

    @Override
    public final void onChanged(Object value) {
        int counter = 2 % 2;
        counter = storageToken + 19;
        storageSeed = counter % 128;
        int parity = counter % 2;
        LoyaltyPointsMTagReviewFragment.onErrorScreen(this.reviewFragment, (ErrorScreen)value);
        counter = storageToken;
        // storageToken stays 0 in this class, so this replaces the earlier storageSeed of 19 with
        // 51, giving odd parity.
        storageSeed = (counter + 51) % 128;
        parity = (counter + 51) % 2;
        if (parity == 0) {
            parity = 54 / 0;
        }

    }
}
