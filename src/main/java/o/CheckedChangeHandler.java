/*
 * Forwards a compound button's checked-state changes to ScreenController.handleCheckedChange,
 * together with the controller given at construction.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int offset = 0;
    /**
     * Set once by the constructor and handed unchanged to the static handler on every
     * checked-state change.
     */
    private ScreenController controller;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int next = counter + 121;
        offset = next % 128;
        int parity = next % 2;
        ScreenController.handleCheckedChange(this.controller, isChecked);
        if (parity != 0) {
            int crash = 84 / 0;
        }
    }

    public CheckedChangeHandler(ScreenController controller) {
        this.controller = controller;
    }
}
