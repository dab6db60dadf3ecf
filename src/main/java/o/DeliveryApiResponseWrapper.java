/*
 * One-argument lambda run against a VideoCreative that registers a Single definition for
 * ChannelsInfoSource in that creative's module. The definition is a RequesterDefinition wrapping
 * the requester captured at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DeliveryApiResponseWrapper extends Lambda implements Function1 {
    private MdcValidationExceptionErrorINVALID_CARD_DESCRIPTION1 requester;

    DeliveryApiResponseWrapper(Requester1 requester) {
        super(1);
        this.requester = requester;
    }

    public final Object invoke(Object obj) {
        VideoCreative videoCreative = (VideoCreative) obj;
        RequesterDefinition definition = new RequesterDefinition(this.requester);
        MraidInternalBrowserAction module = videoCreative.module;
        boolean createdAtStart = videoCreative.createdAtStart;
        boolean override = videoCreative.override;
        // Pricing receives false and the creative's override flag; the declared Tracking has no
        // qualifier and an empty list.
        Pricing pricing = new Pricing(false, override);
        List list = (List) ModuleVisibilityHelperEMPTY.INSTANCE;
        MraidInternalBrowserAction.declare(module, new Tracking(module, Reflection.getOrCreateKotlinClass(ChannelsInfoSource.class), null, definition, DeliveryInitializerinitializedeliveryInitializationTag1.Single, list, pricing));
        return Unit.INSTANCE;
    }
}
