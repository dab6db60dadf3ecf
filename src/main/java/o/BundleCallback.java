/*
 * Callback that receives either a result Bundle or an integer result code.
 */
package o;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleResult(Bundle bundle);

    void onResultCode(int i);
}
