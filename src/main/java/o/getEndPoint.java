/*
 * Resolves a request by returning the getParam's setInfoValue array. The Uri and the map are not
 * read.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class getEndPoint {
    public static final int read;

    static {
        read = 0;
        getParam getparam = getParam.MediaBrowserCompatCustomActionResultReceiver;
    }

    public static setInfoValue[] resolveRequest(getParam getparam, Uri uri, Map map) {
        return getparam.RemoteActionCompatParcelizer();
    }
}
