/*
 * Factory that, on each call, reads a Set from its id provider, cast to getKtradeUserId, and
 * returns it wrapped in a new addAnimation.
 */
package o;

import java.util.Set;

public final class AnimationCleaner implements Factory {
    private final Provider idSource;

    public AnimationCleaner(Provider idSource) {
        this.idSource = idSource;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        Set set = ((getKtradeUserId) this.idSource).IconCompatParcelizer();
        return new addAnimation(set);
    }
}
