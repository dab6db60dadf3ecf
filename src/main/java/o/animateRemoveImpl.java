/*
 * Base for Android interpolators that also report one float through value().
 */
package o;

import android.view.animation.Interpolator;

public abstract class animateRemoveImpl implements Interpolator {

    public abstract float value();

}
