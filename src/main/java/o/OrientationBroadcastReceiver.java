/*
 * Singleton two-argument Kotlin lambda that builds an OrientationManagerForcedOrientation around a
 * CompanionClickThrough.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class OrientationBroadcastReceiver extends Lambda implements Function2
{
    public static final OrientationBroadcastReceiver INSTANCE;
    
    static {
        INSTANCE = new OrientationBroadcastReceiver();
    }
    
    OrientationBroadcastReceiver() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        final OmModelMapper1 modelMapper = (OmModelMapper1)receiver;
        final InterstitialDisplayPropertiesPublic displayProperties = (InterstitialDisplayPropertiesPublic)argument;
        // The receiver is cast to the mapper and the second argument is cast but unused. resolve
        // is asked for CompanionClickThrough by Kotlin class with both other arguments null; a
        // result of another type fails the cast.
        return new OrientationManagerForcedOrientation((CompanionClickThrough)modelMapper.resolve(null, Reflection.getOrCreateKotlinClass(CompanionClickThrough.class), null));
    }
}
