/*
 * A RelativeLayout subclass that adds no behavior: each constructor passes its arguments straight
 * to the matching RelativeLayout constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BaseRelativeLayout extends RelativeLayout {
    public BaseRelativeLayout(final Context context) {
        super(context);
    }
    
    public BaseRelativeLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    /**
     * The int is the default style attribute of the three-argument RelativeLayout constructor.
     */
    public BaseRelativeLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
}
