/*
 * One-argument function, shared through INSTANCE, that hands an RsaKeyLength to
 * getPaymentInstrument.AudioAttributesCompatParcelizer for the target read from its argument, then
 * returns Unit. The RsaKeyLength pairs the Base64Converter class key with AmountLambda.INSTANCE,
 * which yields a new DefaultBase64Converter each time it runs. It also carries
 * UcpApiKotlin.Single, a shared list and options built from the argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pl.tallatia.module.security.api.encoding.Base64Converter;

final class TransactionInfoLambda extends Lambda implements Function1 {
    public static final TransactionInfoLambda INSTANCE = new TransactionInfoLambda();

    TransactionInfoLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        getNativeLibrariesRangedDigestsSha256inBase64 dsl = (getNativeLibrariesRangedDigestsSha256inBase64) obj;
        AmountLambda amountLambda = AmountLambda.INSTANCE;
        getPaymentInstrument target = dsl.IconCompatParcelizer;
        boolean z = dsl.read;
        TypeDefEnumdeserializevalueName1 options = new TypeDefEnumdeserializevalueName1(false, dsl.AudioAttributesCompatParcelizer);
        List<Object> list = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        getPaymentInstrument.AudioAttributesCompatParcelizer(target, new RsaKeyLength(target, Reflection.getOrCreateKotlinClass(Base64Converter.class), amountLambda, UcpApiKotlin.Single, list, options));
        return Unit.INSTANCE;
    }
}
