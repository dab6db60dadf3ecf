/*
 * Registers and unregisters setProductName listeners, each paired with the Handler given at
 * registration.
 */
package o;

import android.os.Handler;

public interface setProductPicture {
    void unregisterListener(setProductName listener);

    void registerListener(Handler handler, setProductName listener);
}
