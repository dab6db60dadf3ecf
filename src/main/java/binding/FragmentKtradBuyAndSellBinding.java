/*
 * Gives typed access to the views of a buy/sell detail screen: two buttons, a chart view, six info
 * icons, a forums container, six lists and six text views. The public constructor asks mapBindings
 * to collect every tagged or id-listed view into an array in a single pass over the tree. The
 * private constructor casts each slot to its view type and passes all 22 views to the superclass.
 * After that it tags the root and calls invalidateAll, so one executeBindings pass is queued. With
 * no variables or observables, that pass only resets the dirty flag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_ktrad_buy_and_sell, as the data binding compiler writes it. */
public class FragmentKtradBuyAndSellBinding extends common.FragmentKtradBuyAndSellBinding {
    /**
     * Null, as the tree has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put fixes the array slot of one view id. For example, btnBuy goes to bindings[1],
        // rvCompanies to bindings[11] and tvViewAllForums to bindings[22]. The superclass
        // arguments must keep this same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBuy, 1);
        sViewsWithIds.put(R.id.btnSell, 2);
        sViewsWithIds.put(R.id.financialPerformanceChart, 3);
        sViewsWithIds.put(R.id.ivFinancialPerformanceInfo, 4);
        sViewsWithIds.put(R.id.ivForumsInfo, 5);
        sViewsWithIds.put(R.id.ivMarketDataInfo, 6);
        sViewsWithIds.put(R.id.ivNewsInfo, 7);
        sViewsWithIds.put(R.id.ivSummaryInfo, 8);
        sViewsWithIds.put(R.id.ivTechnicalInfo, 9);
        sViewsWithIds.put(R.id.layoutForums, 10);
        sViewsWithIds.put(R.id.rvCompanies, 11);
        sViewsWithIds.put(R.id.rvEquityProfile, 12);
        sViewsWithIds.put(R.id.rvForums, 13);
        sViewsWithIds.put(R.id.rvMarketData, 14);
        sViewsWithIds.put(R.id.rvNews, 15);
        sViewsWithIds.put(R.id.rvTechnicalIndicators, 16);
        sViewsWithIds.put(R.id.tvAbout, 17);
        sViewsWithIds.put(R.id.tvBack, 18);
        sViewsWithIds.put(R.id.tvMarketTimings, 19);
        sViewsWithIds.put(R.id.tvPriceChange, 20);
        sViewsWithIds.put(R.id.tvUpdatedOn, 21);
        sViewsWithIds.put(R.id.tvViewAllForums, 22);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The initial -1 means every bit is dirty, so hasPendingBindings reports true from the moment
     * the object exists.
     */
    private long mDirtyFlags = -1;

    public FragmentKtradBuyAndSellBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is one root slot plus 22 id slots. A smaller size would overflow for the
        // highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentKtradBuyAndSellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 says there are no observable fields to watch. A cast fails with
        // ClassCastException if the layout gives one of these ids to a view of a different class,
        // such as a non-RecyclerView under rvNews.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.view.View) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.LinearLayout) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker tag once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so the view can be traced back to it.
        setRootTag(root);
        // Queues the first rebind, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to the single bit 1, narrowing the -1 seen at construction.
            mDirtyFlags = 1L;
        }
        // Posts the rebind to a later frame rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as unknown, because the layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind only clears the flag, since no view depends on a bound expression.
            mDirtyFlags = 0;
        }
    }
}
