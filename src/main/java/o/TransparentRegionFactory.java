/*
 * Zero-argument function, shared through INSTANCE, that builds a new TransparentRegion on every
 * invoke, so no two callers receive the same object.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class TransparentRegionFactory extends Lambda implements Function0
{
    public static final TransparentRegionFactory INSTANCE;
    static {
        INSTANCE = new TransparentRegionFactory();
    }
    
    TransparentRegionFactory() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return new TransparentRegion();
    }
}
