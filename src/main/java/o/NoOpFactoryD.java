/*
 * Stateless two-argument factory that ignores both arguments and returns a new ModuleMemoryStore
 * on every call; WorkerRegistrarB registers its shared INSTANCE.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class NoOpFactoryD extends Lambda implements Function2
{
    public static final NoOpFactoryD INSTANCE;
    
    static {
        INSTANCE = new NoOpFactoryD();
    }
    
    NoOpFactoryD() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new ModuleMemoryStore();
    }
}
