/*
 * Singleton two-argument function that always builds a new MraidEventsManager and takes no input
 * from its arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class MraidEventsManagerFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final MraidEventsManagerFactory INSTANCE = new MraidEventsManagerFactory();

    MraidEventsManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts still run, so arguments of other types throw ClassCastException.
        OmModelMapper1 mapper = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic properties = (InterstitialDisplayPropertiesPublic) obj2;
        return new MraidEventsManager();
    }
}
