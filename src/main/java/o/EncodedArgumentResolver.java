/*
 * Singleton Function0 whose invoke builds an EncodedArgument, runs its string form through
 * DecodingHelper.decode and returns whatever DecodingHelper.resolve yields for that decoded text.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"BlockingMethodInNonBlockingContext", "AnonymousInnerClassMayBeStatic"})
final class EncodedArgumentResolver extends Lambda implements Function0 {
    public static final EncodedArgumentResolver INSTANCE = new EncodedArgumentResolver();

    @Override
    public final Object invoke() {
        return DecodingHelper.resolve(DecodingHelper.decode(new EncodedArgument().toString()));
    }

    EncodedArgumentResolver() {
        super(0);
    }
}
