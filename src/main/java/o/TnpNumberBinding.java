/*
 * Data-binding base holding typed references to a layout's main stack, footnote container, and
 * contact-us and skip buttons, which subclasses supply through the constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class TnpNumberBinding extends androidx.databinding.ViewDataBinding {
    public final StackContainer mainStack;

    public final LinearLayout footnoteContainer;

    public final ActionButton tnpContactUs;

    public final ActionButton tnpSkip;

    protected TnpNumberBinding(Object _bindingComponent, View _root, StackContainer mainStack, LinearLayout footnoteContainer, ActionButton tnpContactUs, ActionButton tnpSkip) {
        // Zero is the number of observable local fields, so the binding tracks none.
        super(_bindingComponent, _root, 0);
        this.mainStack = mainStack;
        this.footnoteContainer = footnoteContainer;
        this.tnpContactUs = tnpContactUs;
        this.tnpSkip = tnpSkip;
    }
}
