/*
 * One-argument lambda that, given a definition context, registers seven definitions into that
 * context's getPaymentInstrument scope. Each registration builds an RsaKeyLength from six parts:
 * the scope, a KClass key, a provider value, a kind (UcpApiKotlin.Single or Factory), the list
 * held in ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer, and a fresh
 * TypeDefEnumdeserializevalueName1. It then hands that RsaKeyLength to the static
 * getPaymentInstrument.AudioAttributesCompatParcelizer. Registrations run in the order written.
 * Only the getAbortReason entry depends on the int given at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

final class BiometricVerificationDefinition extends Lambda implements Function1 {
    /**
     * Captured at construction and read only to build the getRsaCryptography provider for the
     * getAbortReason entry.
     */
    private int definitionParameter;

    BiometricVerificationDefinition(int i) {
        // Arity 1, matching Function1.
        super(1);
        this.definitionParameter = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // A context of any other type throws ClassCastException before any registration happens.
        getNativeLibrariesRangedDigestsSha256inBase64 definitionContext = (getNativeLibrariesRangedDigestsSha256inBase64) p1;
        getINVALID_USER_COUNTRY qualifier = getINVALID_USER_COUNTRY.IconCompatParcelizer;
        getPaymentInstrument scopeQualifier = definitionContext.IconCompatParcelizer;
        boolean moduleFlag = definitionContext.read;
        // A new instance is built for each registration rather than shared. Each is made from
        // false and the context's AudioAttributesCompatParcelizer.
        TypeDefEnumdeserializevalueName1 overrideCurrent = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        KClass keyClass = Reflection.getOrCreateKotlinClass(VerificationObjectType.class);
        // Single is the kind for five entries. getAbortReason and PassphraseVerification use
        // Factory instead.
        UcpApiKotlin ucpApiKotlin = UcpApiKotlin.Single;
        // Registers VerificationObjectType with the shared
        // getINVALID_USER_COUNTRY.IconCompatParcelizer as provider. The scope is passed both as
        // the target and inside the RsaKeyLength.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier, new RsaKeyLength(scopeQualifier, keyClass, qualifier, ucpApiKotlin, list, overrideCurrent));
        UcpValidationErrorsINVALID_AUTHENTICATION_REQUEST_ID1 qualifier2 = UcpValidationErrorsINVALID_AUTHENTICATION_REQUEST_ID1.IconCompatParcelizer;
        getPaymentInstrument scopeQualifier2 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag2 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent2 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list2 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // Registers addSecurityAction, with the static
        // UcpValidationErrorsINVALID_AUTHENTICATION_REQUEST_ID1.IconCompatParcelizer as provider.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier2, new RsaKeyLength(scopeQualifier2, Reflection.getOrCreateKotlinClass(addSecurityAction.class), qualifier2, ucpApiKotlin, list2, overrideCurrent2));
        UcpValidationErrorsINVALID_DSRP_TRANSACTION_TYPE1 typeQualifier = UcpValidationErrorsINVALID_DSRP_TRANSACTION_TYPE1.IconCompatParcelizer;
        getPaymentInstrument scopeQualifier3 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag3 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent3 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list3 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // Registers getINVALID_DSRP_ISSUER_CRYPTOGRAM_TYPE, again as Single.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier3, new RsaKeyLength(scopeQualifier3, Reflection.getOrCreateKotlinClass(getINVALID_DSRP_ISSUER_CRYPTOGRAM_TYPE.class), typeQualifier, ucpApiKotlin, list3, overrideCurrent3));
        getLocalDeviceProperties localDeviceProperties = getLocalDeviceProperties.AudioAttributesCompatParcelizer;
        getPaymentInstrument scopeQualifier4 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag4 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent4 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list4 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // Registers formatLogResultValue with the static
        // getLocalDeviceProperties.AudioAttributesCompatParcelizer.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier4, new RsaKeyLength(scopeQualifier4, Reflection.getOrCreateKotlinClass(formatLogResultValue.class), localDeviceProperties, ucpApiKotlin, list4, overrideCurrent4));
        // This is the only provider built on each invocation, from definitionParameter. Two
        // lambdas built with different ints register different providers under the getAbortReason
        // key.
        getRsaCryptography rsaCryptography = new getRsaCryptography(this.definitionParameter);
        getPaymentInstrument scopeQualifier5 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag5 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent5 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list5 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        KClass keyClass5 = Reflection.getOrCreateKotlinClass(getAbortReason.class);
        // Factory kind applies to this entry and to PassphraseVerification below.
        UcpApiKotlin factoryKind = UcpApiKotlin.Factory;
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier5, new RsaKeyLength(scopeQualifier5, keyClass5, rsaCryptography, factoryKind, list5, overrideCurrent5));
        AttestationException attestationException = AttestationException.RemoteActionCompatParcelizer;
        getPaymentInstrument scopeQualifier6 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag6 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent6 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list6 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // PassphraseVerification gets the static AttestationException.RemoteActionCompatParcelizer
        // as provider.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier6, new RsaKeyLength(scopeQualifier6, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.cdcvm.PassphraseVerification.class), attestationException, factoryKind, list6, overrideCurrent6));
        BiometricVerification biometricVerification = BiometricVerification.write;
        getPaymentInstrument scopeQualifier7 = definitionContext.IconCompatParcelizer;
        boolean moduleFlag7 = definitionContext.read;
        TypeDefEnumdeserializevalueName1 overrideCurrent7 = new TypeDefEnumdeserializevalueName1(false, definitionContext.AudioAttributesCompatParcelizer);
        List list7 = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        // Logs is registered with BiometricVerification.write and goes back to the Single kind.
        getPaymentInstrument.AudioAttributesCompatParcelizer(scopeQualifier7, new RsaKeyLength(scopeQualifier7, Reflection.getOrCreateKotlinClass(Logs.class), biometricVerification, ucpApiKotlin, list7, overrideCurrent7));
        // The work lies entirely in the seven registrations on the context's scope.
        return kotlin.Unit.INSTANCE;
    }
}
