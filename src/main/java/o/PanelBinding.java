/*
 * Abstract data-binding base that holds six LabelViews and a ScrollContainerView from one layout,
 * passed in by a subclass and stored as given.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public final LabelView firstStop;
    public final LabelView fifthStop;
    public final ScrollContainerView helper;
    private LabelView fourthStop;
    public final LabelView secondStop;
    public final LabelView thirdStop;
    public final LabelView sixthStop;

    /**
     * Parameter order puts fourthStop before thirdStop, so callers must pass them in that order.
     */
    protected PanelBinding(Object bindingComponent, View root, LabelView firstStop, LabelView secondStop, LabelView fourthStop, LabelView thirdStop, LabelView fifthStop, ScrollContainerView helper, LabelView sixthStop) {
        // A local field count of zero: this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.fourthStop = fourthStop;
        this.thirdStop = thirdStop;
        this.fifthStop = fifthStop;
        this.helper = helper;
        this.sixthStop = sixthStop;
    }
}
