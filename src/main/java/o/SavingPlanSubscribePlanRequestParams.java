/*
 * Each call builds a new NamedFunction registered as "internal.remoteConfig", wrapping a
 * RemoteConfigFunction made from the stored params and name.
 */
package o;

import java.util.concurrent.Callable;

final class SavingPlanSubscribePlanRequestParams implements Callable {
    private final String name;
    private final QRConfirmTransRequestParam params;

    @Override
    public final Object call() {
        return new NamedFunction("internal.remoteConfig", new RemoteConfigFunction(this.params, this.name));
    }

    SavingPlanSubscribePlanRequestParams(QRConfirmTransRequestParam qRConfirmTransRequestParam, String name) {
        this.params = qRConfirmTransRequestParam;
        this.name = name;
    }
}
