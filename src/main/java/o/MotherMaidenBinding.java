/*
 * Data-binding base that stores what a subclass passes in. Two navigation targets and a scroll
 * helper are exposed publicly, while a label, an icon, a container and a divider stay private.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class MotherMaidenBinding extends androidx.databinding.ViewDataBinding {
    public final NavigationTarget primaryTarget;
    public final NavigationTarget secondaryTarget;
    public final ScrollHelper scrollHelper;
    private TextView label;
    private View divider;
    private View container;
    private IconView icon;

    /**
     * The two plain View arguments come in as container first and divider last, with the icon and
     * label between them.
     */
    protected MotherMaidenBinding(Object obj, View view, ScrollHelper scrollHelper, NavigationTarget navigationTarget, NavigationTarget navigationTarget2, View view2, IconView iconView, TextView textView, View view3) {
        // Passes 0 as the count of local observable fields this binding tracks.
        super(obj, view, 0);
        this.scrollHelper = scrollHelper;
        this.primaryTarget = navigationTarget;
        this.secondaryTarget = navigationTarget2;
        this.container = view2;
        this.icon = iconView;
        this.label = textView;
        this.divider = view3;
    }
}
