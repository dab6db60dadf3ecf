/*
 * A shared two-argument function that wraps one object, obtained from its first argument, in a new
 * TwoPartExpandRunnable. The second argument is unused.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ResizeMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ResizeMapper INSTANCE = new ResizeMapper();

    @Override
    public final Object invoke(Object scope, Object params) {
        // The first argument must be an OmModelMapper1, and the result of IconCompatParcelizer
        // must be a VideoHolder. Otherwise a ClassCastException is thrown.
        return new TwoPartExpandRunnable((VideoHolder) ((OmModelMapper1) scope).IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(VideoHolder.class), null));
    }

    ResizeMapper() {
        super(2);
    }
}
