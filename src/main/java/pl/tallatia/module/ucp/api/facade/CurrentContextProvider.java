/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new CurrentContext.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CurrentContext;
import kotlin.jvm.internal.Lambda;

final class CurrentContextProvider extends Lambda implements Function0 {
    public static final CurrentContextProvider INSTANCE;
    static {
        INSTANCE = new CurrentContextProvider();
    }

    CurrentContextProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CurrentContext();
    }
}
