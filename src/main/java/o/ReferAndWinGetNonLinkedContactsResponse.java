package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base that holds ten label views supplied by a subclass.
 */
public abstract class ReferAndWinGetNonLinkedContactsResponse extends ViewDataBinding {
    public final LabelView firstLabel;
    public final LabelView tenthLabel;
    public final LabelView sixthLabel;
    public final LabelView eighthLabel;
    public final LabelView secondLabel;
    private LabelView ninthLabel;
    public final LabelView seventhLabel;
    public final LabelView thirdLabel;
    public final LabelView fifthLabel;
    public final LabelView fourthLabel;

    protected ReferAndWinGetNonLinkedContactsResponse(Object bindingComponent, View view, LabelView firstLabel, LabelView secondLabel, LabelView thirdLabel, LabelView fourthLabel, LabelView fifthLabel, LabelView sixthLabel, LabelView seventhLabel, LabelView eighthLabel, LabelView ninthLabel, LabelView tenthLabel) {
        // The 0 tells ViewDataBinding that there are no local observable fields to track, so no
        // field-change callbacks are registered.
        super(bindingComponent, view, 0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
    }
}
