package o;

import kotlin.jvm.internal.Lambda;

final class ProviderFactoryForServiceClient extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProviderFactoryForServiceClient INSTANCE = new ProviderFactoryForServiceClient();

    ProviderFactoryForServiceClient() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        // Builds a new ServiceRepository on each call, resolving three dependencies without
        // qualifier or parameters; the parameters argument goes unused.
        return new ServiceRepository((ServiceClient) scope.resolve(null, KotlinClasses.of(ServiceClient.class), null), (ServiceCache) scope.resolve(null, KotlinClasses.of(ServiceCache.class), null), (H) scope.resolve(null, KotlinClasses.of(H.class), null));
    }
}
