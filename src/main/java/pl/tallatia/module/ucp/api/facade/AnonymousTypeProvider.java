/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new AnonymousType.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.AnonymousType;
import kotlin.jvm.internal.Lambda;

final class AnonymousTypeProvider extends Lambda implements Function0 {
    public static final AnonymousTypeProvider INSTANCE;
    static {
        INSTANCE = new AnonymousTypeProvider();
    }

    AnonymousTypeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new AnonymousType();
    }
}
