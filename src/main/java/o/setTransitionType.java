/*
 * Submits a setProbableActivities task built from this instance and a Context and returns its
 * Future; getCache exposes the weak-keyed map to the package.
 */
package o;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class setTransitionType {
    private final WeakHashMap cache = new WeakHashMap<>();

    public final Future submit(Context context) {
        return onInfoWindowLongClick.write.AudioAttributesCompatParcelizer(new setProbableActivities(this, context));
    }

    static WeakHashMap getCache(setTransitionType transitionType) {
        return transitionType.cache;
    }
}
