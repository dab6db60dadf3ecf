/*
 * A zero-argument Kotlin lambda shared through one static instance; invoking it returns whatever
 * InnerClassesScopeWrapper.read() returns.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class upperBoundIfFlexible extends Lambda implements kotlin.jvm.functions.Function0
{
    public static final upperBoundIfFlexible INSTANCE;
    
    static {
        INSTANCE = new upperBoundIfFlexible();
    }
    
    @Override
    public final Object invoke() {
        InnerClassesScopeWrapper wrapper = InnerClassesScopeWrapper.INSTANCE;
        return InnerClassesScopeWrapper.read();
    }
    
    upperBoundIfFlexible() {
        // The 0 passed to Lambda is the arity, matching Function0's zero parameters.
        super(0);
    }
}
