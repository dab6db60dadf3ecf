/*
 * Returns an empty list after reading the value, the verification flag and the credentials. It
 * also calls MediaBrowserCompatItemReceiver on the profile for the transaction path. Any
 * access8002 thrown by these calls reaches the caller.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PinAdviceRule extends getAnnotationList {
    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) throws access8002 {
        ArrayList<BuiltInsProtoBuf> reasons = new ArrayList<>();
        ProtoBufVersionRequirementOrBuilder credentials = context.MediaBrowserCompatSearchResultReceiver;
        context.AudioAttributesCompatParcelizer();
        boolean cdcvmVerified = context.read.read;
        credentials.RemoteActionCompatParcelizer();
        // The profile is chosen as in CdcvmAdviceRule: read for CONTACTLESS,
        // AudioAttributesCompatParcelizer for DSRP, and IconCompatParcelizer otherwise.
        if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.CONTACTLESS) {
            context.MediaBrowserCompatItemReceiver.read.MediaBrowserCompatItemReceiver();
        } else if (context.IconCompatParcelizer() == ProtoBufVersionRequirementTable1.DSRP) {
            context.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
        } else {
            context.MediaBrowserCompatItemReceiver.IconCompatParcelizer.MediaBrowserCompatItemReceiver();
        }

        return reasons;
    }
}
