/*
 * Data binding for a date-suggestion layout: mapBindings locates 14 views by the id-to-index table
 * and one included item_info_tv_with_icon layout, and the constructor casts each slot into the
 * base class fields. A long of dirty flags, always written under this object's lock, tracks
 * pending work: invalidateAll marks everything, a change in the included binding sets one bit, and
 * executeBindings clears the flags and runs the included binding. setVariable goes through
 * dispatch to handleDispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.techlogix.mobilinkcustomer.R;

public final class SuggestionDatesBinding extends SuggestionDatesBaseBinding {
    private static int sFlagCounter = 0;
    private static int sFlagIndex = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final AppConstraintLayout mRootLayout;

    /**
     * Only args is used; type, size and count do not affect the result.
     */
    public static Object dispatch(Object[] args, int type, int size, int count) {
        return handleDispatch(args);
    }

    public SuggestionDatesBinding(androidx.databinding.DataBindingComponent component, View root) {
        // The 14 slots match the indexes read below: 0 is the root layout, 1 the included binding,
        // and 2 to 13 come from sViewsWithIds.
        this(component, root, mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    private SuggestionDatesBinding(androidx.databinding.DataBindingComponent component, View root, Object[] objectBindings) {
        super(
                component,
                root,
                (AppButton) objectBindings[13],
                (AppConstraintLayout) objectBindings[5],
                (View) objectBindings[2],
                (View) objectBindings[9],
                (ImageView) objectBindings[11],
                (ImageView) objectBindings[7],
                (ItemInfoTvWithIconBinding) objectBindings[1],
                (androidx.recyclerview.widget.RecyclerView) objectBindings[4],
                (AppTextView) objectBindings[3],
                (AppTextView) objectBindings[12],
                (AppTextView) objectBindings[10],
                (AppTextView) objectBindings[8],
                (AppTextView) objectBindings[6]);
        // Links itemInfo as a child binding, so its changes arrive through onFieldChange with
        // local field id 0.
        setContainedBinding(this.itemInfo);
        this.mRootLayout = (AppConstraintLayout) objectBindings[0];
        // The root's tag was only needed to locate views during mapping, so it is cleared.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind; onFieldChange sets bit 1 separately, so after
            // invalidateAll and one child change the flags read 3 until executeBindings resets
            // them to 0.
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated too, so the next pass also rebinds the included layout.
        this.itemInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock, and the child is asked outside it.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.itemInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner owner) {
        int i = 2 % 2;
        int dispatchStatus = sFlagCounter + 11;
        sFlagIndex = dispatchStatus % 128;
        int parity = dispatchStatus % 2;
        super.setLifecycleOwner(owner);
        this.itemInfo.setLifecycleOwner(owner);
        int next = sFlagIndex + 47;
        sFlagCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int dispatchStatus = sFlagIndex + 81;
        int counter = dispatchStatus % 128;
        sFlagCounter = counter;
        int parity = dispatchStatus % 2;
        // Only local field 0, the included binding, is observed; any other id returns false and
        // causes no rebind.
        if (localFieldId != 0) {
            int next = counter + 103;
            sFlagIndex = next % 128;
            int nextParity = next % 2;
            counter += 21;
            sFlagIndex = counter % 128;
            int counterParity = counter % 2;
            return false;
        }
        ItemInfoTvWithIconBinding itemInfoBinding = (ItemInfoTvWithIconBinding) object;
        // Only a change reported with fieldId 0 sets bit 1 and returns true; other field ids leave
        // the flags alone.
        return setDirtyFlag(fieldId);
    }

    private boolean setDirtyFlag(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This layout binds no expressions of its own, so after clearing the flags only the
            // included binding is executed.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.itemInfo);
    }

    // Reports every variable as handled.
    private static Object handleDispatch(Object[] parameters) {
        SuggestionDatesBinding binding = (SuggestionDatesBinding) parameters[0];
        Boolean dispatchResponse = true;
        ((Number) parameters[1]).intValue();
        Object value = parameters[2];
        int i = 2 % 2;
        int dispatchStatus = sFlagIndex + 17;
        int counter = sFlagCounter = dispatchStatus % 128;
        int dispatch = dispatchStatus % 2;
        int next = counter + 125;
        sFlagIndex = next % 128;
        if (next % 2 == 0) {
            int failure = 48 / 0;
        }
        return dispatchResponse;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object object) {
        // Packs this binding, the boxed id and the value in positions 0, 1 and 2, the order
        // handleDispatch reads them in.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object}, 395450958, -395450958, localFieldId)).booleanValue();
    }

    static {
        // Sized to 14 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Under root slot 0, the include tagged item_info_tv_with_icon fills slot 1 from that
        // layout resource and becomes itemInfo.
        sIncludes.setIncludes(0, new String[]{"item_info_tv_with_icon"}, new int[]{1}, new int[]{R.layout.item_info_tv_with_icon});
        // Each view id maps to the slot the constructor casts; for example btnCreate goes to 13,
        // the AppButton argument, so any change here must match the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.tvDateDesc, 3);
        sViewsWithIds.put(R.id.rv_duration_suggestions, 4);
        sViewsWithIds.put(R.id.clDates, 5);
        sViewsWithIds.put(R.id.tvStartDateLabel, 6);
        sViewsWithIds.put(R.id.ivStartDate, 7);
        sViewsWithIds.put(R.id.tvStartDate, 8);
        sViewsWithIds.put(R.id.dividerMiddle, 9);
        sViewsWithIds.put(R.id.tvEndDateLabel, 10);
        sViewsWithIds.put(R.id.ivEndDate, 11);
        sViewsWithIds.put(R.id.tvEndDate, 12);
        sViewsWithIds.put(R.id.btnCreate, 13);
        int dispatch = sFlagCounter + 13;
        sFlagIndex = dispatch % 128;
        if (dispatch % 2 == 0) {
            int dispatchStatus = 26 / 0;
        }
    }
}
