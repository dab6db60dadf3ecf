/*
 * Stateless two-argument function, reused through INSTANCE, that checks both argument types by
 * casting and returns a new ResultValue built from neither.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class isProjected extends Lambda implements Function2 {
    public static final isProjected INSTANCE = new isProjected();

    @Override
    public final Object invoke(Object textureRequest, Object surfaceRequest) {
        glClientActiveTexture texture = (glClientActiveTexture) textureRequest;
        eglCreatePbufferSurface surface = (eglCreatePbufferSurface) surfaceRequest;
        return new ResultValue();
    }

    isProjected() {
        super(2);
    }
}
