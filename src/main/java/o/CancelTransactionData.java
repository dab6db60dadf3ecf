/*
 * Abstract data-binding base that holds fourteen view references: three panels, eight labels, two
 * item views and a container. A generated subclass maps the views from the layout and passes them
 * to the constructor in a fixed order, after which they stay final and public for callers to read.
 * No observable fields are tracked at this level, and the constructor only stores each view.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CancelTransactionData extends ViewDataBinding {
    public final PanelLayout firstPanel;
    public final LabelView firstLabel;
    public final LabelView secondLabel;
    public final ContainerLayout container;
    public final LabelView thirdLabel;
    public final LabelView fourthLabel;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final PanelLayout secondPanel;
    public final PanelLayout thirdPanel;
    public final LabelView fifthLabel;
    public final LabelView sixthLabel;
    public final LabelView seventhLabel;
    public final LabelView eighthLabel;

    protected CancelTransactionData(Object obj, View view, PanelLayout firstPanel, LabelView firstLabel, LabelView secondLabel, ContainerLayout container, LabelView thirdLabel, LabelView fourthLabel, ItemView firstItem, ItemView secondItem, PanelLayout secondPanel, PanelLayout thirdPanel, LabelView fifthLabel, LabelView sixthLabel, LabelView seventhLabel, LabelView eighthLabel) {
        // The 0 tells ViewDataBinding that this base class tracks no observable local fields.
        super(obj, view, 0);
        this.firstPanel = firstPanel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.container = container;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
    }
}
