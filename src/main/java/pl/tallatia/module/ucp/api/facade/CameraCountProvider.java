/*
 * Singleton zero-argument Kotlin function whose INSTANCE is created at class load; each invoke
 * call returns a new CameraCount.
 */
package pl.tallatia.module.ucp.api.facade;

import kotlin.jvm.functions.Function0;

import core.CameraCount;
import kotlin.jvm.internal.Lambda;

final class CameraCountProvider extends Lambda implements Function0 {
    public static final CameraCountProvider INSTANCE;
    static {
        INSTANCE = new CameraCountProvider();
    }

    CameraCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return new CameraCount();
    }
}
