/*
 * Click listener that passes the RegistryHost captured at construction to
 * ActionBuilder.handleRegistryClick on each click; the clicked view is not read.
 */
package app;

import android.view.View;

public final class RegistryClickListener implements View.OnClickListener {
    // Control-flow counters.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Held from the constructor and handed to ActionBuilder on every click.
     */
    private RegistryHost registry;

    public RegistryClickListener(RegistryHost registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ActionBuilder.handleRegistryClick(this.registry);
            ((Object) null).hashCode();
            throw null;
        }
        ActionBuilder.handleRegistryClick(this.registry);
        int i2 = flowState + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
