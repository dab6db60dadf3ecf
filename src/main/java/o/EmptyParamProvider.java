/*
 * Singleton ParamProvider that supplies no parameters of its own. It hands URI resolution to the
 * shared ParamProviderDefaults.resolveRequest, passing itself in.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class EmptyParamProvider implements ParamProvider {

    public static final EmptyParamProvider INSTANCE = new EmptyParamProvider();

    private EmptyParamProvider() {
    }

    @Override
    public final ParamValue[] create() {
        int ignored = ParamProviderDefaults.counter;
        // Each call allocates a new zero-length array, so a loop over the result does nothing.
        return new ParamValue[0];
    }

    @Override
    public final ParamValue[] resolve(Uri uri, Map map) {
        // Passing this lets the shared helper call back into this provider.
        return ParamProviderDefaults.resolveRequest(this, uri, map);
    }
}
