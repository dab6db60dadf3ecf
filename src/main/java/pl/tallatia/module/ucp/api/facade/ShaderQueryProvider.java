/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new ShaderQuery.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.ShaderQuery;

final class ShaderQueryProvider extends Lambda implements Function0 {
    public static final ShaderQueryProvider INSTANCE;
    static {
        INSTANCE = new ShaderQueryProvider();
    }

    ShaderQueryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new ShaderQuery();
    }
}
