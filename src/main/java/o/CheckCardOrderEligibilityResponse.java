/*
 * Data binding for a package-subscription screen that maps thirteen views from the inflated
 * layout, one of which is an included bottom sheet with its own binding. This layout has no
 * binding expressions of its own. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's dirty flags and then pass the same call to the bottom-sheet binding.
 * setLifecycleOwner goes through dispatch and sets the owner on both bindings. The static step
 * counters are advanced by several methods.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CheckCardOrderEligibilityResponse extends CheckCardOrderEligibilityResponseData {
    /**
     * Records that the root's child at index 1 includes the bottom-sheet layout, whose binding
     * goes into slot 2.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 3 through 12; the constructor casts use the same slot
     * numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView scrollView;
    private static int sStepCount = 0;
    /**
     * Starts at -1 so that every bit is dirty. Bit value 1 marks a change reported by the bottom
     * sheet, invalidateAll sets 2, and 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    private final ContentContainer contentView;
    private static int sStepState = 1;

    /**
     * key, check and identity are not read; args[0] must be this binding and args[1] the owner.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return setLifecycleOwnerImpl(args);
    }

    public CheckCardOrderEligibilityResponse(DataBindingComponent component, View view) {
        // mapBindings fills a 13-slot array from the view tree using sIncludes and sViewsWithIds;
        // slots 0 and 1 are the root scroll view and its content container.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    private CheckCardOrderEligibilityResponse(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (View)bindings[12], (PackageBottomSheetBinding)bindings[2], (RelativeLayout)bindings[9], (ActionButton)bindings[10], (ActionButton)bindings[11], (LogoImageView)bindings[3], (RecyclerView)bindings[7], (LabelView)bindings[5], (LabelView)bindings[4], (LabelView)bindings[6], (LabelView)bindings[8]);
        // Makes this binding the container of the included bottom-sheet binding.
        setContainedBinding(this.packageBottomSheet);
        this.scrollView = (ScrollView)bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.scrollView.setTag(null);
        this.contentView = (ContentContainer)bindings[1];
        this.contentView.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // The included sheet is invalidated as well, so that both bindings rebind together.
        this.packageBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included sheet counts even when this binding's own flags are clear.
        return this.packageBottomSheet.hasPendingBindings();
    }

    /**
     * Sets the owner through the superclass and on the bottom sheet. After class loading
     * sStepState is 33, so step is 54, which is even, and the owner is applied to both bindings.
     */
    private static Object setLifecycleOwnerImpl(Object[] args) {
        CheckCardOrderEligibilityResponseData data = (CheckCardOrderEligibilityResponse)args[0];
        LifecycleHost owner = (LifecycleHost)args[1];
        // Step counters are updated; the remainders are not used.
        int unusedRemainder = 2 % 2;
        int step = sStepState + 21;
        sStepCount = step % 128;
        if (step % 2 != 0) {
            ((CheckCardOrderEligibilityResponse)data).super$setLifecycleOwner(owner);
            data.packageBottomSheet.setLifecycleOwner(owner);
            throw null;
        }
        ((CheckCardOrderEligibilityResponse)data).super$setLifecycleOwner(owner);
        data.packageBottomSheet.setLifecycleOwner(owner);
        int nextStep = sStepState + 115;
        sStepCount = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unusedRemainder = 2 % 2;
        int step = sStepCount + 85;
        int state = step % 128;
        sStepState = state;
        if (step % 2 == 0) {
            int trap = 39 / 0;
            if (localFieldId != 0) {
                state += 49;
                sStepCount = state % 128;
                int parity = state % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            state += 49;
            sStepCount = state % 128;
            int parity = state % 2;
            return false;
        }
        PackageBottomSheetBinding binding = (PackageBottomSheetBinding)object;
        return this.updateDirtyFlag(fieldId);
    }

    /**
     * Only fieldId 0, data binding's id for a change to the whole object, sets dirty bit 1 and
     * returns true; every other id is ignored.
     */
    private boolean updateDirtyFlag(int fieldId) {
        switch(fieldId) {
            case 0:
                // This is synchronized because invalidateAll and executeBindings also write
                // mDirtyFlags.
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the sheet runs, so a change that arrives meanwhile marks
            // the binding dirty again instead of being lost.
            this.mDirtyFlags = 0L;
        }

        // Runs only the included sheet's pending bindings, since this layout has no expressions of
        // its own.
        executeBindingsOn(this.packageBottomSheet);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Step counters are updated; every variable is accepted.
        int unusedRemainder = 2 % 2;
        int step = sStepCount + 13;
        int state = sStepState = step % 128;
        int parity = step % 2;
        int nextStep = state + 9;
        sStepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        // Goes through dispatch; none of the three int arguments are used there.
        dispatch(new Object[]{this, owner}, 1533013163, -1533013163, System.identityHashCode(this));
    }

    private void super$setLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
    }

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"maya_package_bottom_sheet"}, new int[]{2},
                new int[]{R.layout.maya_package_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivlogo, 3);
        sViewsWithIds.put(R.id.tv_packageName, 4);
        sViewsWithIds.put(R.id.tv_packageExpiry, 5);
        sViewsWithIds.put(R.id.tv_packageSubscriptionAmount, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvPkgPurchasedNote, 8);
        sViewsWithIds.put(R.id.con, 9);
        sViewsWithIds.put(R.id.confirmPackageSubscription, 10);
        sViewsWithIds.put(R.id.disAbleButton, 11);
        sViewsWithIds.put(R.id.bg, 12);
        // sStepCount is still 0 at this point, so sStepState ends class loading at 33.
        int step = sStepCount + 33;
        sStepState = step % 128;
        int parity = step % 2;
    }
}
