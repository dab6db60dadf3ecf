/*
 * Returns CREDENTIALS_NOT_AVAILABLE when context.MediaBrowserCompatSearchResultReceiver answers
 * false for the context's path value, and an empty list otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CredentialsAvailableRule extends getAnnotationList {
    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) {
        List<BuiltInsProtoBuf> reasons = new ArrayList<>();
        if (!context.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(context.IconCompatParcelizer())) {
            reasons.add(BuiltInsProtoBuf.CREDENTIALS_NOT_AVAILABLE);
        }

        return reasons;
    }
}
