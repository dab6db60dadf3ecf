/*
 * Click listener that forwards each click to IDFragment.dispatchClick, passing its IdClickTarget
 * as the only element of an Object array, two fixed int codes, and the current time in
 * milliseconds cast to an int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.IDFragment;

public final class IdClickListener implements View.OnClickListener {

    private static int staticIndex;
    private static int staticCounter = 1;

    /**
     * Only this target reaches dispatchClick; the clicked view given to onClick is not passed on.
     */
    private IdClickTarget registry;

    public IdClickListener(IdClickTarget idClickTarget) {
        this.registry = idClickTarget;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = staticIndex + 51;
        staticCounter = next % 128;
        if (next % 2 == 0) {
            IDFragment.dispatchClick(new Object[]{this.registry}, 1006237360, -1006237354, (int) System.currentTimeMillis());
            int fault = 21 / 0;
        } else {
            IDFragment.dispatchClick(new Object[]{this.registry}, 1006237360, -1006237354, (int) System.currentTimeMillis());
        }
    }
}
