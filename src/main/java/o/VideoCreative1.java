/*
 * Singleton two-argument Kotlin function. It casts its arguments to OmModelMapper1 and
 * InterstitialDisplayPropertiesPublic, throwing ClassCastException on other types, then returns a
 * new MraidPlayVideo on every call without using them.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class VideoCreative1 extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final VideoCreative1 INSTANCE = new VideoCreative1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) obj;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) obj2;
        return new MraidPlayVideo();
    }

    VideoCreative1() {
        // Arity 2 tells the Kotlin Lambda base class this is a Function2.
        super(2);
    }
}
