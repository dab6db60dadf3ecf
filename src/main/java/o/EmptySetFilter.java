/*
 * A filter that discards whatever set it is given and returns an empty ItemSet, while its
 * constructor passes only the view and the two holders on to the base class.
 */
package o;

import android.view.View;

import java.util.Collections;
import java.util.Set;

final class EmptySetFilter extends SetFilterBase {
    EmptySetFilter(HmsMsgService hmsMsgService,
                   View view,
                   ReadyCallback readyCallback,
                   PositionHolder positionHolder,
                   TypeHolder typeHolder) {
        super(view,
                null,
                positionHolder,
                typeHolder);
    }

    // Ignores the given set and always yields an empty result.
    @Override
    public final ItemSet filter(Set set) {
        return new ItemSet(Collections.emptySet());
    }
}
