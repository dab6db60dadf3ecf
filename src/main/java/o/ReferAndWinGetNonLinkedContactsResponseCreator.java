package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base for one icon and six labels, created with no local observable fields.
 */
public abstract class ReferAndWinGetNonLinkedContactsResponseCreator extends ViewDataBinding {
    public final LabelView sixthLabel;
    public final LabelView firstLabel;
    private LabelView secondLabel;
    public final LabelView thirdLabel;
    public final IconView icon;
    private LabelView fifthLabel;
    public final LabelView fourthLabel;

    /**
     * The parameter order differs from the field order: the icon comes third, between the second
     * and third labels.
     */
    protected ReferAndWinGetNonLinkedContactsResponseCreator(Object bindingComponent, View view, LabelView firstLabel, LabelView secondLabel, IconView icon, LabelView thirdLabel, LabelView fourthLabel, LabelView fifthLabel, LabelView sixthLabel) {
        super(bindingComponent, view, 0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.icon = icon;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }
}
