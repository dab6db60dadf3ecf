/*
 * Stateless singleton getParam: resolve delegates to getEndPoint.resolveRequest with itself as
 * handler, and create returns a one-element array holding a new onGetMessageString.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class onDoWork implements getParam {
    public static final onDoWork INSTANCE = new onDoWork();

    @Override
    public final setInfoValue[] resolve(Uri uri, Map map) {
        return getEndPoint.resolveRequest(this, uri, map);
    }

    @Override
    public final setInfoValue[] create() {
        getParam factory = onGetMessageString.FACTORY;
        return new setInfoValue[]{new onGetMessageString()};
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private onDoWork() {
    }
}
