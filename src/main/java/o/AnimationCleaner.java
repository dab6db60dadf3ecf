package o;

import java.util.Set;

public final class AnimationCleaner implements getForName {
    private final getMPackageId idSource;

    public AnimationCleaner(getMPackageId idSource) {
        this.idSource = idSource;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        // idSource must be a getKtradeUserId, or this cast throws ClassCastException.
        Set set = ((getKtradeUserId) this.idSource).IconCompatParcelizer();
        return new addAnimation(set);
    }
}
