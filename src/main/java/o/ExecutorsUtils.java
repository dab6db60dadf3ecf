/*
 * Loads a Clearcut logger through dynamite when a flag allows it. The load runs on the shared
 * executor or on the calling thread, depending on a second flag. initialized becomes true only
 * after both the load and its init call succeed.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.ExecutorService;

public final class ExecutorsUtils {
    boolean initialized;
    setResolution clearcutLogger;
    private final ExecutorService executor = HuaweiMap17.executorService;

    /**
     * This constructor loads nothing, so initialized stays false.
     */
    public ExecutorsUtils() {
    }

    private final void loadClearcut(Context context2) {
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setTextAppearance)) {
            try {
                this.clearcutLogger = (setResolution) onIndoorBuildingFocused.read(context2, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", setErrorCode::fromBinder);
                this.clearcutLogger.init(com.google.android.gms.dynamic.ObjectWrapper.wrap(context2), "");
                this.initialized = true;
            } catch (HuaweiMap20 | RemoteException | NullPointerException unused) {
                onInfoWindowClick.read("Cannot dynamite load clearcut");
            }
        }
    }

    public ExecutorsUtils(Context context2) {
        SettingUtil.IconCompatParcelizer(context2);
        if ((Boolean) setCheckedIcon.getInstance().write(SettingUtil.setTitleMarginStart)) {
            // On this path loading runs asynchronously, so initialized may still be false when the
            // constructor returns.
            this.executor.execute(() -> loadClearcut(context2));
        } else {
            loadClearcut(context2);
        }
    }

    static ExecutorService getExecutor(ExecutorsUtils utils) {
        return utils.executor;
    }
}
