/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new SurfaceQuery.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import core.SurfaceQuery;

final class SurfaceQueryProvider extends Lambda implements Function0 {
    public static final SurfaceQueryProvider INSTANCE;
    static {
        INSTANCE = new SurfaceQueryProvider();
    }

    SurfaceQueryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new SurfaceQuery();
    }
}
