/*
 * Tries to make a ScheduledThreadPoolExecutor remove cancelled tasks from its work queue by
 * calling setRemoveOnCancelPolicy(true) through a Method looked up once at class load. The boolean
 * result tells the caller whether that call went through.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorCancelPolicy {
    // Looked up reflectively; stays null where the method is not available.
    private static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method;
        try {
            // Catching any Throwable, not just NoSuchMethodException, keeps class initialisation
            // from failing here.
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable unused) {
            method = null;
        }
        setRemoveOnCancelPolicyMethod = method;
    }

    /**
     * Returns false for a null executor or any other Executor type, when the lookup failed, or
     * when invoke throws; it returns true only after the policy call completes.
     */
    public static final boolean tryEnableRemoveOnCancel(Executor executor) {
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            if (scheduledThreadPoolExecutor == null) {
                return false;
            }
            Method method = setRemoveOnCancelPolicyMethod;
            if (method == null) {
                return false;
            }
            method.invoke(scheduledThreadPoolExecutor, new Object[]{Boolean.TRUE});
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
