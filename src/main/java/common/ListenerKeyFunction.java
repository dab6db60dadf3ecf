/*
 * Two-argument function singleton that casts its arguments to ResolutionScope and
 * ResolutionParameters and returns a new ProvidedInstance on every call.
 */
package common;

final class ListenerKeyFunction extends BaseLambda implements kotlin.jvm.functions.Function2 {
    public static final ListenerKeyFunction INSTANCE = new ListenerKeyFunction();

    ListenerKeyFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // The casts reject arguments of other types with ClassCastException; the result depends on
        // neither argument.
        ResolutionScope scope = (ResolutionScope) first;
        ResolutionParameters parameters = (ResolutionParameters) second;
        return new ProvidedInstance();
    }
}
