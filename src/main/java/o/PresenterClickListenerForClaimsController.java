package o;

import android.view.View;

/**
 * Routes a click to the shared ClaimsController handler, passing the controller and item captured
 * when the listener was built.
 */
public final class PresenterClickListenerForClaimsController implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private ClaimsItem item;
    private ClaimsController controller;
    public PresenterClickListenerForClaimsController(ClaimsController claimsController, ClaimsItem claimsItem) {
        this.controller = claimsController;
        this.item = claimsItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 7;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is ignored, so the same listener can be set on any view.
        ClaimsController.handler.onItemClicked(this.controller, this.item);
        int i4 = sCounterA + 99;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
    }
}
