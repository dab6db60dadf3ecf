/*
 * Reports to the callback the encoded value of the first checksum of type 8, or null when the list
 * is null or holds no such entry.
 */
package o;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class handleConnectSuspend implements PackageManager.OnChecksumsReadyListener {
    public final withConstellationType callback;

    public handleConnectSuspend(withConstellationType callback) {
        this.callback = callback;
    }

    @Override
    public final void onChecksumsReady(List list) {
        withConstellationType callback = this.callback;
        if (list == null) {
            callback.onChecksum(null);
            return;
        }
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum apkChecksum = (ApkChecksum) list.get(i);
                // type 8 is the whole-file SHA-256 checksum
                if (apkChecksum.getType() == 8) {
                    callback.onChecksum(isUseInnerHms.encode(apkChecksum.getValue()));
                    return;
                }
            }
            callback.onChecksum(null);
        } catch (Throwable e) {
            callback.onChecksum(null);
        }
    }
}
