/*
 * Click handler that passes the BufferingProgress and LinkedDebitCardData captured at construction
 * to BufferingProgress.show. Only sLastIndex is ever written in this class, so sCounter stays 1.
 * That gives 1 + 111 = 112 and 1 + 59 = 60, both even, so both checks fall through to the plain
 * show call at 447.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;

public final class BufferingClickListener implements View.OnClickListener {

    /**
     * @see android.view.View.OnClickListener
     */
    @Override
    public final void onClick(View v) {
        // Reads both captured references into locals before calling show, which receives them as
        // explicit arguments.
        BufferingProgress bufferingProgress = this.progress;
        LinkedDebitCardData linkedDebitCardData = this.data;
        int i = 2 % 2;
        int newVal = sCounter + 111;
        sLastIndex = newVal % 128;

        if (newVal % 2 != 0) {
            BufferingProgress.show(bufferingProgress, linkedDebitCardData);
            ((Object) null).hashCode();
            throw null;
        }
        BufferingProgress.show(bufferingProgress, linkedDebitCardData);
        int newVal2 = sCounter + 59;
        sLastIndex = newVal2 % 128;
        if (newVal2 % 2 != 0) {
            int i3 = 74 / 0;
        }
    }

    private BufferingProgress progress;

    private LinkedDebitCardData data;

    public BufferingClickListener(BufferingProgress progress, LinkedDebitCardData data) {
        this.progress = progress;
        this.data = data;
    }

    private static int sLastIndex = 0;

    private static int sCounter = 1;
}
