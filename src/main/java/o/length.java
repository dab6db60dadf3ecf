/*
 * Singleton two-argument Kotlin function that casts its arguments to getAndSetRelease and
 * dispatchGenericFocusedEvent and returns a new DispatchResult on each call without using them.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class length extends Lambda implements kotlin.jvm.functions.Function2
{
    public static final length INSTANCE
    
        ;
    static
    {
        INSTANCE = new length();
    }

    length()
    {
        // 2 is the arity passed to Kotlin's Lambda base class.
        super(2);
    }

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Arguments of the wrong type fail here with ClassCastException before any result is
		// built.
		getAndSetRelease release = (getAndSetRelease) p1;
		dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent) p2;
		return new DispatchResult();
	}
}
