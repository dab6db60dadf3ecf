package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds every view of term_takaful_review_fragment. Public final fields are the ones other classes
 * can reach; the private ones are held only here.
 */
public abstract class TermTakafulReviewFragmentBinding extends androidx.databinding.ViewDataBinding {
    private AppLabelView amountLabel;
    public final AppLabelView amountText;
    public final AppLabelView bodyText;
    public final AppSpinner countrySpinner;
    private AppLabelView footerText;
    public final AppLabelView mAmountTextLabel;
    public final AppLabelView mBodyTextLabel;
    private AppLabelView mFooterTextLabel;
    private View mHeaderTextLabel;
    private AppTextView mSubtitleTextLabel;
    private AppLabelView mTitleTextLabel;
    public final AppLabelView noteText;
    private View mBase;
    public final AppLabelView mCountrySpinnerLabel;
    private AppCheckBox mDisplayValue;
    private AppLabelView mHasIcon;
    private AppLabelView mNoteTextLabel;
    private View mPackage;
    private AppCheckBox mPhoneNumberSpinnerLabel;
    private View mResourceLoader;
    private AppLabelView priceLabel;
    private AppTextView priceText;
    public final AppLabelView subtitleText;
    public final AppLabelView toggleSwitch;
    public final AppLabelView totalLabel;
    public final AppSwitch totalText;
    private View mResourceRegistry;
    private static int sCounterA;
    private static int sCounterB = 1;

    /**
     * The parameter order is the one the generated subclass passes, not the field order. Swapping
     * two parameters of the same type would still compile but bind the wrong view.
     */
    protected TermTakafulReviewFragmentBinding(Object obj, View root, AppLabelView titleTextLabel,
            AppLabelView subtitleText, AppLabelView amountTextLabel, AppCheckBox displayValue,
            AppTextView priceText, AppLabelView countrySpinnerLabel, AppSpinner countrySpinner,
            AppCheckBox phoneNumberSpinnerLabel, AppLabelView hasIcon, AppLabelView noteTextLabel,
            View headerTextLabel, View base, View resourceLoader, View packageView, View resourceRegistry,
            AppSwitch totalText, AppLabelView toggleSwitch, AppLabelView bodyText,
            AppTextView subtitleTextLabel, AppLabelView priceLabel, AppLabelView footerText,
            AppLabelView amountText, AppLabelView amountLabel, AppLabelView bodyTextLabel,
            AppLabelView footerTextLabel, AppLabelView noteText, AppLabelView totalLabel) {
        // Reserves one observable local field slot for the generated subclass.
        super(obj, root, 1);
        this.mTitleTextLabel = titleTextLabel;
        this.subtitleText = subtitleText;
        this.mAmountTextLabel = amountTextLabel;
        this.mDisplayValue = displayValue;
        this.priceText = priceText;
        this.mCountrySpinnerLabel = countrySpinnerLabel;
        this.countrySpinner = countrySpinner;
        this.mPhoneNumberSpinnerLabel = phoneNumberSpinnerLabel;
        this.mHasIcon = hasIcon;
        this.mNoteTextLabel = noteTextLabel;
        this.mHeaderTextLabel = headerTextLabel;
        this.mBase = base;
        this.mResourceLoader = resourceLoader;
        this.mPackage = packageView;
        this.mResourceRegistry = resourceRegistry;
        this.totalText = totalText;
        this.toggleSwitch = toggleSwitch;
        this.bodyText = bodyText;
        this.mSubtitleTextLabel = subtitleTextLabel;
        this.priceLabel = priceLabel;
        this.footerText = footerText;
        this.amountText = amountText;
        this.amountLabel = amountLabel;
        this.mBodyTextLabel = bodyTextLabel;
        this.mFooterTextLabel = footerTextLabel;
        this.noteText = noteText;
        this.totalLabel = totalLabel;
    }

    public static TermTakafulReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterA + 81;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the app-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TermTakafulReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sCounterB + 29;
        sCounterA = i2 % 128;
        // The cast holds only because the binding generated for this layout extends this class.
        // Inflating another layout id here would throw ClassCastException.
        TermTakafulReviewFragmentBinding binding = (TermTakafulReviewFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.techlogix.mobilinkcustomer.R.layout.term_takaful_review_fragment, root, i2 % 2 != 0, component);
        int i3 = sCounterB + 85;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
