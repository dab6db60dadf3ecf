/*
 * Handles a string response by building a component graph and running its result handler. On each
 * call, a fresh builder from the factory is filled with the request, messaging, search client and
 * a ModuleConfig. The built component gives a ResultHandler, which is applied to its own source.
 */
package common;

import android.os.Bundle;

public final class DefaultResponseHandler extends ResponseHandler {
    private final PolygonOptions options;
    private final ComponentFactory enabled;
    private final HmsMessaging messaging;
    private final SearchClient search;

    @Override
    protected final HandlerResult handleResponse(StringResponse stringResponse, Bundle bundle) {
        ComponentBuilder builder = this.enabled.newBuilder();
        // The options object is shared across calls and is changed in place. Concurrent calls
        // would therefore overwrite each other's response and extras.
        PolygonOptions polygonOptions = this.options;
        polygonOptions.setResponse(stringResponse);
        polygonOptions.setExtras(bundle);
        // getRequest is read only after the response and extras have been set on the same options
        // object.
        builder.setRequest(polygonOptions.getRequest());
        builder.setMessaging(this.messaging);
        builder.write(this.search);
        builder.setModule(new ModuleConfig(null));
        // builder.read() builds the component, and its read() gives the handler used for this one
        // response.
        ResultHandler resultHandler = builder.read().read();
        return resultHandler.handle(resultHandler.getSource());
    }

    public DefaultResponseHandler(ComponentFactory componentFactory, SearchClient searchClient, PolygonOptions polygonOptions, HmsMessaging hmsMessaging) {
        this.enabled = componentFactory;
        this.search = searchClient;
        this.options = polygonOptions;
        this.messaging = hmsMessaging;
    }
}
