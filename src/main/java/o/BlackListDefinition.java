/*
 * Stateless two-argument lambda, shared through INSTANCE. It casts both arguments and returns a
 * new asDefinitelyNotNullType on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class BlackListDefinition extends Lambda implements Function2 {
    public static final BlackListDefinition INSTANCE = new BlackListDefinition();

    @Override
    public final Object invoke(Object p1, Object p2) {
        getResolutionAnchorIfAny scope = (getResolutionAnchorIfAny) p1;
        valueParameters p = (valueParameters) p2;
        return new asDefinitelyNotNullType();
    }

    BlackListDefinition() {
        super(2);
    }
}
