/*
 * Reports undeliverable errors to the current thread's uncaught-exception handler and calls
 * scheduler suppliers, rethrowing failures unchecked.
 */
package o;

public final class RxErrors {
    private static boolean isUndeliverable(Throwable th) {
        if ((th instanceof UnhandledErrorException) || (th instanceof FlowControlException) || (th instanceof IllegalStateException) || (th instanceof NullPointerException) || (th instanceof IllegalArgumentException) || (th instanceof CombinedException)) {
            return true;
        }
        return false;
    }

    public static void report(Throwable th) {
        if (th == null) {
            th = ExceptionUtils.nullPointer("onError called with a null Throwable.");
        } else if (!isUndeliverable(th)) {
            th = new UndeliveredException(th);
        }
        th.printStackTrace();
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        // If the thread has no handler set, Java supplies its ThreadGroup instead.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    public static TaskScheduler callSupplier(ValueSupplier<TaskScheduler> supplier) {
        try {
            return (TaskScheduler) java.util.Objects.requireNonNull(supplier.supply(), "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            // A null result's NullPointerException is rethrown as is, checked exceptions are
            // wrapped, and Errors are thrown by wrap itself.
            throw ExceptionUtils.wrap(th);
        }
    }
}
