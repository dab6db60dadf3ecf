/*
 * Client builder that creates a getBelongId from the context, looper, scope and two remaining
 * arguments, casting the options object to DeleteTokenResp.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setFirstTime extends getArray.ClientBuilder {
    setFirstTime() {
    }

    @Override
    public final getArray.Client buildClient(Context context, Looper looper, getScope scope, Object obj, beginArray array, endArray array1) {
        // An options object of another type fails here with ClassCastException; null passes
        // through.
        return new getBelongId(context, looper, scope, (DeleteTokenResp) obj, array, array1);
    }
}
