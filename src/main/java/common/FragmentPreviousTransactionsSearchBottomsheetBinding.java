/*
 * Holds typed references to the fourteen views of
 * fragment_previous_transactions_search_bottomsheet. These are a start date group and an end date
 * group (each a layout, icon, text and line), four container views, a title and a generate button.
 * The inflate overloads create the tree from that layout resource, and the bind overloads wrap one
 * that already exists; both return this abstract type through ViewDataBinding helpers. The
 * protected constructor stores each view in a final field exactly once.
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

/** The binding of layout fragment_previous_transactions_search_bottomsheet, as the data binding compiler writes it; bindings.FragmentPreviousTransactionsSearchBottomsheetBindingImpl is its Impl. */
public abstract class FragmentPreviousTransactionsSearchBottomsheetBinding extends ViewDataBinding {
    /**
     * Two of the four container fields are TextViews and two are LinearLayouts. Code that handles
     * all four alike must use only View members or cast each field separately.
     */
    @NonNull
    public final android.widget.TextView containerFinancialYearToDate;

    @NonNull
    public final android.widget.LinearLayout containerLastFinancialYear;

    @NonNull
    public final android.widget.LinearLayout containerLastMonth;

    @NonNull
    public final android.widget.TextView containerYearToDate;

    @NonNull
    public final android.widget.ImageView endDateIcon;

    @NonNull
    public final android.widget.LinearLayout endDateLayout;

    /**
     * Both date lines are declared as plain View, unlike the typed icon and text fields next to
     * them.
     */
    @NonNull
    public final android.view.View endDateLine;

    @NonNull
    public final android.widget.TextView endDateText;

    @NonNull
    public final android.widget.Button generateButton;

    @NonNull
    public final android.widget.ImageView startDateIcon;

    @NonNull
    public final android.widget.LinearLayout startDateLayout;

    @NonNull
    public final android.view.View startDateLine;

    @NonNull
    public final android.widget.TextView startDateText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The start and end groups use matching types in matching positions, so swapping a start
     * argument with an end argument would compile unnoticed and switch which date views the fields
     * name.
     */
    protected FragmentPreviousTransactionsSearchBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView containerFinancialYearToDate, android.widget.LinearLayout containerLastFinancialYear, android.widget.LinearLayout containerLastMonth, android.widget.TextView containerYearToDate, android.widget.ImageView endDateIcon, android.widget.LinearLayout endDateLayout, android.view.View endDateLine, android.widget.TextView endDateText, android.widget.Button generateButton, android.widget.ImageView startDateIcon, android.widget.LinearLayout startDateLayout, android.view.View startDateLine, android.widget.TextView startDateText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFinancialYearToDate = containerFinancialYearToDate;
        this.containerLastFinancialYear = containerLastFinancialYear;
        this.containerLastMonth = containerLastMonth;
        this.containerYearToDate = containerYearToDate;
        this.endDateIcon = endDateIcon;
        this.endDateLayout = endDateLayout;
        this.endDateLine = endDateLine;
        this.endDateText = endDateText;
        this.generateButton = generateButton;
        this.startDateIcon = startDateIcon;
        this.startDateLayout = startDateLayout;
        this.startDateLine = startDateLine;
        this.startDateText = startDateText;
        this.titleText = titleText;
    }

    /**
     * Forwards with the default component. With attachToRoot false, root only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentPreviousTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviousTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviousTransactionsSearchBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_previous_transactions_search_bottomsheet, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the overload below passes a null root and false.
     */
    @NonNull
    public static FragmentPreviousTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreviousTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviousTransactionsSearchBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_previous_transactions_search_bottomsheet, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of creating one.
     */
    public static FragmentPreviousTransactionsSearchBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviousTransactionsSearchBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // R.layout.fragment_previous_transactions_search_bottomsheet.
        return (FragmentPreviousTransactionsSearchBottomsheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_previous_transactions_search_bottomsheet);
    }
}
