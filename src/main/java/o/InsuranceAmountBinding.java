/*
 * Holds direct references to the views of one bound layout: a header, two action buttons, six
 * option rows and six value labels. The constructor passes the binding component and root to
 * ViewDataBinding and stores each view argument in its matching field. Only header and
 * primaryButton are exposed. The other fields are private and are read nowhere in this class.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class InsuranceAmountBinding extends ViewDataBinding {
    public final HeaderView header;
    public final ActionButton primaryButton;
    /**
     * Unlike the two public fields above, these references are private and non-final, so they
     * could be reassigned within this class.
     */
    private ActionButton secondaryButton;
    private OptionRow firstOption;
    private OptionRow secondOption;
    private OptionRow thirdOption;
    private OptionRow fourthOption;
    private OptionRow fifthOption;
    private OptionRow sixthOption;
    private ValueLabel firstLabel;
    private ValueLabel secondLabel;
    private ValueLabel thirdLabel;
    private ValueLabel fourthLabel;
    private ValueLabel fifthLabel;
    private ValueLabel sixthLabel;

    protected InsuranceAmountBinding(Object bindingComponent, View root, HeaderView header, ActionButton primaryButton, ActionButton secondaryButton, OptionRow firstOption, OptionRow secondOption, OptionRow thirdOption, OptionRow fourthOption, OptionRow fifthOption, OptionRow sixthOption, ValueLabel firstLabel, ValueLabel secondLabel, ValueLabel thirdLabel, ValueLabel fourthLabel, ValueLabel fifthLabel, ValueLabel sixthLabel) {
        // The third argument is ViewDataBinding's local field count. Zero means no observable
        // fields are tracked for change notification.
        super(bindingComponent, root, 0);
        this.header = header;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.sixthOption = sixthOption;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }
}
