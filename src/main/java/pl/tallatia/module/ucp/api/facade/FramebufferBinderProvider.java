/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created once at class load; each
 * invoke call returns a new FramebufferBinder.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.FramebufferBinder;
import kotlin.jvm.internal.Lambda;

final class FramebufferBinderProvider extends Lambda implements Function0 {
    public static final FramebufferBinderProvider INSTANCE;
    static {
        INSTANCE = new FramebufferBinderProvider();
    }

    FramebufferBinderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new FramebufferBinder();
    }
}
