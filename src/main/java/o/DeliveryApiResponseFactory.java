/*
 * Kotlin zero-argument function whose INSTANCE singleton builds a new DeliveryApiResponse on each
 * invoke() call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DeliveryApiResponseFactory extends Lambda implements Function0<DeliveryApiResponse> {
    public static final DeliveryApiResponseFactory INSTANCE = new DeliveryApiResponseFactory();

    /**
     * The 0 passed to Lambda is the function's arity, which matches Function0.
     */
    DeliveryApiResponseFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final DeliveryApiResponse invoke() {
        return new DeliveryApiResponse();
    }
}
