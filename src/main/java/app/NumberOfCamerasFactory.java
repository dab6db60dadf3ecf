/*
 * Provides a shared zero-argument function that returns a new CameraCounter on every invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

final class NumberOfCamerasFactory extends LambdaBase implements Function0 {
    public static final NumberOfCamerasFactory INSTANCE = new NumberOfCamerasFactory();

    NumberOfCamerasFactory() {
        // The 0 passes the function's arity to the base class.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CameraCounter();
    }
}
