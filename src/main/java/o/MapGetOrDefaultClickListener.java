package o;

import android.view.View;

/**
 * Forwards each click to DescriptionActionTarget.dispatchAction with the stored description, a
 * fixed int pair and the current time truncated to int. The static lastA and counter fields are
 * stepped modulo 128 before and after the call.
 */
public final class MapGetOrDefaultClickListener implements View.OnClickListener {
    private static int lastA;
    private static int counter = 1;
    private DescriptionActionTarget description;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastA + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The pair of constants here differs from the pairs used by the other description
        // listeners.
        DescriptionActionTarget.dispatchAction(new Object[]{this.description}, -500386606, 500386609, (int) System.currentTimeMillis());
        int i4 = lastA + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MapGetOrDefaultClickListener(DescriptionActionTarget description) {
        this.description = description;
    }
}
