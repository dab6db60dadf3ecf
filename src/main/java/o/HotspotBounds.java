/*
 * Singleton zero-argument lambda that builds a new ClassName on each call, passes its string form
 * through ClassResolver.forName, and returns the result of ClassResolver.getOrCreateKotlinClass.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class HotspotBounds extends Lambda implements Function0 {

    public static final HotspotBounds INSTANCE = new HotspotBounds();

    @Override
    public final Object invoke() {
        return ClassResolver.getOrCreateKotlinClass(ClassResolver.forName(new ClassName().toString()));
    }

    HotspotBounds() {
        super(0);
    }
}
