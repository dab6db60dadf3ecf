/*
 * Builds an ExoPlayerView from two inputs: the target of the PlayerBinding captured at
 * construction, and a PlayerDependency resolved through the first argument. The second argument is
 * never read.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class BrowserControlsExternalSyntheticLambda5 extends Lambda implements Function2<OmModelMapper1, InterstitialDisplayPropertiesPublic, ExoPlayerView> {
    private PlayerBinding binding;

    BrowserControlsExternalSyntheticLambda5(PlayerBinding binding) {
        // Arity 2 tells the Kotlin Lambda base class how many arguments invoke takes.
        super(2);
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final ExoPlayerView invoke(OmModelMapper1 omModelMapper1, InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic) {
        // PlayerDependency is looked up by its class, with null for the other two resolve
        // arguments, and the result is cast, so a result of another type throws
        // ClassCastException.
        return new ExoPlayerView(this.binding.target, (PlayerDependency) omModelMapper1.resolve(null, ClassResolver.classOf(PlayerDependency.class), null));
    }
}
