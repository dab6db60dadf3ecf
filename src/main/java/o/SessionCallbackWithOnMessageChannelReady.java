/*
 * Base session callback in which every method does nothing and requestExtras returns null, so a
 * subclass overrides only the events it needs.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public class SessionCallbackWithOnMessageChannelReady {
    public void onMessageChannelReady(String callerDetails, Bundle bundle) {
    }

    public Bundle requestExtras(String callerDetails, Bundle bundle) {
        return null;
    }

    public void onPostMessage(Bundle bundle) {
    }

    public void onNavigationEvent(int i, Bundle bundle) {
    }

    public void onExtraCallback(String callerDetails, Bundle bundle) {
    }

    public void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) {
    }
}
