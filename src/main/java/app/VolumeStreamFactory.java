/*
 * A shared zero-argument function whose invoke builds a new VolumeStream on every call.
 */
package app;

final class VolumeStreamFactory extends FunctionBase implements kotlin.jvm.functions.Function0 {
    public static final VolumeStreamFactory INSTANCE = new VolumeStreamFactory();

    @Override
    public final Object invoke() {
        return new VolumeStream();
    }

    VolumeStreamFactory() {
        super(0);
    }
}
