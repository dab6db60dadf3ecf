/*
 * Callback interface that is handed an IOException through its single onError method.
 */
package o;

import java.io.IOException;

public interface HMSCursorWrapper {
    void onError(IOException e);
}
