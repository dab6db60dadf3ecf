/*
 * Relays context lifecycle callbacks to the single PausableComponent given at construction:
 * onDestroy calls destroy, onResume calls onResume and onPause calls onPause, while the Context
 * argument is never read. When the component is null, every callback does nothing.
 */
package common;

import android.content.Context;

public final class ComponentLifecycleForwarder implements ContextLifecycleListener {
    private final PausableComponent component;

    /**
     * Package-private, so only classes in the common package can create a forwarder.
     */
    ComponentLifecycleForwarder(PausableComponent component) {
        this.component = component;
    }

    @Override
    public final void onDestroy(Context context) {
        PausableComponent component = this.component;
        if (component != null) {
            component.destroy();
        }
    }

    @Override
    public final void onResume(Context context) {
        PausableComponent component = this.component;
        if (component != null) {
            component.onResume();
        }
    }

    @Override
    public final void onPause(Context context) {
        PausableComponent component = this.component;
        if (component != null) {
            component.onPause();
        }
    }
}
