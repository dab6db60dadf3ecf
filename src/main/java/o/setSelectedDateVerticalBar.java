/*
 * One-argument Kotlin function that takes a toNanos and registers a new isLongClickable entry on
 * that value's take field. The entry wraps a setOnItemClickListener built from the
 * SecurityModuleApi captured at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class setSelectedDateVerticalBar extends Lambda implements Function1 {
    private SecurityModuleApi securityModuleApi;

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a toNanos.
        toNanos width = (toNanos) obj;
        setOnItemClickListener listener = new setOnItemClickListener(this.securityModuleApi);
        take take = width.write;
        take.register(take, new isLongClickable(take, Reflection.getOrCreateKotlinClass(isLayoutRequested.class), null, listener, getTextAlignment.Single, (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, new setNetworkAvailable(false, width.RemoteActionCompatParcelizer)));
        // Returns Unit, so the registration is the only effect.
        return Unit.INSTANCE;
    }

    setSelectedDateVerticalBar(SecurityModuleApi securityModuleApi) {
        // super(1) declares arity one, matching Function1.
        super(1);
        this.securityModuleApi = securityModuleApi;
    }
}
