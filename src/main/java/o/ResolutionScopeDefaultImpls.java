package o;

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
        DependencyScope scope = (DependencyScope) obj;
        SecureConfig config = (SecureConfig) scope.read(null, ClassReferences.read(SecureConfig.class), null);
        IntValue intValue = (IntValue) scope.read(null, ClassReferences.read(IntValue.class), null);
        SecureStorage storage = (SecureStorage) scope.read(null, ClassReferences.read(SecureStorage.class), null);
        ObjectSerializer objectSerializer = this.api.getObjectSerializer();
        SecureClient client = (SecureClient) scope.read(null, ClassReferences.read(SecureClient.class), null);
        SecureMapper mapper = (SecureMapper) scope.read(null, ClassReferences.read(SecureMapper.class), null);
        SecureLogger logger = (SecureLogger) scope.read(null, ClassReferences.read(SecureLogger.class), null);
        return new SecureService(config, intValue, (SecurePreferences) scope.read(null, ClassReferences.read(SecurePreferences.class), null), storage, objectSerializer, client, mapper, logger, (SecureCache) scope.read(null, ClassReferences.read(SecureCache.class), null), (SecureValidator) scope.read(null, ClassReferences.read(SecureValidator.class), null), (DeserializedClassDescriptorDeserializedClassMemberScope) scope.read(null, ClassReferences.read(DeserializedClassDescriptorDeserializedClassMemberScope.class), null), (DeprecationKtDEPRECATED_FUNCTION_KEY1) scope.read(null, ClassReferences.read(DeprecationKtDEPRECATED_FUNCTION_KEY1.class), null));
    }
}
