/*
 * A two-argument function that builds a Dependencies object. It treats the first argument as a
 * Scope, looks up four services in it by Kotlin class, and passes them along with the
 * MobileDcInternalApi given at construction.
 */
package o;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class DependencyFunction extends FunctionWithArity implements Function2 {

    private MobileDcInternalApi api;

    DependencyFunction(MobileDcInternalApi api) {
        // An arity of 2 matches the two parameters of invoke.
        super(2);
        this.api = api;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the first argument is read, and the second is ignored. A first argument that is not
        // a Scope fails here with a ClassCastException.
        Scope scope = (Scope) first;
        // The argument order must follow the Dependencies constructor: server API, device, stored
        // api, config, session.
        return new Dependencies(
                (ServerApiService) scope.get(null, ClassHelper.getKotlinClass(ServerApiService.class), null),
                (DeviceService) scope.get(null, ClassHelper.getKotlinClass(DeviceService.class), null),
                api,
                (ConfigService) scope.get(null, ClassHelper.getKotlinClass(ConfigService.class), null),
                (SessionService) scope.get(null, ClassHelper.getKotlinClass(SessionService.class), null)
        );
    }
}
