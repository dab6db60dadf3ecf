/*
 * Two-argument function that builds a ServiceBundle from a dependency scope, resolving
 * ServiceClient, ServiceStatusSource and ServiceSettings from it by their Kotlin classes.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ServicesFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ServicesFactory INSTANCE = new ServicesFactory();

    ServicesFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object params) {
        DependencyScope proto = (DependencyScope) scope;
        DependencyParameters parameters = (DependencyParameters) params;
        // Each lookup passes the KClass with null for the other two arguments. The casts throw if
        // the scope returns another type, and the constructor order is client, status source,
        // settings.
        return new ServiceBundle((ServiceClient) proto.get(null, Reflection.getOrCreateKotlinClass(ServiceClient.class), null), (ServiceStatusSource) proto.get(null, Reflection.getOrCreateKotlinClass(ServiceStatusSource.class), null), (ServiceSettings) proto.get(null, Reflection.getOrCreateKotlinClass(ServiceSettings.class), null));
    }
}
