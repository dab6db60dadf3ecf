/*
 * Callback that receives an event name together with its Bundle of parameters.
 */
package internal;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String name, Bundle params);
}
