/*
 * Relays each view click to the static BaseBNPLFragment.onActionClicked handler, passing the
 * BnplActionHost captured at construction, so one listener instance always acts for the same host.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment;

public final class BnplClickListener implements View.OnClickListener {
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter = 0;
    /**
     * Set once in the constructor and not reassigned here; whatever the handler does with a null
     * host is up to the handler.
     */
    private BnplActionHost registry;

    public BnplClickListener(BnplActionHost actionHost) {
        this.registry = actionHost;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sPrimaryCounter + 19;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseBNPLFragment.onActionClicked(this.registry);
        int i4 = sSecondaryCounter + 47;
        sPrimaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
    }
}
