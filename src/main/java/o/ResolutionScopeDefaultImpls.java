/*
 * Two-argument factory function that builds a SecureService from a DependencyScope and the
 * SecurityModuleApi given at construction. invoke ignores its second argument and casts the first
 * to DependencyScope. It resolves each of eleven dependencies by Kotlin class through scope.read
 * and takes only the object serializer from the api.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;
import pl.tallatia.module.security.api.serialization.ObjectSerializer;

final class ResolutionScopeDefaultImpls extends Lambda implements Function2 {
    private SecurityModuleApi api;

    ResolutionScopeDefaultImpls(SecurityModuleApi securityModuleApi) {
        super(2);
        this.api = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj, Object parameters) {
        // The first argument must be a DependencyScope, or this cast throws ClassCastException.
        DependencyScope scope = (DependencyScope) obj;
        SecureConfig config = (SecureConfig) scope.read(null, Reflection.getOrCreateKotlinClass(SecureConfig.class), null);
        IntValue intValue = (IntValue) scope.read(null, Reflection.getOrCreateKotlinClass(IntValue.class), null);
        SecureStorage storage = (SecureStorage) scope.read(null, Reflection.getOrCreateKotlinClass(SecureStorage.class), null);
        ObjectSerializer objectSerializer = this.api.getObjectSerializer();
        SecureClient client = (SecureClient) scope.read(null, Reflection.getOrCreateKotlinClass(SecureClient.class), null);
        SecureMapper mapper = (SecureMapper) scope.read(null, Reflection.getOrCreateKotlinClass(SecureMapper.class), null);
        SecureLogger logger = (SecureLogger) scope.read(null, Reflection.getOrCreateKotlinClass(SecureLogger.class), null);
        // The argument order differs from the lookup order: preferences go third, after config and
        // intValue, and the serializer goes fifth, as SecureService's constructor positions
        // require.
        return new SecureService(config, intValue, (SecurePreferences) scope.read(null, Reflection.getOrCreateKotlinClass(SecurePreferences.class), null), storage, objectSerializer, client, mapper, logger, (SecureCache) scope.read(null, Reflection.getOrCreateKotlinClass(SecureCache.class), null), (SecureValidator) scope.read(null, Reflection.getOrCreateKotlinClass(SecureValidator.class), null), (DeserializedClassDescriptorDeserializedClassMemberScope) scope.read(null, Reflection.getOrCreateKotlinClass(DeserializedClassDescriptorDeserializedClassMemberScope.class), null), (DeprecationKtDEPRECATED_FUNCTION_KEY1) scope.read(null, Reflection.getOrCreateKotlinClass(DeprecationKtDEPRECATED_FUNCTION_KEY1.class), null));
    }
}
