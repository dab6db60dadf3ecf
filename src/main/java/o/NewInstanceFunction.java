/*
 * A singleton Kotlin two-argument function that casts its arguments to InvocationContext and
 * InvocationArguments, ignores them, and returns a new ComputedResult on every call. Arguments of
 * the wrong type make the casts throw ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NewInstanceFunction extends Lambda implements kotlin.jvm.functions.Function2
{
    public static final NewInstanceFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final InvocationContext context = (InvocationContext)o;
        final InvocationArguments arguments = (InvocationArguments)o2;
        return new ComputedResult();
    }
    
    NewInstanceFunction() {
        // The arity of 2 passed to Lambda matches Function2.
        super(2);
    }
    
    static {
        INSTANCE = new NewInstanceFunction();
    }
}
