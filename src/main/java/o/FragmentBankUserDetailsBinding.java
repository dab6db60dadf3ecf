/*
 * Exposes the views of layout fragment_bank_user_details as final fields: input fields paired with
 * error texts for the cnic dates and the three name and place entries, plus date buttons,
 * containers, the next button, the terms checkbox and the toolbar. Subclasses supply these views
 * and the count of observed local fields through the constructor. Every public factory ends in
 * inflateInternal or ViewDataBinding.bind with fragment_bank_user_details. The overloads without a
 * component pass DataBindingUtil's default one into the deprecated overloads that take it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_bank_user_details, as the data binding compiler writes it; databinding.FragmentBankUserDetailsBinding is its Impl. */
public abstract class FragmentBankUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cnicExpiryDateButton;

    @NonNull
    public final android.widget.TextView cnicExpiryDateError;

    @NonNull
    public final android.widget.EditText cnicExpiryDateField;

    @NonNull
    public final android.widget.Button cnicIssueDateButton;

    @NonNull
    public final android.widget.TextView cnicIssueDateError;

    @NonNull
    public final android.widget.EditText cnicIssueDateField;

    @NonNull
    public final android.widget.TextView cnicText;

    @NonNull
    public final android.widget.LinearLayout fathersNameContainer;

    @NonNull
    public final android.widget.TextView fathersNameError;

    @NonNull
    public final android.widget.EditText fathersNameField;

    @NonNull
    public final android.widget.LinearLayout mothersNameContainer;

    @NonNull
    public final android.widget.TextView mothersNameError;

    @NonNull
    public final android.widget.EditText mothersNameField;

    @NonNull
    public final android.widget.LinearLayout nativePlaceContainer;

    @NonNull
    public final android.widget.TextView nativePlaceError;

    @NonNull
    public final android.widget.EditText nativePlaceField;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.CheckBox termsCheckBox;

    /**
     * toolbar is typed only as View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final android.view.View toolbar;

    protected FragmentBankUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cnicExpiryDateButton, android.widget.TextView cnicExpiryDateError, android.widget.EditText cnicExpiryDateField, android.widget.Button cnicIssueDateButton, android.widget.TextView cnicIssueDateError, android.widget.EditText cnicIssueDateField, android.widget.TextView cnicText, android.widget.LinearLayout fathersNameContainer, android.widget.TextView fathersNameError, android.widget.EditText fathersNameField, android.widget.LinearLayout mothersNameContainer, android.widget.TextView mothersNameError, android.widget.EditText mothersNameField, android.widget.LinearLayout nativePlaceContainer, android.widget.TextView nativePlaceError, android.widget.EditText nativePlaceField, android.widget.Button nextButton, android.widget.CheckBox termsCheckBox, android.view.View toolbar) {
        // Unlike the fixed 0 used by simpler bindings, the count comes from the subclass and tells
        // ViewDataBinding how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicExpiryDateButton = cnicExpiryDateButton;
        this.cnicExpiryDateError = cnicExpiryDateError;
        this.cnicExpiryDateField = cnicExpiryDateField;
        this.cnicIssueDateButton = cnicIssueDateButton;
        this.cnicIssueDateError = cnicIssueDateError;
        this.cnicIssueDateField = cnicIssueDateField;
        this.cnicText = cnicText;
        this.fathersNameContainer = fathersNameContainer;
        this.fathersNameError = fathersNameError;
        this.fathersNameField = fathersNameField;
        this.mothersNameContainer = mothersNameContainer;
        this.mothersNameError = mothersNameError;
        this.mothersNameField = mothersNameField;
        this.nativePlaceContainer = nativePlaceContainer;
        this.nativePlaceError = nativePlaceError;
        this.nativePlaceField = nativePlaceField;
        this.nextButton = nextButton;
        this.termsCheckBox = termsCheckBox;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentBankUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time, so a later setDefaultComponent changes what
        // this overload passes along.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters to the new tree, and the
        // caller adds the returned view itself. When it is true, the tree is added to root.
        return ViewDataBinding.<FragmentBankUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_user_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBankUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the two-argument overload rather than the three-argument one, so the
        // null parent and the detached result are fixed in that overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout root's layout_* attributes are not applied and the view
        // stays detached.
        return ViewDataBinding.<FragmentBankUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_user_details, null, false, component);
    }

    public static FragmentBankUserDetailsBinding bind(@NonNull View view) {
        // The view is expected to be the root of a fragment_bank_user_details tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBankUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // If bind returns a binding of another class, this cast throws ClassCastException. A null
        // result is passed through as null.
        return (FragmentBankUserDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bank_user_details);
    }
}
