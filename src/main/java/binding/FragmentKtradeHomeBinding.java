/*
 * Makes 28 views of a home screen available as typed fields, among them buttons, lists, a pager, a
 * scroll container and value text views. The public constructor has mapBindings walk the inflated
 * tree once, placing each view at the slot its id maps to in sViewsWithIds. The private
 * constructor casts every slot to the type the superclass expects and passes them in slot order.
 * After that it tags the root and queues a rebind. With no variables or observables,
 * executeBindings only clears the dirty flag, so this binding shows no data by itself.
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

/** The Impl of the binding of layout fragment_ktrade_home, as the data binding compiler writes it. */
public class FragmentKtradeHomeBinding extends common.FragmentKtradeHomeBinding {
    /**
     * Null, meaning there are no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the ids in order. For example, createLeagueButton is bindings[1],
        // net_worth_value is bindings[10], scrollView is bindings[22] and watchListRecycler is
        // bindings[28].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createLeagueButton, 1);
        sViewsWithIds.put(R.id.emptyCreateLeagueButton, 2);
        sViewsWithIds.put(R.id.forumsCard, 3);
        sViewsWithIds.put(R.id.forumsRecycler, 4);
        sViewsWithIds.put(R.id.forumsSeeAll, 5);
        sViewsWithIds.put(R.id.inviteLayout, 6);
        sViewsWithIds.put(R.id.leaguesLayout, 7);
        sViewsWithIds.put(R.id.leaguesRecycler, 8);
        sViewsWithIds.put(R.id.marketSeeAll, 9);
        sViewsWithIds.put(R.id.net_worth_value, 10);
        sViewsWithIds.put(R.id.newsEmpty, 11);
        sViewsWithIds.put(R.id.newsInfo, 12);
        sViewsWithIds.put(R.id.newsRecycler, 13);
        sViewsWithIds.put(R.id.newsSeeAll, 14);
        sViewsWithIds.put(R.id.pagerIndicator, 15);
        sViewsWithIds.put(R.id.play, 16);
        sViewsWithIds.put(R.id.profileSubtitle, 17);
        sViewsWithIds.put(R.id.profileTitle, 18);
        sViewsWithIds.put(R.id.profilesPager, 19);
        sViewsWithIds.put(R.id.profitLossIndicator, 20);
        sViewsWithIds.put(R.id.profit_loss_value, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.statsLayout, 23);
        sViewsWithIds.put(R.id.stockMarketInfo, 24);
        sViewsWithIds.put(R.id.watchListEmpty, 25);
        sViewsWithIds.put(R.id.watchListInfo, 26);
        sViewsWithIds.put(R.id.watchListLayout, 27);
        sViewsWithIds.put(R.id.watchListRecycler, 28);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets all bits, so hasPendingBindings is true before invalidateAll narrows the flag to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentKtradeHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: one for the root and 28 for the mapped ids. Index 28 is the highest written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentKtradeHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must stay in slot order, because the superclass receives them
        // positionally. A view with a mapped id but a different class, such as a non-ViewPager2 at
        // profilesPager, throws ClassCastException here. The 0 declares no observable fields.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[10], (android.view.View) bindings[11], (android.widget.TextView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.LinearLayout) bindings[14], (android.view.View) bindings[15], (android.view.View) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (androidx.viewpager2.widget.ViewPager2) bindings[19], (android.view.View) bindings[20], (android.widget.TextView) bindings[21], (androidx.core.widget.NestedScrollView) bindings[22], (android.widget.LinearLayout) bindings[23], (android.widget.TextView) bindings[24], (android.view.View) bindings[25], (android.widget.TextView) bindings[26], (android.widget.LinearLayout) bindings[27], (androidx.recyclerview.widget.RecyclerView) bindings[28]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout marker tag that let mapBindings identify the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Ensures one rebind is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock that hasPendingBindings and executeBindings also take.
            mDirtyFlags = 1L;
        }
        // Posts the rebind to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so each id is reported as unhandled.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so no change is accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Finishes the rebind by clearing the flag; no view values are set.
            mDirtyFlags = 0;
        }
    }
}
