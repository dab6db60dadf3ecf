/*
 * Gives fields for the fragment_transactions_search_bottomsheet layout, which holds start and end
 * date groups (container, icon and text each), several preset period containers, a title, an info
 * text, a generate button and paired active and inactive sections. The static factories pass the
 * layout id to ViewDataBinding, and the subclass it builds stores fifteen views through the
 * protected constructor. Overloads without a component fill in DataBindingUtil's default and defer
 * to the deprecated variants.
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

/** The binding of layout fragment_transactions_search_bottomsheet, as the data binding compiler writes it; databinding.FragmentTransactionsSearchBottomsheetBindingImpl is its Impl. */
public abstract class FragmentTransactionsSearchBottomsheetBinding extends ViewDataBinding {
    /**
     * activeView and inactiveView are separate LinearLayouts; this class does not switch between
     * them, so any code toggling their visibility must keep the two consistent.
     */
    @NonNull
    public final android.widget.LinearLayout activeView;

    /**
     * Each date group exposes its container, icon and text separately, so a caller can put a click
     * listener on the container while updating only the text.
     */
    @NonNull
    public final android.widget.LinearLayout endDateContainer;

    @NonNull
    public final android.widget.ImageView endDateIcon;

    @NonNull
    public final android.widget.TextView endDateText;

    /**
     * This container and lastFinancialYearContainer, lastMonthContainer and yearToDateContainer
     * are plain LinearLayouts; the binding holds no selection state for them.
     */
    @NonNull
    public final android.widget.LinearLayout financialYearToDateContainer;

    @NonNull
    public final android.widget.Button generateButton;

    @NonNull
    public final android.widget.LinearLayout inactiveView;

    @NonNull
    public final android.widget.TextView infoText;

    @NonNull
    public final android.widget.LinearLayout lastFinancialYearContainer;

    @NonNull
    public final android.widget.LinearLayout lastMonthContainer;

    @NonNull
    public final android.widget.LinearLayout startDateContainer;

    @NonNull
    public final android.widget.ImageView startDateIcon;

    @NonNull
    public final android.widget.TextView startDateText;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.LinearLayout yearToDateContainer;

    /**
     * Arguments follow the fields in alphabetical order; with several LinearLayouts in a row, a
     * swapped pair would compile and bind the wrong container.
     */
    protected FragmentTransactionsSearchBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout activeView, android.widget.LinearLayout endDateContainer, android.widget.ImageView endDateIcon, android.widget.TextView endDateText, android.widget.LinearLayout financialYearToDateContainer, android.widget.Button generateButton, android.widget.LinearLayout inactiveView, android.widget.TextView infoText, android.widget.LinearLayout lastFinancialYearContainer, android.widget.LinearLayout lastMonthContainer, android.widget.LinearLayout startDateContainer, android.widget.ImageView startDateIcon, android.widget.TextView startDateText, android.widget.TextView titleText, android.widget.LinearLayout yearToDateContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeView = activeView;
        this.endDateContainer = endDateContainer;
        this.endDateIcon = endDateIcon;
        this.endDateText = endDateText;
        this.financialYearToDateContainer = financialYearToDateContainer;
        this.generateButton = generateButton;
        this.inactiveView = inactiveView;
        this.infoText = infoText;
        this.lastFinancialYearContainer = lastFinancialYearContainer;
        this.lastMonthContainer = lastMonthContainer;
        this.startDateContainer = startDateContainer;
        this.startDateIcon = startDateIcon;
        this.startDateText = startDateText;
        this.titleText = titleText;
        this.yearToDateContainer = yearToDateContainer;
    }

    @NonNull
    public static FragmentTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is DataBindingUtil's default at call time, so setting a different default
        // later does not affect bindings already made.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionsSearchBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_transactions_search_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionsSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot false, so the returned root has no parent until a caller,
        // such as the sheet's container, adds it.
        return ViewDataBinding.<FragmentTransactionsSearchBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_transactions_search_bottomsheet, null, false, component);
    }

    public static FragmentTransactionsSearchBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionsSearchBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Only views inflated from fragment_transactions_search_bottomsheet can be bound, since
        // the lookup is keyed on that layout id.
        return (FragmentTransactionsSearchBottomsheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_transactions_search_bottomsheet);
    }
}
