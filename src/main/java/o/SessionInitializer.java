/*
 * A shared function that takes a request context and registers a launcher in that context's scope.
 * The launcher gets a looked-up service, the default address, an empty module list and the
 * request's two values.
 */
package o;

import java.util.List;

final class SessionInitializer extends BaseFunction implements kotlin.jvm.functions.Function1 {
    public static final SessionInitializer INSTANCE = new SessionInitializer();

    SessionInitializer() {
        // The arity of one matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RequestContext requestContext = (RequestContext) obj;
        AppAddress appAddress = AppAddress.DEFAULT;
        ContextScope contextScope = requestContext.scope;
        ContextScope.register(contextScope, new Launcher<>(contextScope, ServiceLocator.lookup(ProvidedService.class), appAddress, (List) EmptyModuleRegistry.EMPTY, new Parameters(requestContext.first, requestContext.second)));
        return kotlin.Unit.INSTANCE;
    }
}
