/*
 * Two-argument Kotlin function whose single shared INSTANCE casts its arguments to FactoryScope
 * and FactoryParameters, then returns a new FactoryProduct each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ShrinkableInvoker extends Lambda implements Function2
{
    public static final ShrinkableInvoker INSTANCE;
    
    static {
        INSTANCE = new ShrinkableInvoker();
    }
    
    ShrinkableInvoker() {
        // Declares arity two, matching Function2.
        super(2);
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final FactoryScope scope = (FactoryScope)first;
        final FactoryParameters parameters = (FactoryParameters)second;
        return new FactoryProduct();
    }
}
