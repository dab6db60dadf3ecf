package o;

import android.view.View;

/**
 * Dispatches the click context itself through ErrorScreenHost; no host instance is held.
 */
public final class RegistryClickListenerForClickContext implements View.OnClickListener {
    private ClickContext clickContext;
    // Counters for the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;

    public RegistryClickListenerForClickContext(ClickContext clickContext) {
        this.clickContext = clickContext;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never written here, so these steps only overwrite flowState.
        int i2 = flowCounter + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ErrorScreenHost.dispatch(new Object[]{this.clickContext}, 520776539, -520776530, (int) System.currentTimeMillis());
        int i4 = flowCounter + 119;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
