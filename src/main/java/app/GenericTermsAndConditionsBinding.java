/*
 * Binds the views of the generic_terms_and_conditions layout and inflates that layout. inflate
 * gets the default component from DataBindingUtil and hands it to inflateDeprecated, which calls
 * ViewDataBinding.inflateInternal with no parent and attachment off, then casts the result to this
 * type. Both static methods also update the two shared static counters, each time storing a sum
 * modulo 128, so the stored values stay within 0 to 127.
 */
package app;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericTermsAndConditionsBinding extends ViewDataBinding {
    private static int pendingBindings;
    private static int sequenceCounter = 1;
    /**
     * Only the button, the two linear layouts and the three labels are public. The divider, the
     * coordinator layout and the progress bar are private and have no accessor in this class.
     */
    public final AppCompatButton actionButton;
    private View dividerView;
    public final LinearLayout contentLayout;
    public final AppCompatTextView headerLabel;
    private CoordinatorLayout coordinatorLayout;
    public final AppCompatTextView bodyLabel;
    private ProgressBar progressBar;
    public final LinearLayout contentPanel;
    public final AppCompatTextView footerLabel;

    protected GenericTermsAndConditionsBinding(Object obj, View view, AppCompatButton actionButton, View dividerView, LinearLayout contentLayout, AppCompatTextView headerLabel, CoordinatorLayout coordinatorLayout, AppCompatTextView bodyLabel, ProgressBar progressBar, LinearLayout contentPanel, AppCompatTextView footerLabel) {
        // The 1 tells ViewDataBinding that this layout keeps one observable field slot, where
        // BaseSettingsBinding passes 0.
        super(obj, view, 1);
        this.actionButton = actionButton;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.headerLabel = headerLabel;
        this.coordinatorLayout = coordinatorLayout;
        this.bodyLabel = bodyLabel;
        this.progressBar = progressBar;
        this.contentPanel = contentPanel;
        this.footerLabel = footerLabel;
    }

    /**
     * The binding this returns has a root view with no parent, so the caller must add getRoot() to
     * its own view hierarchy.
     */
    public static GenericTermsAndConditionsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 125;
        pendingBindings = i2 % 128;
        int i3 = i2 % 2;
        GenericTermsAndConditionsBinding inflateDeprecated = inflateDeprecated(layoutInflater, DataBindingUtil.getDefaultComponent());
        i3 = sequenceCounter + 53;
        pendingBindings = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflateDeprecated;
    }

    @Deprecated
    private static GenericTermsAndConditionsBinding inflateDeprecated(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = pendingBindings + 39;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        // Null as the parent with attachToParent false means the inflated root is not measured
        // against a container and stays detached.
        GenericTermsAndConditionsBinding genericTermsAndConditionsBinding = (GenericTermsAndConditionsBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.generic_terms_and_conditions, null, false, obj);
        i3 = pendingBindings + 27;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return genericTermsAndConditionsBinding;
    }
}
