/*
 * Supplies the Executor held by an ExecutorModule through write(), and throws NullPointerException
 * rather than returning null when the module holds none.
 */
package o;

import java.util.concurrent.Executor;

public final class RechargeNotificationProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        java.lang.Object notificationLogger = source.executor;
        if (notificationLogger == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast only checks the type; the same object is returned as Object.
        Executor notificationLogger2 = (Executor) notificationLogger;
        return notificationLogger;
    }

    private final ExecutorModule source;

    public RechargeNotificationProvider(ExecutorModule module) {
        super();
        this.source = module;
    }
}
