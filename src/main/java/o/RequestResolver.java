/*
 * Singleton request-handler factory. The Uri-and-map overload delegates to
 * RequestHandlerFactories.resolveRequest with this instance. The no-argument overload returns a
 * fresh one-element array holding a DefaultRequestHandler built with 0.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class RequestResolver implements RequestHandlerFactory {
    public static final RequestResolver INSTANCE = new RequestResolver();

    @Override
    public final RequestHandler[] createHandlers(Uri uri, Map map) {
        return RequestHandlerFactories.resolveRequest(this, uri, map);
    }

    @Override
    public final RequestHandler[] createHandlers() {
        RequestHandlerFactory factory = DefaultRequestHandler.FACTORY;

        return new RequestHandler[]{new DefaultRequestHandler(0)};
    }

    private RequestResolver() {
    }
}
