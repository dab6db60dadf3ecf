/*
 * Always returns a new empty list, so it adds no reason to the merged result.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DefaultAdviceRule extends getAnnotationList {
    @Override
    public final List<BuiltInsProtoBuf> IconCompatParcelizer(getVarargElementTypeId context) {
        ArrayList<BuiltInsProtoBuf> reasons = new ArrayList<>();
        access21400 details = context.IconCompatParcelizer;
        return reasons;
    }
}
