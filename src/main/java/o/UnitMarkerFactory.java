/*
 * Stateless two-argument factory that ignores its arguments and returns a new UnitMarkerA;
 * WorkerRegistrarB registers its shared INSTANCE under the UnitMarkerA type.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class UnitMarkerFactory extends Lambda implements Function2
{
    public static final UnitMarkerFactory INSTANCE;
    
    static {
        INSTANCE = new UnitMarkerFactory();
    }
    
    UnitMarkerFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new UnitMarkerA();
    }
}
