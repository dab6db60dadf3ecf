/*
 * Stateless two-argument function kept as a singleton in INSTANCE. Invoking it casts the first
 * argument to getAndSetRelease, asks it through get for an instance of the interrupted class and
 * wraps that result in getAndBitwiseAndAcquire. The second argument is only cast, so a value of
 * the wrong type still throws.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class getImeActionLabel extends Lambda implements Function2
{
    public static final getImeActionLabel INSTANCE;
    
    static {
        INSTANCE = new getImeActionLabel();
    }
    
    getImeActionLabel() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final getAndSetRelease release = (getAndSetRelease)first;
        final dispatchGenericFocusedEvent event = (dispatchGenericFocusedEvent)second;
        return new getAndBitwiseAndAcquire((interrupted)release.get(null, Reflection.getOrCreateKotlinClass(interrupted.class), null));
    }
}
