/*
 * Abstract binding base that stores the references to every mapped view and included binding its
 * subclass passes in. Passing 4 to the parent declares four observed local field ids, which the
 * subclass's onFieldChange numbers 0 to 3 for header, overview, filters and statement. The public
 * final fields are the ones other code can read. The private ones are assigned only in the
 * constructor and cannot be reached even by subclasses.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegisterOmnoResponseCreator extends ViewDataBinding {
    public final OverviewBinding overview;
    public final EmptyViewBinding noTransactionFound;
    public final LinearLayoutBinding statement;
    public final LinearLayout llData;
    /**
     * Inner container from slot 1, which holds the overview, filters and statement includes.
     */
    public final getScrollingChildHelper rootContainer;
    public final FiltersBinding filters;
    public final zzdp pieChart;
    public final TextBinding tvFilterCategory;
    public final TextBinding tvPaymentAmount;
    public final RecyclerView rvTransactions;
    public final HeaderBinding header;
    public final RecyclerView rvFilters;
    public final RelativeLayout rlFilter;
    /**
     * Holder mapped from slot 16 of the subclass's array.
     */
    public final getScrollingChildHelper clTotalAmount;

    public final ImageBinding ivInfoHistory;

    /**
     * These fields are private and not read in the shown code; they only hold the references for
     * the life of the binding.
     */
    private View divider;
    private View dividerFilters;
    private View dividerStatement;
    private ImageBinding ivCross;
    private ImageBinding ivIbftIcon;
    private EmptyViewBinding llPendingTransactionEmptyView;
    private LinearLayout llReceived;
    private LinearLayout llSent;
    private getScrollingChildHelper mainContent;
    private NestedScrollView scroller;
    private TabLayoutBinding tabLayout;
    private TextBinding tvReceivedAmount;
    private TextBinding tvReceivedlable;
    private TextBinding tvSentAmount;
    private TextBinding tvSentlable;

    /**
     * Parameters must match the subclass's super call argument by argument. Swapping two
     * parameters of the same type, such as the six TextBinding ones or the three plain View
     * dividers, still compiles but binds the wrong views.
     */
    protected RegisterOmnoResponseCreator(Object obj, View view,
                                          getScrollingChildHelper clTotalAmount,
                                          getScrollingChildHelper rootContainer, FiltersBinding filters,
                                          LinearLayoutBinding statement, OverviewBinding overview,
                                          View divider, View dividerFilters, View dividerStatement, HeaderBinding header,
                                          ImageBinding ivCross, ImageBinding ivIbftIcon,
                                          ImageBinding ivInfoHistory, LinearLayout llData,
                                          EmptyViewBinding llPendingTransactionEmptyView,
                                          LinearLayout llReceived,
                                          LinearLayout llSent, getScrollingChildHelper mainContent, EmptyViewBinding noTransactionFound,
                                          zzdp pieChart, RelativeLayout rlFilter, RecyclerView rvFilters,
                                          RecyclerView rvTransactions, NestedScrollView scroller,
                                          TabLayoutBinding tabLayout, TextBinding tvFilterCategory,
                                          TextBinding tvPaymentAmount, TextBinding tvReceivedAmount,
                                          TextBinding tvReceivedLabel, TextBinding tvSentAmount,
                                          TextBinding tvSentLabel) {
        // The 4 is the number of local field ids the parent tracks, and it must equal the count of
        // included bindings routed in onFieldChange.
        super(obj, view, 4);
        this.clTotalAmount = clTotalAmount;
        this.rootContainer = rootContainer;
        this.filters = filters;
        this.statement = statement;
        this.overview = overview;
        this.divider = divider;
        this.dividerFilters = dividerFilters;
        this.dividerStatement = dividerStatement;
        this.header = header;
        this.ivCross = ivCross;
        this.ivIbftIcon = ivIbftIcon;
        this.ivInfoHistory = ivInfoHistory;
        this.llData = llData;
        this.llPendingTransactionEmptyView = llPendingTransactionEmptyView;
        this.llReceived = llReceived;
        this.llSent = llSent;
        this.mainContent = mainContent;
        this.noTransactionFound = noTransactionFound;
        this.pieChart = pieChart;
        this.rlFilter = rlFilter;
        this.rvFilters = rvFilters;
        this.rvTransactions = rvTransactions;
        this.scroller = scroller;
        this.tabLayout = tabLayout;
        this.tvFilterCategory = tvFilterCategory;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvReceivedAmount = tvReceivedAmount;
        // The parameter tvReceivedLabel is stored in the field spelled tvReceivedlable, and
        // tvSentLabel likewise in tvSentlable below.
        tvReceivedlable = tvReceivedLabel;
        this.tvSentAmount = tvSentAmount;
        tvSentlable = tvSentLabel;
    }
}
