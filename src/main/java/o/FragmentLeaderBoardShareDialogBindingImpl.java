/*
 * Data-binding implementation for a leader-board share dialog layout. The public constructor maps
 * the layout's 13 binding slots into an array using sIncludes and sViewsWithIds. The private
 * constructor hands those slots to the superclass, links the included leader-board binding and
 * clears the tags. Dirty state lives in mDirtyFlags, guarded by locking on the instance.
 * invalidateAll goes through dispatch to reset the flags, invalidate the included binding and
 * request a rebind, while hasPendingBindings and executeBindings read or clear the flags and then
 * defer to the included binding.
 */
package o;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class FragmentLeaderBoardShareDialogBindingImpl extends miraro.FragmentLeaderBoardShareDialogBinding {
    // Rolling counters mixed into the control flow.
    private static int sSeed = 1;
    /**
     * Sized for the 13 binding slots, indices 0 to 12, that the constructor casts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray sViewsWithIds;
    private static int sSeedNext;
    /**
     * Starts with every bit set, so the binding reports pending work until it is first executed.
     * Value 1 marks a change in the included leader board, and value 2 is what invalidation
     * stores.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootContainer;

    /**
     * selector, check and identityHash are ignored; element 0 of objArr must be the binding
     * instance.
     */
    public static Object dispatch(Object[] objArr, int selector, int check, int identityHash) {
        return invalidateAllInternal(objArr);
    }

    public FragmentLeaderBoardShareDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 2 is filled from the include declared in sIncludes, and slots 3 to 12 from the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentLeaderBoardShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single id 0 handled in
        // onFieldChange. Each cast's slot index must match the number put into sViewsWithIds for
        // that view.
        super(bindingComponent, root, 1, (FrameLayout) bindings[11], (FrameLayout) bindings[4], (LinearLayout) bindings[1], (AlphaNanoLoanReviewDetailsFragment) bindings[2], (CardView) bindings[3], (AppCompatTextView) bindings[12], (AppCompatImageView) bindings[5], (AppCompatButton) bindings[10], (FrameLayout) bindings[6], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7]);
        this.includeRoot.setTag(null);
        // Registers the included binding as a child, so it is executed and given a lifecycle owner
        // together with this binding.
        setContainedBinding(this.leaderBoard);
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because invalidation touches leaderBoard and
        // requests a rebind.
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] objArr) {
        FragmentLeaderBoardShareDialogBindingImpl transactionHistoryResponse = (FragmentLeaderBoardShareDialogBindingImpl) objArr[0];
        synchronized (transactionHistoryResponse) {
            // Plain assignment rather than OR, so a pending value 1 is replaced and only value 2
            // remains.
            transactionHistoryResponse.mDirtyFlags = 2;
        }
        // The included binding is invalidated outside the lock, and requestRebind then schedules
        // executeBindings.
        transactionHistoryResponse.leaderBoard.invalidateAll();
        transactionHistoryResponse.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so this instance's lock is not held while the child
        // is queried.
        if (this.leaderBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int next = sSeedNext + 115;
        sSeed = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.leaderBoard.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // The owner is passed on to the included binding so that its observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.leaderBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included leader-board binding, is observed.
        if (localFieldId != 0) {
            int next = sSeedNext + 9;
            int seed = sSeed = next % 128;
            int following = seed + 47;
            sSeedNext = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return false;
        }
        AlphaNanoLoanReviewDetailsFragment leaderBoardBinding = (AlphaNanoLoanReviewDetailsFragment) object;
        return onLeaderBoardChanged(fieldId);
    }

    private boolean onLeaderBoardChanged(int fieldId) {
        // Field id 0 is the data-binding id for a change to all properties. Setting bit 1 and
        // returning true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change arriving during that run is
            // kept for the next pass.
            this.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so only the included binding is executed.
        executeBindingsOn(this.leaderBoard);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int next = sSeed + 31;
        sSeedNext = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -2013079255, 2013079255, System.identityHashCode(this));
    }

    static {
        // Slot 1 hosts the included layout, whose binding is stored at slot 2.
        sIncludes.setIncludes(1, new String[]{"ktrade_leader_board_networth_perfromance_view"}, new int[]{2}, new int[]{R.layout.ktrade_leader_board_networth_perfromance_view});
        sViewsWithIds = new SparseIntArray();
        // Each number here is the array slot that the constructor casts for that view.
        sViewsWithIds.put(R.id.dialogCardViewContainer, 3);
        sViewsWithIds.put(R.id.circle_container, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(R.id.top_badge__counter_icon, 6);
        sViewsWithIds.put(R.id.user_number_label, 7);
        sViewsWithIds.put(R.id.user_name_label, 8);
        sViewsWithIds.put(R.id.transit_league_label, 9);
        sViewsWithIds.put(R.id.share_btn, 10);
        sViewsWithIds.put(R.id.badge_icon_animation, 11);
        sViewsWithIds.put(R.id.net_worth_label, 12);
        int seed = sSeed + 29;
        sSeedNext = seed % 128;
    }
}
