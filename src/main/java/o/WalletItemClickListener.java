/*
 * Click listener that passes its wallet item and host to a shared static click handler.
 */
package o;

import android.view.View;

public final class WalletItemClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem item;
    private WalletListHost subject;
    private static int sCounterAlt = 1;
    private static int sCounter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 121;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The handler receives the item and host captured at construction; the clicked view itself
        // is not passed on.
        WalletListHost.Actions.handleWalletClick(this.item, this.subject);
        int i4 = sCounter + 57;
        sCounterAlt = i4 % 128;
        int i5 = i4 % 2;
    }

    public WalletItemClickListener(com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem item, WalletListHost subject) {
        this.item = item;
        this.subject = subject;
    }
}
