/*
 * Reports the boolean flag measurement.scheduler.task_thread.cleanup_on_exit in the
 * com.google.android.gms.measurement namespace; the flag is created with false.
 */
package o;

public final class CoolDownRequestFactory implements FlagSupplier {
    public static final QuickPayStatusUpdateParams<Boolean> CLEANUP_ON_EXIT = new MerchantRatingRequestFactory(FlagSources.forNamespace("com.google.android.gms.measurement")).createFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean isEnabled() {
        return CLEANUP_ON_EXIT.getValue().booleanValue();
    }
}
