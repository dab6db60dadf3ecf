/*
 * Abstract data-binding base for the term_takaful_review_fragment layout. It stores 27 views
 * handed in by a subclass constructor and offers a static inflate. Other classes can read only the
 * public final fields; the private ones are written once in the constructor. The public inflate
 * delegates to the private four-argument inflate, which inflates the layout through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TermTakafulReviewFragmentBinding extends androidx.databinding.ViewDataBinding {
    private androidx.appcompat.widget.AppCompatTextView amountLabel;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView bodyText;
    /**
     * countrySpinner is the only Spinner among the fields.
     */
    public final android.widget.Spinner countrySpinner;
    private androidx.appcompat.widget.AppCompatTextView footerText;
    /**
     * mAmountTextLabel, mCountrySpinnerLabel and mBodyTextLabel are public despite the m prefix;
     * every other m-prefixed field is private.
     */
    public final androidx.appcompat.widget.AppCompatTextView mAmountTextLabel;
    public final androidx.appcompat.widget.AppCompatTextView mBodyTextLabel;
    private androidx.appcompat.widget.AppCompatTextView mFooterTextLabel;
    /**
     * Seven fields are typed only as View (mHeaderTextLabel, mBase, mDisplayValue, mPackage,
     * mPhoneNumberSpinnerLabel, mResourceLoader and mResourceRegistry), so any View subclass can
     * fill them.
     */
    private android.view.View mHeaderTextLabel;
    private androidx.appcompat.widget.AppCompatTextView mSubtitleTextLabel;
    private androidx.appcompat.widget.AppCompatTextView mTitleTextLabel;
    public final androidx.appcompat.widget.AppCompatTextView noteText;
    private android.view.View mBase;
    public final androidx.appcompat.widget.AppCompatTextView mCountrySpinnerLabel;
    private android.view.View mDisplayValue;
    private androidx.appcompat.widget.AppCompatTextView mHasIcon;
    private androidx.appcompat.widget.AppCompatTextView mNoteTextLabel;
    private android.view.View mPackage;
    private android.view.View mPhoneNumberSpinnerLabel;
    private android.view.View mResourceLoader;
    private androidx.appcompat.widget.AppCompatTextView priceLabel;
    private androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView toggleSwitch;
    public final androidx.appcompat.widget.AppCompatTextView totalLabel;
    /**
     * totalText holds a SwitchCompat while toggleSwitch holds a text view, so rely on the declared
     * types rather than the names.
     */
    public final androidx.appcompat.widget.SwitchCompat totalText;
    private android.view.View mResourceRegistry;
    /**
     * Static counters that both inflate methods update; they hold no view state.
     */
    private static int sCounterA;
    private static int sCounterB = 1;

    /**
     * Each parameter is stored in exactly one field. Parameter and field names do not always
     * match, e.g. titleTextLabel goes to mTitleTextLabel and packageView to mPackage.
     */
    protected TermTakafulReviewFragmentBinding(Object obj, View root, androidx.appcompat.widget.AppCompatTextView titleTextLabel, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView amountTextLabel, android.view.View displayValue, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView countrySpinnerLabel, android.widget.Spinner countrySpinner, android.view.View phoneNumberSpinnerLabel, androidx.appcompat.widget.AppCompatTextView hasIcon, androidx.appcompat.widget.AppCompatTextView noteTextLabel, android.view.View headerTextLabel, android.view.View base, android.view.View resourceLoader, android.view.View packageView, android.view.View resourceRegistry, androidx.appcompat.widget.SwitchCompat totalText, androidx.appcompat.widget.AppCompatTextView toggleSwitch, androidx.appcompat.widget.AppCompatTextView bodyText, androidx.appcompat.widget.AppCompatTextView subtitleTextLabel, androidx.appcompat.widget.AppCompatTextView priceLabel, androidx.appcompat.widget.AppCompatTextView footerText, androidx.appcompat.widget.AppCompatTextView amountText, androidx.appcompat.widget.AppCompatTextView amountLabel, androidx.appcompat.widget.AppCompatTextView bodyTextLabel, androidx.appcompat.widget.AppCompatTextView footerTextLabel, androidx.appcompat.widget.AppCompatTextView noteText, androidx.appcompat.widget.AppCompatTextView totalLabel) {
        // One observable local field is declared to the base class.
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

    /**
     * Delegates with attachToRoot false and DataBindingUtil's default component, and returns the
     * typed binding.
     */
    public static TermTakafulReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterA + 81;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TermTakafulReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sCounterB + 29;
        sCounterA = i2 % 128;
        // inflateInternal inflates term_takaful_review_fragment and returns its binding. The cast
        // throws ClassCastException if that layout's binding is not a subclass of this type.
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
