/*
 * Stateless two-argument Kotlin function shared through INSTANCE. Each invocation ignores both
 * arguments and returns a new SurfaceService.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SurfaceFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SurfaceFactory INSTANCE = new SurfaceFactory();

    SurfaceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new SurfaceService();
    }
}
