/*
 * Pairs dispatching a HookEvent with reporting the Uri an implementation targets.
 */
package o;

import android.net.Uri;

public interface UriTargetHook {
    void dispatch(HookEvent event);

    Uri getTargetUri();
}
