/*
 * Kotlin two-argument factory. The first argument must be a DependencyScope, or the cast fails.
 * When invoked, it fetches a ResolvedComponent from that scope and calls
 * getInternalServerApiServiceRx on the api. It then returns a new SecurityLevelService and ignores
 * the parameters argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class SecurityLevelCallback extends Lambda implements kotlin.jvm.functions.Function2 {
    private MobileDcInternalApi api;
    private ModuleConfig config;

    SecurityLevelCallback(ModuleConfig config, MobileDcInternalApi api) {
        super(2);
        this.config = config;
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        ((DependencyScope) scope).get(null, KotlinClassReferences.of(ResolvedComponent.class), null);
        this.api.getInternalServerApiServiceRx();
        return new SecurityLevelService();
    }
}
