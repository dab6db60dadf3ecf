/*
 * Singleton getParam that returns a new array holding one getPermissionInfoList(0) on each
 * getInfoValues call. It resolves requests by passing itself, the URI and the map to
 * getEndPoint.resolveRequest.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class ApiApiOptions implements getParam {
    public static final ApiApiOptions INSTANCE = new ApiApiOptions();

    private ApiApiOptions() {
    }

    @Override // o.getParam
    public final setInfoValue[] getInfoValues() {
        getParam read = getPermissionInfoList.read;
        return new setInfoValue[]{new getPermissionInfoList(0)};
    }

    @Override // o.getParam
    public final setInfoValue[] resolveRequest(Uri uri, Map map) {
        return getEndPoint.resolveRequest(this, uri, map);
    }
}
