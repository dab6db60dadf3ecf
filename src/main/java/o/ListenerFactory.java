/*
 * Instance factory that builds a new preference watcher on each get call, from the context given
 * by one provider and the config store exposed by the other.
 */
package o;

import android.content.Context;

public final class ListenerFactory implements InstanceFactory {

    private final InstanceProvider contextProvider;
    private final InstanceProvider projectionProvider;

    public ListenerFactory(InstanceProvider contextProvider, InstanceProvider projectionProvider) {
        this.contextProvider = contextProvider;
        this.projectionProvider = projectionProvider;
    }

    @Override
    public Object get() {
        // The second provider must be a ConfigStoreProvider, or this cast throws
        // ClassCastException.
        return new PreferenceWatcher((Context) contextProvider.get(), ((ConfigStoreProvider) projectionProvider).getConfigStore());
    }

}
