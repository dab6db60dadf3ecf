/*
 * Exposes one boolean flag, created from a package name, a key and the literal true, through
 * FlagProvider.
 */
package o;

public final class FileLockFlagProvider
implements FlagProvider {
    public static final FlagValue<Boolean> FILE_LOCK_STATE_CHECK = new FlagFactory(PackageNames.forPackage("com.google.android.gms.measurement")).flag("measurement.upload.file_lock_state_check", true);

    @Override
    public boolean get() {
        // Unboxes the flag's current value.
        return FILE_LOCK_STATE_CHECK.value().booleanValue();
    }
}
