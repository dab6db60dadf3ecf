/*
 * Abstract data-binding base that holds direct references to a layout's container, three icon
 * views, a label and a linear layout, all supplied by a subclass constructor, and passes the root
 * view up to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class BaseContentBinding extends androidx.databinding.ViewDataBinding {
    private LinearLayout linearLayout;
    public final ContainerLayout container;
    public final IconView secondIcon;
    public final IconView firstIcon;
    public final LabelView label;
    public final IconView thirdIcon;

    protected BaseContentBinding(Object obj, View view, ContainerLayout container, IconView firstIcon, IconView secondIcon, IconView thirdIcon, LinearLayout linearLayout, LabelView label) {
        // The third argument is the count of local observable fields, so 0 means this binding
        // tracks no observable fields of its own.
        super(obj, view, 0);
        this.container = container;
        this.secondIcon = secondIcon;
        this.firstIcon = firstIcon;
        this.thirdIcon = thirdIcon;
        this.linearLayout = linearLayout;
        this.label = label;
    }
}
