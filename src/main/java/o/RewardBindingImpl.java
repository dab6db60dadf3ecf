/*
 * Data binding for a reward screen. The static tables tell mapBindings which view ids and included
 * layout to place into which of 14 array slots, and the constructor hands those views to the
 * superclass. mDirtyFlags, guarded by the instance lock, records pending work: invalidateAll sets
 * it to 2, onFieldChange ORs in 1, and executeBindings clears it. Every lifecycle call is also
 * passed on to the binding held in `write`, so that binding is invalidated, checked, owned and
 * executed together with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class RewardBindingImpl extends getCinemaName  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sRebindSlot = 0;
    private static int sIndexSlot = 1;
    /**
     * Starts with every bit set; the constructor replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final getScrollingChildHelper mToolbar;
    static {
        // 14 matches the slot count given to mapBindings: slot 0 is the root view, slot 1 the
        // include, and slots 2 to 13 the views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Within the layout at index 0, the toolbar_simple layout is included into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_simple"}, new int[]{1}, new int[]{R.layout.toolbar_simple});
        // Maps each view id to its slot, so id centerGiftImage ends up at objArr[2] and id
        // iv_continue at objArr[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerGiftImage, 2);
        sViewsWithIds.put(R.id.animationView, 3);
        sViewsWithIds.put(R.id.jazz_cash_reward_tv, 4);
        sViewsWithIds.put(R.id.rightRipple, 5);
        sViewsWithIds.put(R.id.leftRipple, 6);
        sViewsWithIds.put(R.id.reward_description_tv, 7);
        sViewsWithIds.put(R.id.amountTV, 8);
        sViewsWithIds.put(R.id.offerName, 9);
        sViewsWithIds.put(R.id.expiryDate, 10);
        sViewsWithIds.put(R.id.redeemButton, 11);
        sViewsWithIds.put(R.id.redeem_tv, 12);
        sViewsWithIds.put(R.id.iv_continue, 13);
        int i3 = sRebindSlot + 125;
        sIndexSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    // Marks the toolbar binding dirty when the field id is 0.
    private static Object handleDispatch(Object[] objArr) {
        char c;
        RewardBindingImpl rewardBindingImpl = (RewardBindingImpl) objArr[0];
        // Only fieldId 0 is handled. For example, a fieldId of 0 sets bit 1 and returns true,
        // while a fieldId of 5 changes nothing and returns false.
        if (((Number) objArr[1]).intValue() != 0) {
            c = 26;
        } else {
            c = ')';
        }
        switch (c) {
            case ')':
                // Uses the same monitor as invalidateAll, hasPendingBindings and executeBindings,
                // so flag updates do not interleave.
                synchronized (rewardBindingImpl) {
                    rewardBindingImpl.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The three int arguments are ignored; only the array reaches handleDispatch.
     */
    public static Object dispatchBindingCall(Object[] objArr, int i, int i2, int i3) {
        return handleDispatch(objArr);
    }

    public RewardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private RewardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the slot numbers from sViewsWithIds. Slot 1, the included toolbar
        // binding, is passed last.
        super(dataBindingComponent, view, (onStop) objArr[8], (LottieAnimationView) objArr[3], (onCreateSupportNavigateUpTaskStack) objArr[2], (onStop) objArr[10], (onCreateSupportNavigateUpTaskStack) objArr[13], (onStop) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[6], (onStop) objArr[9], (getScrollingChildHelper) objArr[11], (onStop) objArr[12], (onStop) objArr[7], (onCreateSupportNavigateUpTaskStack) objArr[5], (DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1) objArr[1]);
        // Slot 0 is the root view; its tag is cleared before setRootTag tags the root with this
        // binding.
        this.mToolbar = (getScrollingChildHelper) objArr[0];
        this.mToolbar.setTag(null);
        setContainedBinding(this.write);
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind, so bindings are applied without a
        // field change.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, so any bit 1 set earlier by onFieldChange is replaced. The flags
            // still stay nonzero until executeBindings runs.
            this.mDirtyFlags = 2;
        }
        this.write.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags before asking `write`, so true is returned if either
            // has pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.write.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int i = sRebindSlot + 107;
        sIndexSlot = i % 128;
        int i1 = i % 2;
        // Passes the owner to the superclass and then to `write`, so both bindings share one
        // lifecycle.
        super.setLifecycleOwner(isfinished);
        this.write.setLifecycleOwner(isfinished);
        int i2 = sIndexSlot + 7;
        sRebindSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sIndexSlot;
        int i4 = i3 + 85;
        sRebindSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
            // Only local field 0, the toolbar, is handled. The result depends on fieldId i2, so
            // onFieldChange(0, t, 0) returns true and any other local field returns false.
            if (i == 0) {
                DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1 toolbar = (DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1) obj;
                return ((Boolean) dispatchBindingCall(new Object[]{this, Integer.valueOf(i2)}, 93064611, -93064611, i2)).booleanValue();
            }
        } else if (i == 0) {
            DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1 toolbar = (DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1) obj;
            return ((Boolean) dispatchBindingCall(new Object[]{this, Integer.valueOf(i2)}, 93064611, -93064611, i2)).booleanValue();
        }
        i3 += 19;
        sRebindSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return false;
    }

    /**
     * Performs the same check that onFieldChange uses for field 0.
     */
    private boolean checkFlag(int i) {
        return ((Boolean) dispatchBindingCall(new Object[]{this, Integer.valueOf(i)}, 93064611, -93064611, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the pass, so a change that arrives during executeBindingsOn
            // sets a new bit instead of being lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.write);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sRebindSlot + 61;
        int i3 = sIndexSlot = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 99;
        sRebindSlot = i5 % 128;
        int i6 = i5 % 2;
        // Every variable id and value is accepted, nothing is stored, and true is always returned.
        return true;
    }
}
