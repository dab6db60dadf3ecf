/*
 * Exposes 22 views of layout layout_ktrade_buy_sell_search_data as public final fields: the
 * generate button, the date and period containers, the headings, the date texts with their picker
 * icons, and the separators. A subclass finds those views in the inflated tree and hands them to
 * the protected constructor, which stores each one once. The static inflate and bind factories
 * create the binding through ViewDataBinding, always with DataBindingUtil's default component. The
 * class declares no bindable variables, and its local field count is 0.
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

/** The binding of layout layout_ktrade_buy_sell_search_data, as the data binding compiler writes it; DepositMoneyAddCardAuthorizeFragment is its Impl. */
public abstract class DepositViaDebitCardReviewScreen extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, and is never reassigned
     * afterwards.
     */
    public final androidx.appcompat.widget.AppCompatButton btnGenerateStatement;
    public final android.widget.LinearLayout cardStatements;
    public final androidx.core.widget.NestedScrollView containerDates;
    public final android.widget.LinearLayout containerEndDate;
    public final android.widget.RelativeLayout containerFinancialYearToDate;
    public final android.widget.RelativeLayout containerLastFinancialYear;
    public final android.widget.RelativeLayout containerLastMonth;
    public final android.widget.LinearLayout containerStartDate;
    public final android.widget.RelativeLayout containerYearToDate;
    public final android.widget.TextView headingEndDate;
    public final android.widget.TextView headingSelectStatement;
    public final android.widget.TextView headingStartDate;
    public final android.widget.TextView headingStatement;
    public final android.widget.ImageView imgEndDatePicker;
    public final android.widget.ImageView imgStartDatePicker;
    public final android.view.View separator1;
    public final android.view.View separator3;
    public final android.view.View separatorDatesSelected;
    public final android.view.View separatorDatesUnselected;
    public final android.widget.TextView txtEndDate;
    public final android.widget.TextView txtStartDate;
    public final android.widget.ImageView view1;

    /**
     * The parameters run in the same alphabetical order as the field declarations. Several share a
     * type, such as four RelativeLayouts and six TextViews, so swapping two same-typed arguments
     * would still compile but would bind the wrong view to a field.
     */
    protected DepositViaDebitCardReviewScreen(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton btnGenerateStatement, android.widget.LinearLayout cardStatements, androidx.core.widget.NestedScrollView containerDates, android.widget.LinearLayout containerEndDate, android.widget.RelativeLayout containerFinancialYearToDate, android.widget.RelativeLayout containerLastFinancialYear, android.widget.RelativeLayout containerLastMonth, android.widget.LinearLayout containerStartDate, android.widget.RelativeLayout containerYearToDate, android.widget.TextView headingEndDate, android.widget.TextView headingSelectStatement, android.widget.TextView headingStartDate, android.widget.TextView headingStatement, android.widget.ImageView imgEndDatePicker, android.widget.ImageView imgStartDatePicker, android.view.View separator1, android.view.View separator3, android.view.View separatorDatesSelected, android.view.View separatorDatesUnselected, android.widget.TextView txtEndDate, android.widget.TextView txtStartDate, android.widget.ImageView view1) {
        // Passing 0 for the local field count means the base class watches no observable fields
        // for this layout.
        super(_bindingComponent, _root, 0);
        this.btnGenerateStatement = btnGenerateStatement;
        this.cardStatements = cardStatements;
        this.containerDates = containerDates;
        this.containerEndDate = containerEndDate;
        this.containerFinancialYearToDate = containerFinancialYearToDate;
        this.containerLastFinancialYear = containerLastFinancialYear;
        this.containerLastMonth = containerLastMonth;
        this.containerStartDate = containerStartDate;
        this.containerYearToDate = containerYearToDate;
        this.headingEndDate = headingEndDate;
        this.headingSelectStatement = headingSelectStatement;
        this.headingStartDate = headingStartDate;
        this.headingStatement = headingStatement;
        this.imgEndDatePicker = imgEndDatePicker;
        this.imgStartDatePicker = imgStartDatePicker;
        this.separator1 = separator1;
        this.separator3 = separator3;
        this.separatorDatesSelected = separatorDatesSelected;
        this.separatorDatesUnselected = separatorDatesUnselected;
        this.txtEndDate = txtEndDate;
        this.txtStartDate = txtStartDate;
        this.view1 = view1;
    }

    @NonNull
    public static DepositViaDebitCardReviewScreen inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component cannot be chosen here; it is always taken from DataBindingUtil's default.
        return ViewDataBinding.<DepositViaDebitCardReviewScreen>inflateInternal(inflater, R.layout.layout_ktrade_buy_sell_search_data, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositViaDebitCardReviewScreen inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false for attach, so the inflated view is returned without a
        // parent.
        return inflate(inflater, null, false);
    }

    public static DepositViaDebitCardReviewScreen bind(@NonNull View view) {
        // Looks up the binding for this layout id on an already-inflated view. The cast holds only
        // while that lookup yields this type.
        return (DepositViaDebitCardReviewScreen) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_ktrade_buy_sell_search_data);
    }
}
