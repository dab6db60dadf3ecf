/*
 * Builds a new ContextAwareComponent on every get() call from four injected providers. Three are
 * cast to typed sources and read through provide(). The fourth is read through the generic get()
 * and cast to SessionState. A provider of the wrong type fails with a ClassCastException when
 * get() runs, not at construction.
 */
package common;

import android.content.Context;

public final class ContextAwareFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider countProvider;
    private final InstanceProvider latProvider;
    private final InstanceProvider northeastProvider;

    /**
     * Argument order differs from field order: the second argument supplies the AdSettings.
     */
    public ContextAwareFactory(InstanceProvider contextProvider, InstanceProvider northeastProvider, InstanceProvider countProvider, InstanceProvider latProvider) {
        this.contextProvider = contextProvider;
        this.northeastProvider = northeastProvider;
        this.countProvider = countProvider;
        this.latProvider = latProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextSource) this.contextProvider).provide();
        AdSettings settings = ((AdSettingsSource) this.northeastProvider).provide();
        CountStore count = ((CountStoreSource) this.countProvider).provide();
        SessionState state = (SessionState) this.latProvider.get();
        return new ContextAwareComponent(context, settings, count, state);
    }
}
