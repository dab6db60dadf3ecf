/*
 * Builds the legacy client as a getSub from the context, looper, settings and both callback
 * objects. The untyped Object argument is dropped.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class LegacyClientFactory extends getArray.read {
    @Override
    public final getArray.MediaBrowserCompatItemReceiver buildClientLegacy(Context context, Looper looper, getScope settings, Object obj, checkLenient.IconCompatParcelizer callbacks, checkLenient.AudioAttributesCompatParcelizer failureListener) {
        return new getSub(context, looper, settings, callbacks, failureListener);
    }
}
