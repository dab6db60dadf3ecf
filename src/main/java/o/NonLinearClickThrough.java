/*
 * A shared two-argument Kotlin lambda that casts its arguments to OmModelMapper1 and
 * InterstitialDisplayPropertiesPublic, ignores them, and returns a new ClickThroughResult on each
 * call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class NonLinearClickThrough extends Lambda implements Function2 {
    public static final NonLinearClickThrough INSTANCE = new NonLinearClickThrough();

    NonLinearClickThrough() {
        // Passes an arity of two to match Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        OmModelMapper1 omModelMapper1 = (OmModelMapper1) first;
        InterstitialDisplayPropertiesPublic interstitialDisplayPropertiesPublic = (InterstitialDisplayPropertiesPublic) second;
        return new ClickThroughResult();
    }
}
