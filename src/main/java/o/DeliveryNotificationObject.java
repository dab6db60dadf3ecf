/*
 * Lambda that calls createRootScope on the configuration's scope registry every time, without the
 * null check DeliveryException makes before creating the root scope.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryNotificationObject extends Lambda implements Function0 {
    private MobileDcKoinComponentDefaultImpls impls;

    DeliveryNotificationObject(MobileDcKoinComponentDefaultImpls mobileDcKoinComponentDefaultImpls) {
        super(0);
        this.impls = mobileDcKoinComponentDefaultImpls;
    }

    public final Object invoke() {
        this.impls.configuration.scopeRegistry.createRootScope();
        return Unit.INSTANCE;
    }
}
