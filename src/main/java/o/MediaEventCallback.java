/*
 * Callback interface that receives a string and a Bundle for each event.
 */
package o;

import android.os.Bundle;

public interface MediaEventCallback {
    void onEventReceived(String str, Bundle bundle);
}
