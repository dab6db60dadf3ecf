/*
 * Collects messaging, clock, scope authority, security components and login response through
 * chained setters, then build creates an IOnCameraMoveCanceledListener from them, the AppComponent
 * and newly made module objects. Only messaging, clock and scope go through
 * BuilderChecks.requireSet; the other two are passed on unchecked.
 */
package o;

final class IOnCameraIdleListener implements PushAnalyticsBuilder {

    /**
     * write() delegates to build(), so both run the same checks and return a new component on each
     * call.
     */
    @Override
    public final Object write() {
        return this.build();
    }

    @Override
    public final PushAnalyticsBuilder clock(AppClock clock) {
        this.cap = clock;
        return this;
    }

    @Override
    public final PushAnalyticsBuilder read(HmsMessaging ancestoryProvider) {
        this.messaging = ancestoryProvider;
        return this;
    }

    @Override
    public final PushAnalyticsBuilder scopeAwareAuthority(ScopeAwareAuthority scopeAwareAuthority) {
        this.scope = scopeAwareAuthority;
        return this;
    }

    /**
     * These two setters return ComponentBuilder, and build does not check their values, so either
     * may still be null when passed on.
     */
    @Override
    public final ComponentBuilder read(SecurityComponents securityComponents) {
        this.read = securityComponents;
        return this;
    }

    @Override
    public final ComponentBuilder loginResponse(LoginResponse loginResp) {
        this.write = loginResp;
        return this;
    }

    private final AppComponent delegate;
    private HmsMessaging messaging;
    private AppClock cap;
    private ScopeAwareAuthority scope;
    private SecurityComponents read;
    private LoginResponse write;

    @Override
    public final PushAnalyticsCentera build() {
        BuilderChecks.requireSet(this.messaging, HmsMessaging.class);
        BuilderChecks.requireSet(this.cap, AppClock.class);
        BuilderChecks.requireSet(this.scope, ScopeAwareAuthority.class);
        AppComponent delegate = this.delegate;
        // Four module objects are constructed anew on every build, so separate builds never share
        // them.
        LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
        SourceModule src = new SourceModule();
        PatternItem1 item = new PatternItem1();
        ConnectionModule connect = new ConnectionModule();
        HmsMessaging messaging = this.messaging;
        AppClock cap = this.cap;
        ScopeAwareAuthority scope = this.scope;
        SecurityComponents read = this.read;
        LoginResponse write = this.write;
        // Null is passed at the ninth and at the last argument position.
        return new IOnCameraMoveCanceledListener(delegate, builder, src, item, connect,
            messaging, cap, scope, null, read, write, null);
    }

    IOnCameraIdleListener(AppComponent delegate, IMapViewDelegateStub stub) {
        this.delegate = delegate;
    }
}
