/*
 * Click listener that hands the card it was built with to LinkedCardHost.onCardClick for its host;
 * the clicked view itself is not read.
 */
package app;

import android.view.View;

public final class LinkedCardClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder = 0;
    private LinkedCardHost host;
    private com.ibm.jazzcashconsumer.model.response.visa.LinkedCard card;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = remainder + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Host and card are fixed at construction, so each listener always reports the same card,
        // whichever view fired the click.
        LinkedCardHost.onCardClick(this.host, this.card);
        int i4 = remainder + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public LinkedCardClickListener(LinkedCardHost host, com.ibm.jazzcashconsumer.model.response.visa.LinkedCard card) {
        this.host = host;
        this.card = card;
    }
}
