/*
 * Builds the league card binding: it maps eleven slots, namely the root, nine views found by id
 * and the included rank layout in slot 6, and it wires that included layout in as a child binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * leagueRankLayout as well, so the child stays in step with the parent. The parent itself has no
 * variables and keeps only a dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout ktrade_league_card_item_view, as the data binding compiler writes it. */
public class KtradeLeagueCardItemViewBindingImpl extends KtradeLeagueCardItemViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 11 is the slot count; setIncludes on index 0 declares that the root holds the rank
        // layout include, mapped into slot 6 with its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"layout_ktrade_league_members_and_rank"}, new int[] {6}, new int[] {R.layout.layout_ktrade_league_members_and_rank});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLeagueAction, 1);
        sViewsWithIds.put(R.id.ivLeagueBackground, 2);
        sViewsWithIds.put(R.id.ivLeagueLogo, 3);
        sViewsWithIds.put(R.id.ktradeLeagueLeaveOrDelete, 4);
        sViewsWithIds.put(R.id.leagueMemberLayout, 5);
        // Slot 6 is skipped because the include declared above fills it; ids resume at 7.
        sViewsWithIds.put(R.id.leagueViewDetailsLayout, 7);
        sViewsWithIds.put(R.id.tvLeagueBalance, 8);
        sViewsWithIds.put(R.id.tvLeagueInactive, 9);
        sViewsWithIds.put(R.id.tvLeagueName, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public KtradeLeagueCardItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private KtradeLeagueCardItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.view.View) bindings[5], (o.DepositMoneyEnterAmountFragment) bindings[6], (android.view.View) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child routes its rebind requests through this binding.
        setContainedBinding(this.leagueRankLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated too, or its own views would not be rebound along with the
        // parent.
        leagueRankLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either binding is dirty; for example a parent flag of 0 with a dirty child
        // still returns true.
        return leagueRankLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both observe with one lifecycle.
        leagueRankLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The parent has nothing of its own to bind, so the child binding's pending work is
        // carried out here.
        executeBindingsOn(leagueRankLayout);
    }
}
