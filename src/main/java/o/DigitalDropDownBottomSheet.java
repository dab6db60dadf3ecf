/*
 * Abstract data-binding base that keeps six views of one layout in private fields: two labels, two
 * action views, a container and a footer label. Passing 0 to ViewDataBinding declares no
 * observable fields to track.
 */
package o;

import android.view.View;

public abstract class DigitalDropDownBottomSheet extends androidx.databinding.ViewDataBinding {

    /**
     * Views are matched by position, so a subclass must pass them in this parameter order.
     */
    protected DigitalDropDownBottomSheet(Object _bindingComponent,
                                         View _root, LabelView tvMore1, LabelView tvMore2, ActionView ibLeftBtMargin, ActionView ibRightBtMargin,
                                         ContainerView viewGroup, LabelView btnRateInfo) {
        super(_bindingComponent, _root, 0);

        this.primaryLabel = tvMore1;
        this.secondaryLabel = tvMore2;
        this.primaryAction = ibLeftBtMargin;
        this.secondaryAction = ibRightBtMargin;
        this.container = viewGroup;
        this.footerLabel = btnRateInfo;
    }
    private LabelView primaryLabel;
    private LabelView secondaryLabel;
    private ActionView primaryAction;
    private ActionView secondaryAction;
    private ContainerView container;
    private LabelView footerLabel;

}
