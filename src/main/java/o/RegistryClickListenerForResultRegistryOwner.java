/*
 * Passes its stored registry to RegistryClickHandler.handle on each click, stepping two static
 * counters, shared by all instances, before and after the call.
 */
package o;

import android.view.View;

/**
 * Forwards each click to RegistryClickHandler with the stored registry. The clicked view is
 * ignored.
 */
public final class RegistryClickListenerForResultRegistryOwner implements View.OnClickListener {
    private static int sCursor = 0;
    private static int sSeed = 1;
    private ResultRegistryOwner registry;

    public RegistryClickListenerForResultRegistryOwner(ResultRegistryOwner registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        // First click: sSeed becomes 115, then sCursor becomes 146 % 128 = 18.
        int next = sCursor + 115;
        sSeed = next % 128;
        RegistryClickHandler.handle(this.registry);
        int after = sSeed + 31;
        sCursor = after % 128;
        if (after % 2 != 0) {
            int trap = 16 / 0;
        }
    }
}
