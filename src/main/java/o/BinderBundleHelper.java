/*
 * Static wrappers that store and fetch an IBinder in a Bundle under a string key, each going
 * through the nested BinderApi to Bundle.putBinder and Bundle.getBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BinderBundleHelper {
    public static IBinder getBinderFromBundle(Bundle bundle, final String key) {
        return BinderApi.readBinder(bundle, key);
    }

    public static void putBinderToBundle(Bundle bundle, final String key, IBinder binder) {
        BinderApi.writeBinder(bundle, key, binder);
    }

    static class BinderApi {
        BinderApi() {
        }

        static IBinder readBinder(Bundle bundle, String key) {
            // Returns null when no value is stored under the key.
            return bundle.getBinder(key);
        }

        static void writeBinder(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }
}
