/*
 * Asks a main-dispatcher factory for a dispatcher. If creation fails, it returns a fallback that
 * carries the error and the factory's hint.
 */
package o;

import java.util.List;

public final class OnBrowserActionResultListenerBrowserActionResult {
    public static final getImages loadDispatcher(kotlinx.coroutines.internal.MainDispatcherFactory factory, List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
        getImages dispatcher;
        try {
            dispatcher = factory.createDispatcher(factories);
        } catch (Throwable error) {
            String hint = factory.hintOnError();
            dispatcher = (getImages) new CreativeResolutionListener(error, hint);
        }
        return dispatcher;
    }
}
