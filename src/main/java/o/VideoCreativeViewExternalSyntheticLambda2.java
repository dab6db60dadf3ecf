/*
 * A shared two-argument function that ignores its inputs' values and returns a new
 * getInvitationStatus on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class VideoCreativeViewExternalSyntheticLambda2 extends Lambda implements Function2 {
    public static final VideoCreativeViewExternalSyntheticLambda2 INSTANCE = new VideoCreativeViewExternalSyntheticLambda2();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Both casts run before the result is built, so arguments of the wrong types throw
        // ClassCastException even though neither value is used afterward.
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) first;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) second;
        return new getInvitationStatus();
    }

    VideoCreativeViewExternalSyntheticLambda2() {
        super(2);
    }
}
