/*
 * Collects fifteen collaborators and, as soon as it is built, turns them into a
 * SecurityConfiguration stored on the holder object. configure gets a builder from SecurityModule
 * for the application, passes each handler, listener and view to it, turns on card PIN only when
 * the connection info asks for it, then builds. Because the constructor calls configure last,
 * every field is set before the builder reads them.
 */
package o;

import android.app.Application;

public final class SecurityInitializer {
    private final SecurityListener listener;
    private final ConnectionInfoManager connectionInfo;
    private final ExternalViewerUtils viewerUtils;
    private final SecurityTypes types;
    private final ExoPlayerView playerView;
    private final SecurityReceiver receiver;
    private final SecurityInterface mraidInterface;
    private final PreloadManagerPreloadedListener preloadListener;
    private final PrimaryHandler primary;
    private final MraidPlayVideo holder;
    private final Name name;
    private final UrlAction urlAction;
    private final SecondaryHandler secondary;
    private final Application application;
    private final State state;

    public SecurityInitializer(Application application, MraidPlayVideo holder, ConnectionInfoManager connectionInfo, PrimaryHandler primary,
                               SecurityListener listener, SecurityReceiver receiver, State state, PreloadManagerPreloadedListener preloadListener,
                               ExternalViewerUtils viewerUtils, SecurityInterface mraidInterface, Name name, SecurityTypes types, SecondaryHandler secondary,
                               UrlAction urlAction, ExoPlayerView playerView) {
        this.application = application;
        this.holder = holder;
        this.connectionInfo = connectionInfo;
        this.primary = primary;
        this.listener = listener;
        this.receiver = receiver;
        this.state = state;
        this.preloadListener = preloadListener;
        this.viewerUtils = viewerUtils;
        this.mraidInterface = mraidInterface;
        this.name = name;
        this.types = types;
        this.secondary = secondary;
        this.urlAction = urlAction;
        this.playerView = playerView;
        // Runs last so that configure sees every field assigned; called earlier, it would hand
        // null fields to the builder.
        configure();
    }

    /**
     * Builds the configuration from the stored fields and writes it to holder.configuration,
     * replacing any earlier value there.
     */
    final void configure() {
        // initialize runs on the module before the builder is taken, so the module is set up
        // before any setting is applied.
        NameUtils builder = SecurityModule.INSTANCE.forApplication(this.application).initialize().builder();

        builder
                .withPrimaryHandler(this.primary)
                .withReceiver(this.receiver)
                .withState(this.state)
                .withPreloadListener(this.preloadListener)
                .withListener(this.listener)
                .withViewerUtils(this.viewerUtils)
                .withInterface(this.mraidInterface)
                .withName(this.name)
                .withTypes(this.types)
                .withSecondaryHandler(this.secondary)
                .withUrlAction(this.urlAction)
                .withPlayerView(this.playerView);
        // Card PIN is only turned on for the CARD_PIN verification mode; any other mode leaves the
        // builder's own default.
        if (this.connectionInfo.verificationMode == VerificationMode.CARD_PIN) {
            builder.enableCardPin();
        }
        SecurityConfiguration configuration = builder.build();
        // The holder is how other code reaches the result; this class keeps no reference to the
        // built configuration.
        this.holder.configuration = configuration;
    }
}
