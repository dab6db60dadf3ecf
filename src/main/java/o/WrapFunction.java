/*
 * Two-argument function that casts its arguments to ReleaseEvent and FocusedEvent, ignores them,
 * and returns a new Wrapped around the stored transformer on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class WrapFunction extends Lambda implements Function2 {

    private Transformer transformer;


    WrapFunction(Transformer transformer) {

        super(2);

        this.transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ReleaseEvent releaseEvent = (ReleaseEvent) obj;

        FocusedEvent focusedEvent = (FocusedEvent) obj2;

        return new Wrapped(transformer);
    }

}
