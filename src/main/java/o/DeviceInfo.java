/*
 * Runnable that reads the value stored under the key "GLAS" through StorageHelper, passing null as
 * the third argument. It delivers that value to the FeeCallback's onResult. Each run reads the
 * value again.
 */
package o;

import android.content.Context;

public final class DeviceInfo implements Runnable {
    public final Context context;
    public final FeeCallback xmlLoader;

    public DeviceInfo(Context context, FeeCallback feeCallback) {
        this.context = context;
        this.xmlLoader = feeCallback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        // onResult is called on whichever thread executes run, so the callback must handle being
        // invoked off the caller's thread.
        this.xmlLoader.onResult(StorageHelper.read(context, "GLAS", null));
    }
}
