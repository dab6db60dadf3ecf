/*
 * Abstract data-binding base that holds references to the views of one layout: three ActionViews,
 * four ItemRowViews, a HeaderView and five LabelViews. A subclass passes them in and they are
 * stored as given. The actions, rows and header are public; the labels are private and only
 * assigned here.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {

    public final ActionView firstAction;
    public final ActionView secondAction;
    public final ItemRowView firstRow;
    public final ItemRowView secondRow;
    public final ItemRowView thirdRow;
    public final ItemRowView fourthRow;
    public final ActionView thirdAction;
    public final HeaderView header;
    /**
     * Private, so subclasses cannot read these labels through this class.
     */
    private LabelView firstLabel;
    private LabelView secondLabel;
    private LabelView thirdLabel;
    private LabelView fourthLabel;
    private LabelView fifthLabel;

    protected BindingBase(Object bindingComponent, View root, ActionView firstAction, ActionView secondAction, ItemRowView firstRow, ItemRowView secondRow, ItemRowView thirdRow, ItemRowView fourthRow, ActionView thirdAction, HeaderView header, LabelView firstLabel, LabelView secondLabel, LabelView thirdLabel, LabelView fourthLabel, LabelView fifthLabel) {
        // The third argument is ViewDataBinding's local field count, the number of observable
        // fields the binding tracks: here one.
        super(bindingComponent, root, 1);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.thirdAction = thirdAction;
        this.header = header;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
