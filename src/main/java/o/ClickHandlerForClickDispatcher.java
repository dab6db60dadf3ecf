package o;

import android.view.View;

public final class ClickHandlerForClickDispatcher implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    private ClickDispatcher$Target blockReturnedWhenEntitled;

    @Override
    public final void onClick(View view) {
        // Both counters are static, so every handler instance shares them.
        int next = seed + 113;
        state = next % 128;
        if (next % 2 != 0) {
            ClickDispatcher.dispatch(this.blockReturnedWhenEntitled);
            throw null;
        }
        ClickDispatcher.dispatch(this.blockReturnedWhenEntitled);
        int i = seed + 3;
        state = i % 128;
    }

    /**
     * The target is stored as given and handed to the dispatcher on each click.
     */
    public ClickHandlerForClickDispatcher(ClickDispatcher$Target blockReturnedWhenEntitled) {
        this.blockReturnedWhenEntitled = blockReturnedWhenEntitled;
    }
}
