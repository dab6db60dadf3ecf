/*
 * A ResultProducer that builds its result from eight collaborators fixed at construction.
 * createResult asks the SessionProvider for a builder and loads the response and extras into the
 * shared PolygonOptions. It then turns those options into a config and attaches the remaining
 * collaborators, two of them wrapped in new provider objects. Finally it builds and creates the
 * result from the built object's style and that style's target.
 */
package o;

import android.os.Bundle;
import android.view.ViewGroup;

public final class CollectionsUtil extends ResultProducer {
    private final SessionProvider sessionProvider;
    private final PolygonOptions options;
    private final ScopeProvider scope;
    private final HmsMessaging messaging;
    private final SearchProvider search;
    private final DelegateStub stub;
    private final ViewGroup container;
    private final BasicProvider basic;

    public CollectionsUtil(SessionProvider scene, PolygonOptions config, ScopeProvider scopeFactory, HmsMessaging pickerConfig, SearchProvider pickerResultHandler, DelegateStub fragment, ViewGroup container, BasicProvider activityStarter) {
        this.sessionProvider = scene;
        this.options = config;
        this.scope = scopeFactory;
        this.messaging = pickerConfig;
        this.search = pickerResultHandler;
        this.stub = fragment;
        this.container = container;
        this.basic = activityStarter;
    }

    @Override
    protected final ResultState createResult(StringResponse response, Bundle bundle) {
        Report report = sessionProvider.createBuilder();
        PolygonOptions options = this.options;
        // The same PolygonOptions instance is mutated on every call, so it keeps the last response
        // and extras until the next call replaces them.
        options.setResponse(response);
        options.setExtras(bundle);
        report.setConfig(options.toConfig());
        report.setMessaging(messaging);
        report.setScope(scope);
        report.setSearch(search);
        report.setAnchor(new AnchorProvider(stub, basic));
        report.setZoom(new ZoomCallback(container));
        StyleResult styleResult = report.build().getStyle();

        return styleResult.create(styleResult.getTarget());
    }
}
