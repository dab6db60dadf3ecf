/*
 * Binds a layout in which a horizontal scroll view holds a linear layout that includes four
 * transaction filter item layouts. Each included layout becomes a child binding, and invalidation,
 * pending checks, execution and lifecycle owner changes are all passed on to the four children.
 * Each child owns one dirty bit (1, 2, 4, 8), and a full invalidation uses bit 16.
 * setLifecycleOwner and executeBindings both go through the static dispatch, which picks either
 * bindLifecycle or clearAndExecute from the keys the caller passes.
 */
package o;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalAccountUpgradeFragmentBindingImpl extends DigitalAccountUpgradeFragmentBaseBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static int sCounterA;
    private static int sCounterB;
    private final HorizontalScrollView filterScroll;
    private final LinearLayout filterContainer;
    private long mDirtyFlags = -1;

    // Chooses the lifecycle path or the execute path from the caller's keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int notI3 = ~i3;
        // Only a result of exactly 1 reaches clearAndExecute; any other value takes the lifecycle
        // path.
        if (i * -183 + i2 * 185 + (i2 | notI) * -368 + (i | notI2 | notI3) * 184
                + (~(i | i2) | (~(notI3 | i) | ~(notI | notI2))) * 184 != 1) {
            return bindLifecycle(objArr);
        }
        return clearAndExecute(objArr);
    }

    static {
        sCounterB = 1;
        // Six slots, the same count the public constructor gives mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES = includedLayouts;
        // The four included filter layouts sit inside slot 1 (the linear layout) and fill slots 2
        // to 5, one layout resource for each slot.
        includedLayouts.setIncludes(1, new String[]{"item_transaction_history_filter", "item_transaction_history_filter", "item_transaction_history_filter", "item_transaction_history_filter"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.item_transaction_history_filter, R.layout.item_transaction_history_filter, R.layout.item_transaction_history_filter, R.layout.item_transaction_history_filter});
        sCounterB = (sCounterA + 71) % 128;
    }

    public DigitalAccountUpgradeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No standalone view ids are looked up, so the id table is null; slots are filled only by
        // the root, the container and the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, null));
    }

    private DigitalAccountUpgradeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base in the order 3, 2, 4, 5, so the base's parameter order
        // decides which filter field gets which included layout.
        super(bindingComponent, root, (TransactionHistoryFilterBinding) bindings[3], (TransactionHistoryFilterBinding) bindings[2], (TransactionHistoryFilterBinding) bindings[4], (TransactionHistoryFilterBinding) bindings[5]);
        // Registers each child binding with this parent so the two share binding state; this must
        // happen before invalidateAll runs below.
        setContainedBinding(this.filterBinding1);
        setContainedBinding(this.filterBinding2);
        setContainedBinding(this.filterBinding3);
        setContainedBinding(this.filterBinding4);
        this.filterScroll = (HorizontalScrollView) bindings[0];
        this.filterScroll.setTag(null);
        this.filterContainer = (LinearLayout) bindings[1];
        this.filterContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 sits above the four per-child bits, so a full invalidation can be told apart
            // from a change in one filter.
            this.mDirtyFlags = 16L;
        }
        // Children are invalidated outside the lock, so each child is marked dirty on its own.
        this.filterBinding2.invalidateAll();
        this.filterBinding1.invalidateAll();
        this.filterBinding3.invalidateAll();
        this.filterBinding4.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any one child still has some, even when this binding's own flags
        // are clear.
        return this.filterBinding2.hasPendingBindings() || this.filterBinding1.hasPendingBindings() || this.filterBinding3.hasPendingBindings() || this.filterBinding4.hasPendingBindings();
    }

    private static Object bindLifecycle(Object[] objArr) {
        DigitalAccountUpgradeFragmentBindingImpl digitalAccountUpgradeFragmentBindingImpl = (DigitalAccountUpgradeFragmentBindingImpl) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        sCounterA = (sCounterB + 123) % 128;
        // The inherited setter runs first, then each child receives the same owner so LiveData in
        // the included layouts follows the same lifecycle.
        digitalAccountUpgradeFragmentBindingImpl.callSuperSetLifecycleOwner(lifecycleOwner);
        digitalAccountUpgradeFragmentBindingImpl.filterBinding2.setLifecycleOwner(lifecycleOwner);
        digitalAccountUpgradeFragmentBindingImpl.filterBinding1.setLifecycleOwner(lifecycleOwner);
        digitalAccountUpgradeFragmentBindingImpl.filterBinding3.setLifecycleOwner(lifecycleOwner);
        digitalAccountUpgradeFragmentBindingImpl.filterBinding4.setLifecycleOwner(lifecycleOwner);
        int step = sCounterB + 61;
        sCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = sCounterB + 35;
        int counter = step % 128;
        sCounterA = counter;
        if (step % 2 != 0) {
            int failure = 69 / 0;
            // Local field ids 0 to 3 stand for the four observed child bindings; each routes to
            // its own flag helper.
            if (localFieldId == 0) {
                TransactionHistoryFilterBinding binding = (TransactionHistoryFilterBinding) object;
                return updateFlag1(fieldId);
            }
        } else if (localFieldId == 0) {
            TransactionHistoryFilterBinding binding = (TransactionHistoryFilterBinding) object;
            return updateFlag1(fieldId);
        }
        sCounterB = (counter + 27) % 128;
        // Ids 1, 2 and 3 go to updateFlag2, updateFlag3 and updateFlag4.
        if (localFieldId != 1) {
            if (localFieldId != 2) {
                sCounterB = (counter + 121) % 128;
                if (localFieldId != 3) {
                    counter += 109;
                    sCounterB = counter % 128;
                    return counter % 2 == 0;
                }
                TransactionHistoryFilterBinding binding = (TransactionHistoryFilterBinding) object;
                return updateFlag4(fieldId);
            }
            TransactionHistoryFilterBinding binding = (TransactionHistoryFilterBinding) object;
            return updateFlag3(fieldId);
        }
        TransactionHistoryFilterBinding binding = (TransactionHistoryFilterBinding) object;
        boolean updateFlag2 = updateFlag2(fieldId);
        int check = sCounterA + 31;
        sCounterB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return updateFlag2;
    }

    private boolean updateFlag1(int fieldId) {
        // Field id 0 is the data binding id for "all properties changed"; any other id is ignored
        // and reported as no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 1, which belongs to the first observed child; the OR keeps bits already set
            // by other children.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean updateFlag2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 belongs to the second observed child.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean updateFlag3(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 belongs to the third observed child.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean updateFlag4(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 belongs to the fourth observed child.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private static Object clearAndExecute(Object[] objArr) {
        DigitalAccountUpgradeFragmentBindingImpl digitalAccountUpgradeFragmentBindingImpl = (DigitalAccountUpgradeFragmentBindingImpl) objArr[0];
        // Flags are cleared before the children execute, so a change reported while they run marks
        // this binding dirty again rather than being lost.
        synchronized (digitalAccountUpgradeFragmentBindingImpl) {
            digitalAccountUpgradeFragmentBindingImpl.mDirtyFlags = 0L;
        }
        // The children execute in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(digitalAccountUpgradeFragmentBindingImpl.filterBinding2);
        executeBindingsOn(digitalAccountUpgradeFragmentBindingImpl.filterBinding1);
        executeBindingsOn(digitalAccountUpgradeFragmentBindingImpl.filterBinding3);
        executeBindingsOn(digitalAccountUpgradeFragmentBindingImpl.filterBinding4);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = sCounterB;
        sCounterA = (counter + 43) % 128;
        int step = counter + 65;
        sCounterA = step % 128;
        if (step % 2 != 0) {
            int failure = 16 / 0;
        }
        // Every variable id is accepted and nothing is stored, because no expression in this
        // layout reads a variable.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Fixed keys send this call to bindLifecycle; the identity hash is passed as the third
        // key.
        dispatch(new Object[]{this, lifecycleOwner}, -1788815689, 1788815689, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        // These key values send the call to clearAndExecute.
        dispatch(new Object[]{this}, 1204853400, -1204853399, System.identityHashCode(this));
    }

    // Lets the static dispatch path reach the inherited implementation.
    private void callSuperSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
