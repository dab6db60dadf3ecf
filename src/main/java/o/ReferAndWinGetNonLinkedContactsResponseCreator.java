/*
 * Abstract data-binding base for a layout with seven text views, which the constructor stores.
 * Five fields are public and final; secondLabel and fifthLabel are private and not final.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ReferAndWinGetNonLinkedContactsResponseCreator extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView sixthLabel;
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    private androidx.appcompat.widget.AppCompatTextView secondLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    /**
     * Typed as a text view; the third constructor argument is stored here.
     */
    public final androidx.appcompat.widget.AppCompatTextView icon;
    private androidx.appcompat.widget.AppCompatTextView fifthLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;

    protected ReferAndWinGetNonLinkedContactsResponseCreator(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatTextView firstLabel, androidx.appcompat.widget.AppCompatTextView secondLabel, androidx.appcompat.widget.AppCompatTextView icon, androidx.appcompat.widget.AppCompatTextView thirdLabel, androidx.appcompat.widget.AppCompatTextView fourthLabel, androidx.appcompat.widget.AppCompatTextView fifthLabel, androidx.appcompat.widget.AppCompatTextView sixthLabel) {
        // Zero local fields means nothing observable is registered with ViewDataBinding.
        super(bindingComponent, view, 0);
        // Arguments are assigned by name rather than in field declaration order.
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.icon = icon;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }
}
