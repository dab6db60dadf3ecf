/*
 * Turns a response and a bundle into a ScreenState. Both are fed to the held PolygonOptions, whose
 * result configures a fresh builder along with messaging and scope, and the built component
 * creates the state from its own input.
 */
package o;

import android.os.Bundle;

public final class ResendState extends StateFactory {
    private final BuilderProvider store;
    private final PolygonOptions options;
    private final StateScope scope;
    private final HmsMessaging messaging;

    @Override
    protected final ScreenState createState(StringResponse response, Bundle bundle) {
        StateBuilder builder = store.newBuilder();
        // No copy is made here: every call feeds the same PolygonOptions instance held in the
        // field.
        PolygonOptions stateOptions = options;
        stateOptions.RemoteActionCompatParcelizer(response);
        stateOptions.aIo_(bundle);
        builder.options(stateOptions.AudioAttributesCompatParcelizer());
        builder.messaging(messaging);
        builder.scope(scope);
        StateComponent component = builder.build().component();
        return component.createState(component.input());
    }

    public ResendState(BuilderProvider store, PolygonOptions options, StateScope scope, HmsMessaging messaging) {
        this.store = store;
        this.options = options;
        this.scope = scope;
        this.messaging = messaging;
    }

}
