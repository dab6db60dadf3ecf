/*
 * Holds a base BlendEquation built from the default keyframes, plus an initially empty list of
 * further equations. Both flags are fixed false, and changed starts false.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class AnimationHolder {
    final BlendEquation baseEquation;
    final ArrayList<BlendEquation> equations;
    boolean changed;
    final boolean primaryFlag;
    final boolean secondaryFlag;

    public AnimationHolder() {
        this.primaryFlag = false;
        this.secondaryFlag = false;
        LightModel lightModel = BlendEquation.DEFAULT_LIGHT_MODEL;
        Keyframes keyframes = BlendEquation.defaultKeyframes();
        // A new HashSet is passed for each holder, so no two holders share the base equation's
        // set.
        this.baseEquation = new BlendEquation(keyframes, true, new HashSet<>());
        this.equations = new ArrayList<>();
    }
}
