/*
 * Abstract binding base for the saving-plan terms-and-conditions layout, holding the title text, a
 * divider view and the terms text. The public inflate passes the default binding component to the
 * private inflateWithComponent. That method returns the binding produced by
 * ViewDataBinding.inflateInternal for this layout.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.techlogix.mobilinkcustomer.R;

public abstract class FragmentSavingPlanTermsAndConditionsBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatTextView titleText;
    private View dividerView;
    public final AppCompatTextView termsText;
    // Counters rotated on each call; some of their values make a call throw.
    private static int sCounterBackup;
    private static int sCounter = 1;

    protected FragmentSavingPlanTermsAndConditionsBinding(Object obj, View view2, AppCompatTextView titleText, View view3, AppCompatTextView termsText) {
        // The 0 tells the superclass that this binding observes no local fields.
        super(obj, view2, 0);
        this.titleText = titleText;
        this.dividerView = view3;
        this.termsText = termsText;
    }

    @Deprecated
    private static FragmentSavingPlanTermsAndConditionsBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        sCounterBackup = (sCounter + 23) % 128;
        // The layout is inflated without attaching it to viewGroup, which supplies only layout
        // parameters, so the caller must add the root view itself.
        FragmentSavingPlanTermsAndConditionsBinding binding = (FragmentSavingPlanTermsAndConditionsBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_saving_plan_terms_and_conditions, viewGroup, false, dataBindingComponent);
        int i = sCounterBackup + 119;
        sCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    public static FragmentSavingPlanTermsAndConditionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        sCounterBackup = (sCounter + 53) % 128;
        // Uses whatever default component was registered through DataBindingUtil, so every binding
        // from this entry point shares it.
        FragmentSavingPlanTermsAndConditionsBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i = sCounterBackup + 73;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 87 / 0;
        }
        return inflateWithComponent;
    }
}
