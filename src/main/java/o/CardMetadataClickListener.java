/*
 * Click listener that captures a CardMetadataHandler and one contactless payment data entry at
 * construction. On a click it forwards both, with the clicked view, to the handler's static entry
 * point.
 */
package o;

import android.view.View;

public final class CardMetadataClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sCounter2;
    private CardMetadataHandler handler;
    private CardContactlessPaymentDataJson.Entry entry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter2 + 93;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The handler is passed in explicitly because onEntryClicked is static and receives its
        // target as an argument.
        CardMetadataHandler.onEntryClicked(this.handler, this.entry, view);
        int i3 = sCounter + 11;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
    }

    public CardMetadataClickListener(CardMetadataHandler handler, CardContactlessPaymentDataJson.Entry entry) {
        this.handler = handler;
        this.entry = entry;
    }
}
