/*
 * Builds a ScopesComponent. Chained setters record messaging, clock, security components and login
 * response, and read() checks messaging and clock with BuilderChecks.requireSet, then constructs
 * an IOnInfoWindowCloseListenerStub from them, the AppComponent and four new module objects.
 * write() just returns read().
 */
package o;

final class IOnIndoorStateChangeListener implements ScopesBuilder {
    private final AppComponent delegate;
    private HmsMessaging messaging;
    private AppClock cap;
    private SecurityComponents write;
    private LoginResponse info;


    @Override
    public final ScopesBuilder clock(AppClock clock) {
        this.cap = clock;
        return this;
    }

    @Override
    public final Object write() {
        return this.read();
    }

    @Override
    public final ScopesBuilder messaging(HmsMessaging ancestoryProvider) {
        this.messaging = ancestoryProvider;
        return this;
    }

    /**
     * Neither security components nor the login response is checked in read(), so both may still
     * be null when passed on.
     */
    @Override
    public final ComponentBuilder read(SecurityComponents securityComponents) {
        this.write = securityComponents;
        return this;
    }

    @Override
    public final ComponentBuilder loginResponse(LoginResponse loginResp) {
        this.info = loginResp;
        return this;
    }

    /**
     * Every call creates new module objects and a new component; the builder keeps nothing between
     * calls.
     */
    @Override
    public final ScopesComponent read() {
        BuilderChecks.requireSet(this.messaging, HmsMessaging.class);
        BuilderChecks.requireSet(this.cap, AppClock.class);
        AppComponent delegate = this.delegate;
        LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
        SourceModule src = new SourceModule();
        PatternItem1 item = new PatternItem1();
        ConnectionModule connect = new ConnectionModule();
        HmsMessaging messaging = this.messaging;
        AppClock cap = this.cap;
        SecurityComponents write = this.write;
        LoginResponse info = this.info;
        // Null is passed at the eighth argument position and at the last one.
        return new IOnInfoWindowCloseListenerStub(delegate, builder, src, item, connect,
            messaging, cap, null, write, info, null);
    }

    IOnIndoorStateChangeListener(AppComponent delegate, IOnIndoorStateChangeListenerStub stub) {
        this.delegate = delegate;
    }
}
