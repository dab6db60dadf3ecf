/*
 * A RelativeLayout subclass that adds nothing beyond the single-context constructor.
 */
package o;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class LegacyRelativeLayout extends RelativeLayout {
    public LegacyRelativeLayout(Context context) {
        super(context);
    }
}
