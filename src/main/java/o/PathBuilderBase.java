/*
 * A one-argument function that takes a VideoCreative and builds a Tracking from several parts.
 * These are its browser action, the class SdkInitializerUserConsentFetcherTask, the shared consent
 * builder, a Single definition kind, a default list and a Pricing. It then registers that Tracking
 * with the browser action.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PathBuilderBase extends Lambda implements Function1 {
    public static final PathBuilderBase INSTANCE = new PathBuilderBase();

    PathBuilderBase() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a VideoCreative throws ClassCastException here.
        VideoCreative creative = (VideoCreative) obj;
        UserConsentParameterBuilder consentBuilder = UserConsentParameterBuilder.instance;
        MraidInternalBrowserAction mraidInternalBrowserAction = creative.browserAction;
        boolean enabled = creative.enabled;
        // Pricing is built with false plus the creative's pricing option.
        Pricing pricing = new Pricing(false, creative.pricingOption);
        List list = (List) ModuleVisibilityHelperEMPTY.defaultList;
        Tracking tracking = new Tracking<>(mraidInternalBrowserAction, Reflection.getOrCreateKotlinClass(SdkInitializerUserConsentFetcherTask.class), null, consentBuilder, DefinitionKind.Single, list, pricing);
        MraidInternalBrowserAction.register(mraidInternalBrowserAction, tracking);
        // Returns Unit, so callers get no value back.
        return Unit.INSTANCE;
    }
}
