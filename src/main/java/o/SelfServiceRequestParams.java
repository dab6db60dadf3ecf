/*
 * Callback taking two strings, a Bundle of extras and a long.
 */
package o;

import android.os.Bundle;

public interface SelfServiceRequestParams {
    void handleSessionEvent(String first, String second, Bundle extras, long value);
}
