/*
 * Singleton request handler. getInterceptors builds a new one-element array holding
 * BasicInfoValue(0) on each call. resolve passes this instance, the URI and the headers to
 * getEndPoint.resolveRequest and returns its result.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class OpenDeviceIdentifierServiceStub implements getParam {
    public static final OpenDeviceIdentifierServiceStub INSTANCE;

    static {
        INSTANCE = new OpenDeviceIdentifierServiceStub();
    }

    private OpenDeviceIdentifierServiceStub() {
        super();
    }

    @Override
    public final setInfoValue[] getInterceptors() {
        getParam factory = BasicInfoValue.FACTORY;
        return new setInfoValue[]{new BasicInfoValue(0)};
    }

    @Override
    public final setInfoValue[] resolve(Uri uri, Map headers) {
        return getEndPoint.resolveRequest(this, uri, headers);
    }
}
