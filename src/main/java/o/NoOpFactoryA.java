/*
 * Stateless two-argument factory that ignores both arguments and returns a new ModuleStateStore on
 * every call; INSTANCE is its single shared object.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class NoOpFactoryA extends Lambda implements Function2
{
    public static final NoOpFactoryA INSTANCE;
    
    static {
        INSTANCE = new NoOpFactoryA();
    }
    
    NoOpFactoryA() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new ModuleStateStore();
    }
}
