/*
 * Gives typed access to the views of the fragment_statements layout: active and inactive sections,
 * date containers with their text views, period option layouts and a generate button. The static
 * inflate and bind factories pass the layout id to ViewDataBinding and cast what it returns to
 * this type. The subclass hands each view to the protected constructor, which sets every final
 * field once. The overloads without a component argument take DataBindingUtil's default component
 * at call time.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_statements, as the data binding compiler writes it; databinding.FragmentStatementsBindingImpl is its Impl. */
public abstract class FragmentStatementsBinding extends ViewDataBinding {
    /**
     * activeView and inactiveView are separate LinearLayouts; nothing here keeps their visibility
     * mutually exclusive.
     */
    @NonNull
    public final android.widget.LinearLayout activeView;

    @NonNull
    public final android.widget.LinearLayout emailLayout;

    @NonNull
    public final android.widget.LinearLayout endDateContainer;

    /**
     * endDateTextView and startDateTextView are plain TextViews, so any dates shown in them must
     * be formatted to strings by the caller.
     */
    @NonNull
    public final android.widget.TextView endDateTextView;

    /**
     * financialYearToDateLayout, lastFinancialYearLayout, lastMonthLayout and yearToDateLayout are
     * four independent LinearLayouts; this class records no selection among them.
     */
    @NonNull
    public final android.widget.LinearLayout financialYearToDateLayout;

    @NonNull
    public final android.widget.Button generateButton;

    @NonNull
    public final android.widget.LinearLayout generateButtonContainer;

    @NonNull
    public final android.widget.LinearLayout inactiveView;

    @NonNull
    public final android.widget.LinearLayout lastFinancialYearLayout;

    @NonNull
    public final android.widget.LinearLayout lastMonthLayout;

    @NonNull
    public final android.widget.LinearLayout startDateContainer;

    @NonNull
    public final android.widget.TextView startDateTextView;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout yearToDateLayout;

    /**
     * Assigns each of the fourteen view arguments to its field. Ten of them are LinearLayouts, so
     * two swapped layout arguments would still compile and bind the wrong sections.
     */
    protected FragmentStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout activeView, android.widget.LinearLayout emailLayout, android.widget.LinearLayout endDateContainer, android.widget.TextView endDateTextView, android.widget.LinearLayout financialYearToDateLayout, android.widget.Button generateButton, android.widget.LinearLayout generateButtonContainer, android.widget.LinearLayout inactiveView, android.widget.LinearLayout lastFinancialYearLayout, android.widget.LinearLayout lastMonthLayout, android.widget.LinearLayout startDateContainer, android.widget.TextView startDateTextView, android.widget.TextView titleText, android.widget.LinearLayout yearToDateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeView = activeView;
        this.emailLayout = emailLayout;
        this.endDateContainer = endDateContainer;
        this.endDateTextView = endDateTextView;
        this.financialYearToDateLayout = financialYearToDateLayout;
        this.generateButton = generateButton;
        this.generateButtonContainer = generateButtonContainer;
        this.inactiveView = inactiveView;
        this.lastFinancialYearLayout = lastFinancialYearLayout;
        this.lastMonthLayout = lastMonthLayout;
        this.startDateContainer = startDateContainer;
        this.startDateTextView = startDateTextView;
        this.titleText = titleText;
        this.yearToDateLayout = yearToDateLayout;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated view becomes a child of root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both root-taking overloads end here, with component passed through unchanged, null included.
     */
    @NonNull
    @Deprecated
    public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStatementsBinding>inflateInternal(inflater, R.layout.fragment_statements, root, attachToRoot, component);
    }

    /**
     * A null root and false are passed on, so the returned view has no parent.
     */
    @NonNull
    public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStatementsBinding>inflateInternal(inflater, R.layout.fragment_statements, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_statements, using the default component.
     */
    public static FragmentStatementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casting the result means a binding of another class would throw ClassCastException.
     */
    @Deprecated
    public static FragmentStatementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStatementsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_statements);
    }
}
