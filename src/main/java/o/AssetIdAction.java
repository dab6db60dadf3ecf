/*
 * One-argument function that hands a LocalDeviceProperties entry to
 * getPaymentInstrument.AudioAttributesCompatParcelizer for the target read from its argument, then
 * returns Unit. Each call builds a fresh LocalDevicePropertiesDefinition from the Context given to
 * the constructor and wraps it in an RsaKeyLength, together with the class key,
 * UcpApiKotlin.Single, a shared list and the options.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

final class AssetIdAction extends Lambda implements Function1 {
    private Context context;

    @Override
    public final Object invoke(Object obj) {
        getNativeLibrariesRangedDigestsSha256inBase64 dsl = (getNativeLibrariesRangedDigestsSha256inBase64) obj;
        LocalDevicePropertiesDefinition definition = new LocalDevicePropertiesDefinition(this.context);
        getPaymentInstrument target = dsl.IconCompatParcelizer;
        boolean z = dsl.read;
        // The options combine a fixed false with the argument's AudioAttributesCompatParcelizer
        // value.
        TypeDefEnumdeserializevalueName1 options = new TypeDefEnumdeserializevalueName1(false, dsl.AudioAttributesCompatParcelizer);
        List<Object> list = (List) ModuleVisibilityHelperEMPTY.RemoteActionCompatParcelizer;
        getPaymentInstrument.AudioAttributesCompatParcelizer(target, new RsaKeyLength(target, Reflection.getOrCreateKotlinClass(LocalDeviceProperties.class), definition, UcpApiKotlin.Single, list, options));
        return Unit.INSTANCE;
    }

    AssetIdAction(Context context2) {
        super(1);
        this.context = context2;
    }
}
