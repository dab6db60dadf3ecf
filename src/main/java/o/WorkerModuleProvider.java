/*
 * Zero-argument lambda that resolves WorkerModuleApi from the root scope, reached through the
 * stored ClassData's getKoin(). The lookup happens again on every invoke.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import pl.tallatia.module.worker.api.WorkerModuleApi;

public final class WorkerModuleProvider extends Lambda implements Function0 {
    private ClassData koin;

    public WorkerModuleProvider(ClassData koin) {
        super(0);
        this.koin = koin;
    }

    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny value = this.koin.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        // A null root scope fails with IllegalStateException and its message, rather than a
        // NullPointerException.
        if (value != null) {
            // Resolves by the WorkerModuleApi class, with the other two arguments null.
            return value.read(null, Reflection.getOrCreateKotlinClass(WorkerModuleApi.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
