package app;

/**
 * Subclasses decide which handler, request and loader implementations the rest of the code
 * receives.
 */
public abstract class MapRequestComponentFactory {
    public abstract RequestHandler createHandler(HeatMapOptions1 heatMapOptions1, RequestContext requestContext, ResultListener resultListener);

    public abstract StreetViewPanoramaCameraBuilder getCameraBuilder();

    public abstract DetailSearchRequest createDetailRequest(HeatMapOptions1 heatMapOptions1, RequestContext requestContext, RequestParams requestParams);

    public abstract RemoveLocationUpdatesReq getRemoveRequest();

    public abstract ResourceLoader getResourceLoader();
}
