/*
 * Two-argument function that builds a security bundle. It takes the object serializer from the
 * security module and pulls each store, handler and sink from the given dependency scope by type
 * key. The optional service is resolved only when translation is enabled and not skipped;
 * otherwise null is passed in its place.
 */
package o;

import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.security.api.serialization.ObjectSerializer;

final class SecurityBundleFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModule;
    private boolean skipTranslate;
    private CardTransaction transaction;
    private boolean translateEnabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DependencyParameters parameters = (DependencyParameters) obj2;
        ObjectSerializer objectSerializer = this.securityModule.getObjectSerializer();
        // The translation flag is passed last as given, even when skipTranslate has suppressed the
        // optional service.
        return new SecurityBundle(objectSerializer, CardTransaction.read(), (CardStore) scope.write(null, TypeKeys.read(CardStore.class), null), (WorkerStateHandler) scope.write(null, TypeKeys.read(WorkerStateHandler.class), null), (TokenStore) scope.write(null, TypeKeys.read(TokenStore.class), null), (KeyVault) scope.write(null, TypeKeys.read(KeyVault.class), null), (SessionStore) scope.write(null, TypeKeys.read(SessionStore.class), null), (DeviceStore) scope.write(null, TypeKeys.read(DeviceStore.class), null), !this.skipTranslate && this.translateEnabled ? (OptionalService) scope.write(null, TypeKeys.read(OptionalService.class), null) : null, (EventSink) scope.write(null, TypeKeys.read(EventSink.class), null), this.translateEnabled);
    }

    SecurityBundleFactory(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi, CardTransaction cardTransaction, boolean z, boolean z2) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.securityModule = securityModuleApi;
        this.transaction = cardTransaction;
        this.skipTranslate = z;
        this.translateEnabled = z2;
    }
}
