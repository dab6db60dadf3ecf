/*
 * Callback taking two strings, a Bundle of extras and a long.
 */
package o;

import android.os.Bundle;

public interface SelfServiceRequestFactory {
    void onSessionEvent(String first, String second, Bundle extras, long value);
}
