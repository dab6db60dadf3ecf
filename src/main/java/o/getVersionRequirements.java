/*
 * Zero-argument Kotlin lambda that, on each invoke, resolves a WorkerModuleApi instance from the
 * root scope reached through the component's getKoin() container.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.worker.api.WorkerModuleApi;

public final class getVersionRequirements extends Lambda implements Function0 {
    private ClassData component;

    public getVersionRequirements(ClassData component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny rootScope = this.component.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        // If the root scope is null, nothing can be resolved, so the lambda throws
        // IllegalStateException rather than returning null.
        if (rootScope != null) {
            return rootScope.read(null, Reflection.getOrCreateKotlinClass(WorkerModuleApi.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
