/*
 * Singleton no-argument function object whose invoke builds a new animate on every call; INSTANCE
 * is the shared copy.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AnimateFactory extends Lambda implements Function0<animate> {
    public static final AnimateFactory INSTANCE = new AnimateFactory();

    AnimateFactory() {
        super(0);
    }

    @Override
    public final  animate invoke() {
        return new animate();
    }
}
