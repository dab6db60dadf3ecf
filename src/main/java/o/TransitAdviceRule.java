/*
 * Reports UNSUPPORTED_TRANSIT when a CONTACTLESS transaction whose token is classed TRANSIT meets
 * a profile whose transit flag is false. Every other case returns an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TransitAdviceRule extends getAnnotationList {
    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) throws access8002 {
        List<BuiltInsProtoBuf> result;
        // The path is compared first, so the token is consulted only for CONTACTLESS.
        if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.CONTACTLESS && context.MediaSessionCompatToken.IconCompatParcelizer().RemoteActionCompatParcelizer() == isCompatible.TRANSIT) {
            boolean transitSupported = context.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer.write;
            List<BuiltInsProtoBuf> reasons = new ArrayList<>();
            if (!transitSupported) {
                reasons.add(BuiltInsProtoBuf.UNSUPPORTED_TRANSIT);
            }

            result = reasons;
        } else {
            result = new ArrayList<>();
        }

        return result;
    }
}
