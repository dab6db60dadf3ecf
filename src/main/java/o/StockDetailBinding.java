/*
 * Binds a stock detail screen layout rooted in a NestedScrollView. A static table maps 62 view ids
 * to fixed slots. The public constructor has the data binding library collect the views into a
 * 63-slot array, and the private constructor casts each slot to its view type and hands them all
 * to the PendingTransactionCreator superclass. No variables are bound: a single dirty flag only
 * tracks whether a rebind is pending, set by invalidateAll and cleared by executeBindings.
 * Field-change callbacks report no change, and setVariable accepts any id without storing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class StockDetailBinding extends PendingTransactionCreator {
    /**
     * Maps each child view's resource id to its slot in the array that mapBindings fills; slots 1
     * through 62 are each used once, and slot 0 is left for the root, which is not in this map.
     */
    private static final SparseIntArray sViewIdsMap;
    /**
     * Nonzero while a rebind is pending: -1 from construction, 1 after invalidateAll, 0 once
     * executeBindings runs; outside the constructor it is read and written only under this
     * instance's lock.
     */
    private long mDirtyFlags;
    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    private final NestedScrollView mScrollView;
    private static int sCounter = 1;
    private static int sStateIndex = 0;

    static {
        // Filled once at class load, before any constructor can pass the map to mapBindings. The
        // slot numbers here are paired only by position with the array indexes cast in the private
        // constructor, so changing one requires changing the other.
        sViewIdsMap = new SparseIntArray();
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.scroll, 1);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rvBuyAndSellHeaderView, 2);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.watchListHeader, 3);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 4);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn, 5);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvStockVariation, 6);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.updated_date_label, 7);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvShare, 8);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider20, 9);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.timmingContainer, 10);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.market_time, 11);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTotalBuyAmount, 12);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTotalSellAmount, 13);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider2, 14);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderSummary, 15);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider3, 16);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_summary, 17);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderAbout, 18);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvDescrptionAbout, 19);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderEquityProfile, 20);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.bgEquityProfileValue, 21);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rcEquityProfileList, 22);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider4, 23);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderMarketDate, 24);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider5, 25);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_market_data, 26);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rcMarketDataList, 27);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider6, 28);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderTechnicalAnalytics, 29);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider7, 30);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_technical_analytics, 31);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderTechnicalIndicator, 32);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.bgTechnicalIndicatorValue, 33);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTechnicalIndicatorDummy, 34);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTechnicalIndicatorValue, 35);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTechnicalIndicatorAction, 36);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rcTechnicalIndicatorList, 37);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider8, 38);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderFinancialPerformance, 39);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider9, 40);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_financial_performance, 41);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvAnnualSelected, 42);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvUnSelectedQuarter, 43);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.groupAnnualSelected, 44);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.groupQuaterSelected, 45);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvUnSelectedAnnual, 46);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvQuarterSelected, 47);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvEarning, 48);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.ivEarningBox, 49);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvRevenue, 50);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.ivRevenueBox, 51);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.barChartRevenueEarning, 52);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.forums_group, 53);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider10, 54);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderForums, 55);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_forums, 56);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rvForumsList, 57);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider12, 58);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeaderNewAndAnnouncement, 59);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.divider13, 60);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.info_btn_news_announcement, 61);
        sViewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.rvNewAndAnnouncementList, 62);
        int n = sCounter + 107;
        sStateIndex = n % 128;
        int n2 = n % 2;
    }

    /**
     * Asks mapBindings to walk root and fill an array of 63 entries, one for the root plus one per
     * mapped id; for example tvTotalBuyAmount is put at index 12, which the private constructor
     * passes on as an AppTextView.
     */
    public StockDetailBinding(final DataBindingComponent dataBindingComponent, final View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 63, null, StockDetailBinding.sViewIdsMap));
    }

    /**
     * Each slot is cast to the type the superclass expects, so a layout edit that changes a view's
     * class makes construction throw ClassCastException. The argument order does not follow slot
     * order: slot 52, the revenue and earning bar chart, comes first and slot 3, the watch list
     * header, comes last.
     */
    private StockDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (BarChartView)array[52], (AppImageView)array[21], (AppImageView)array[33], (AppImageView)array[4], (ImageView)array[54], (ImageView)array[58], (ImageView)array[60], (ImageView)array[14], (ImageView)array[9], (ImageView)array[16], (ImageView)array[23], (ImageView)array[25], (ImageView)array[28], (ImageView)array[30], (ImageView)array[38], (ImageView)array[40], (LayoutGroup)array[53], (LayoutGroup)array[44], (LayoutGroup)array[45], (AppImageView)array[5], (AppImageView)array[41], (AppImageView)array[56], (AppImageView)array[26], (AppImageView)array[61], (AppImageView)array[17], (AppImageView)array[31], (AppImageView)array[49], (AppImageView)array[51], (AppTextView)array[11], (RecyclerView)array[22], (RecyclerView)array[27], (RecyclerView)array[37], (RecyclerView)array[2], (RecyclerView)array[57], (RecyclerView)array[62], (ScrollLayout)array[1], (ContainerLayout)array[10], (AppTextView)array[42], (AppTextView)array[19], (AppTextView)array[48], (AppTextView)array[18], (AppTextView)array[20], (AppTextView)array[39], (AppTextView)array[55], (AppTextView)array[24], (AppTextView)array[59], (AppTextView)array[15], (AppTextView)array[29], (AppTextView)array[32], (AppTextView)array[47], (AppTextView)array[50], (AppTextView)array[8], (AppTextView)array[6], (AppTextView)array[36], (AppTextView)array[34], (AppTextView)array[35], (AppTextView)array[12], (AppTextView)array[13], (AppTextView)array[46], (AppTextView)array[43], (AppTextView)array[7], (AppTextView)array[3]);
        // Marks the binding pending from the start; invalidateAll below then replaces this with 1.
        this.mDirtyFlags = -1L;
        (this.mScrollView = (NestedScrollView)array[0]).setTag((Object)null);
        // Records this binding on the root view so it can later be found from that view.
        this.setRootTag(view);
        // Sets the dirty flag and schedules the first binding pass, which clears it.
        this.invalidateAll();
    }

    /**
     * Binds nothing to the views; it only resets the dirty flag, so hasPendingBindings turns false
     * until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * The flag is set inside the lock, and requestRebind runs only after the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Packs this binding, the field id, the changed object and n2 into an array and forwards them
     * to dispatchFieldChange; the boxed result is always false, so no observed field ever reports
     * a change.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return (Boolean) dispatchFieldChange(new Object[] { this, n, o, n2 }, -977730804, 977730804, n);
    }

    /**
     * Reads the array by position: 0 is the binding, 1 and 3 are ints, and 2 is the changed
     * object. It returns false in every case; a value at index 1 or 3 that is not a Number throws
     * ClassCastException.
     */
    public static Object dispatchFieldChange(final Object[] array, final int n, final int n2, final int n3) {
        final StockDetailBinding binding = (StockDetailBinding) array[0];
        ((Number) array[1]).intValue();
        final Object o = array[2];
        ((Number) array[3]).intValue();
        final int n4 = 2 % 2;
        final int n5 = (StockDetailBinding.sCounter + 97) % 128;
        StockDetailBinding.sStateIndex = n5;
        final int n6 = n5 % 2;
        return false;
    }

    /**
     * Returns true for any variable id and any value, and stores neither, so setting a variable
     * never marks the binding dirty or changes a view.
     */
    @Override
    public final boolean setVariable(int n, final Object o) {
        final boolean b = true;
        n = 2 % 2;
        final int n2 = (StockDetailBinding.sCounter + 79) % 128;
        StockDetailBinding.sStateIndex = n2;
        final int n3 = n2 % 2;
        final int n4 = (StockDetailBinding.sStateIndex + 15) % 128;
        StockDetailBinding.sCounter = n4;
        final int n5 = n4 % 2;
        return b;
    }
}
