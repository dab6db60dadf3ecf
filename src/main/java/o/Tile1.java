/*
 * Factory that reads a Set from its provider and wraps it in a new
 * StreetViewPanoramaOrientationBuilder on each call.
 */
package o;

import java.util.Set;

public final class Tile1 implements Factory {
    private final Provider setProvider;

    @Override
    public final Object get() {
        return build();
    }

    public Tile1(Provider setProvider) {
        this.setProvider = setProvider;
    }

    public final StreetViewPanoramaOrientationBuilder build() {
        // The provider must be a getKtradeUserId, or this cast throws ClassCastException.
        Set set = ((getKtradeUserId) setProvider).getSet();
        return new StreetViewPanoramaOrientationBuilder(set);
    }
}
