/*
 * Forwards each click to LinkedCardHost.handleClick, passing the host and the LinkedDebitCardData
 * stored at construction; the clicked view is ignored.
 */
package common;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;

public final class LinkedDebitCardClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int cursor = 1;
    private LinkedDebitCardData card;
    private LinkedCardHost host;

    @Override
    public final void onClick(View view) {
        int i = cursor + 51;
        counter = i % 128;
        int i2 = i % 2;
        LinkedCardHost.handleClick(this.host, this.card);
        int i3 = counter + 63;
        cursor = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both references stay fixed for the listener's lifetime, so each listener instance is bound
     * to exactly one card.
     */
    public LinkedDebitCardClickListener(LinkedCardHost host, LinkedDebitCardData linkedDebitCardData) {
        this.host = host;
        this.card = linkedDebitCardData;
    }
}
