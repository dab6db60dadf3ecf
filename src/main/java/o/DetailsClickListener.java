/*
 * Click handler that passes the RxDetails and DetailsController captured at construction to the
 * static DetailsController.onDetailsClick.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails;

public final class DetailsClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private RxDetails details;
    private DetailsController controller;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first click step is 85, so opaqueSeed becomes 85; nextStep is then 128, and
        // opaqueState wraps back to 0.
        int step = opaqueState + 85;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // The details come first and the controller second, the same order as in the constructor.
        DetailsController.onDetailsClick(this.details, this.controller);
        int nextStep = opaqueSeed + 43;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DetailsClickListener(RxDetails details, DetailsController controller) {
        this.details = details;
        this.controller = controller;
    }
}
