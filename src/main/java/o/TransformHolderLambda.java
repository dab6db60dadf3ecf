/*
 * A two-argument function that casts its arguments, then returns a new TransformHolder built from
 * the stored TransformSource on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class TransformHolderLambda extends Lambda implements Function2 {
    private TransformSource source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getAndSetRelease first = (getAndSetRelease) obj;
        dispatchGenericFocusedEvent second = (dispatchGenericFocusedEvent) obj2;
        return new TransformHolder(this.source);
    }

    TransformHolderLambda(TransformSource transformSource) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.source = transformSource;
    }
}
