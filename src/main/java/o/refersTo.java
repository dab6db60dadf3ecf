/*
 * Kotlin two-argument function singleton that ignores both arguments and returns a new
 * setTextDirection on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class refersTo extends Lambda implements Function2 {

    public static final refersTo IconCompatParcelizer = new refersTo();

    @Override
    public final Object invoke(Object o, Object o2) {
        return new setTextDirection();
    }

    refersTo() {
        super(2);
    }
}
