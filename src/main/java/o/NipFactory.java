/*
 * Provides a shared two-argument factory function that builds a NipService with no dependencies.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class NipFactory extends Lambda implements Function2<DependencyScope, DependencyParameters, NipService> {
    public static final NipFactory INSTANCE = new NipFactory();

    NipFactory() {
        super(2);
    }

    @Override
    public final NipService invoke(DependencyScope single, DependencyParameters it) {
        // Scope and parameters are ignored, and each call returns a new service.
        return new NipService();
    }
}
