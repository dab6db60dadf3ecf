/*
 * Provides a single shared EndPointParams instance. It resolves endpoints through EndPointHelper,
 * passing itself, and supplies one default info value.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class DefaultEndPoint implements EndPointParams {
    public static final DefaultEndPoint INSTANCE = new DefaultEndPoint();

    private DefaultEndPoint() {
    }

    @Override
    public final InfoValue[] resolveEndPoint(Uri uri, Map map) {
        return EndPointHelper.resolveRequest(this, uri, map);
    }

    @Override
    public final InfoValue[] getDefaultInfo() {
        EndPointParams params = IndexedInfoValue.ENDPOINT_PARAMS;
        // Returns a new one-element array on each call, holding an IndexedInfoValue built with 0.
        return new InfoValue[]{new IndexedInfoValue(0)};
    }
}
