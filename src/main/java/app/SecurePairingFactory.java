/*
 * A two-argument Kotlin function that builds a SecurePairingClient. Its first argument must be a
 * DependencyContext, from which twelve collaborators are resolved by type key. The key generator
 * and local device properties come from the SecurityModuleApi captured at construction. The second
 * argument is never read.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurePairingFactory extends BaseLambda implements Function2 {
    private SecurityModuleApi securityApi;

    SecurePairingFactory(SecurityModuleApi securityModuleApi) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.securityApi = securityModuleApi;
    }

    // Resolves each dependency from the container and builds the client.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        // A first argument of any other type throws ClassCastException here.
        DependencyContext context = (DependencyContext) o1;
        // The arguments must follow the SecurePairingClient constructor's parameter order. Each
        // resolve uses the type key of the expected class and passes null for its other two
        // parameters, and the resolves run in argument order.
        return new SecurePairingClient(
                (PairingStore) context.resolve(null, TypeKeys.of(PairingStore.class), null),
                this.securityApi.getKeyGenerator(),
                (StringValueSource) context.resolve(null, TypeKeys.of(StringValueSource.class), null),
                (PairingSettings) context.resolve(null, TypeKeys.of(PairingSettings.class), null),
                (PairingGateway) context.resolve(null, TypeKeys.of(PairingGateway.class), null),
                (PairingCodec) context.resolve(null, TypeKeys.of(PairingCodec.class), null),
                (PairingPolicy) context.resolve(null, TypeKeys.of(PairingPolicy.class), null),
                (PairingTracker) context.resolve(null, TypeKeys.of(PairingTracker.class), null),
                (PairingScheduler) context.resolve(null, TypeKeys.of(PairingScheduler.class), null),
                this.securityApi.getLocalDeviceProperties(),
                (PairingDeviceInfo) context.resolve(null, TypeKeys.of(PairingDeviceInfo.class), null),
                (PairingChannel) context.resolve(null, TypeKeys.of(PairingChannel.class), null),
                (PairingTimeSource) context.resolve(null, TypeKeys.of(PairingTimeSource.class), null),
                (PairingEventSink) context.resolve(null, TypeKeys.of(PairingEventSink.class), null));
    }
}
