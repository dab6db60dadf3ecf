/*
 * Abstract data-binding base that holds ten text views, which a subclass passes to the
 * constructor. The constructor stores each view under the field of the same name. Nine fields are
 * public and final; ninthLabel is private and not final.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReferAndWinGetNonLinkedContactsResponse extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView tenthLabel;
    public final androidx.appcompat.widget.AppCompatTextView sixthLabel;
    public final androidx.appcompat.widget.AppCompatTextView eighthLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    /**
     * Private and not final, unlike the other nine; in this class it is set only in the
     * constructor.
     */
    private androidx.appcompat.widget.AppCompatTextView ninthLabel;
    public final androidx.appcompat.widget.AppCompatTextView seventhLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    public final androidx.appcompat.widget.AppCompatTextView fifthLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;

    protected ReferAndWinGetNonLinkedContactsResponse(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatTextView firstLabel, androidx.appcompat.widget.AppCompatTextView secondLabel, androidx.appcompat.widget.AppCompatTextView thirdLabel, androidx.appcompat.widget.AppCompatTextView fourthLabel, androidx.appcompat.widget.AppCompatTextView fifthLabel, androidx.appcompat.widget.AppCompatTextView sixthLabel, androidx.appcompat.widget.AppCompatTextView seventhLabel, androidx.appcompat.widget.AppCompatTextView eighthLabel, androidx.appcompat.widget.AppCompatTextView ninthLabel, androidx.appcompat.widget.AppCompatTextView tenthLabel) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, view, 0);
        // The parameter order differs from the field declaration order; each argument goes to the
        // field with its own name, so the ninth argument lands in ninthLabel.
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
