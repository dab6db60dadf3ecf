package o;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageMountedCheck implements Callable {
    /**
     * Single shared instance. The constructor is private, so callers use this field.
     */
    public static final ExternalStorageMountedCheck RemoteActionCompatParcelizer = new ExternalStorageMountedCheck();

    private ExternalStorageMountedCheck() {
    }

    // Reports whether external storage is currently mounted.
    @Override
    public final Object call() {
        // Comparing from the constant side means a null state returns false instead of throwing.
        return "mounted".equals(Environment.getExternalStorageState());
    }
}
