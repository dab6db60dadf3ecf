/*
 * A Kotlin two-argument function singleton. It casts its arguments to a scope and parameters,
 * ignores both, and returns a new NextMask on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class NextMaskFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final NextMaskFunction INSTANCE = new NextMaskFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        return new NextMask();
    }

    NextMaskFunction() {
        super(2);
    }
}
