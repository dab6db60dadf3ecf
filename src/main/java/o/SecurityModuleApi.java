/*
 * Zero-argument Kotlin lambda whose invoke returns SecurityModule.load for the module given at
 * construction; super(0) sets its arity to 0.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.delivery.worker.SecurityModule;

public final class SecurityModuleApi extends Lambda implements Function0
{
    private SecurityModule module;
    
    @Override
    public final Object invoke() {
        return SecurityModule.load(this.module);
    }
    
    public SecurityModuleApi(final SecurityModule module) {
        super(0);
        this.module = module;
    }
}
