/*
 * Shared, stateless two-argument function. It treats the first argument as an OmModelMapper1, asks
 * it for a DeliveryModuleApi instance by Kotlin class with null for the other two arguments, and
 * wraps the result in a new DeliveryClientAuthHandler; the second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class UserAgentFetcherTask extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserAgentFetcherTask INSTANCE = new UserAgentFetcherTask();

    UserAgentFetcherTask() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new DeliveryClientAuthHandler((DeliveryModuleApi) ((OmModelMapper1) obj).getInstance(null, Reflection.getOrCreateKotlinClass(DeliveryModuleApi.class), null));
    }
}
