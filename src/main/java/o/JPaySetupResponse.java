/*
 * Binds a screen whose scroll view root contains a content layout with three included layouts.
 * Slot 2 holds a bill header, slot 3 an amount entry layout and slot 4 an info row. The
 * constructor maps 12 views, registers the three child bindings and calls invalidateAll. Child
 * field changes set bits in dirtyFlags: 1 through updateTitle, 2 through the static
 * dispatchAmountChange and setAmountFlag pair, and 4 through updateLayoutEt. executeBindings
 * clears the bits and runs the three children in order. hasPendingBindings reports pending work if
 * any bit is set or any child has work pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class JPaySetupResponse extends ViewDataBindingBase {
    // Counters that drive the opaque branches in this class.
    private static int flowKey = 1;

    private static int flowValue;

    /**
     * Root view taken from bindings[0].
     */
    private final ScrollView rootScrollView;

    /**
     * Bit mask guarded by the instance lock. Bits 1, 2 and 4 come from child changes;
     * invalidateAll assigns 8.
     */
    private long dirtyFlags;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    static {
        // Twelve slots, one per entry of the bindings array that mapBindings fills.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Unlike the refund screen, the includes belong to slot 1 (the content layout), not the
        // root. item_bill_header goes to index 2, layout_et_amount_with_rs to 3 and
        // item_info_tv_with_icon to 4.
        includes.setIncludes(1, new String[]{"item_bill_header", "layout_et_amount_with_rs", "item_info_tv_with_icon"}, new int[]{2, 3, 4}, new int[]{R.layout.item_bill_header, R.layout.layout_et_amount_with_rs, R.layout.item_info_tv_with_icon});
        // Views with ids occupy indices 5 to 11; for example R.id.btnTransferLater goes to 11,
        // which the constructor passes first to super.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.target_layout, 5);
        viewsWithIds.put(R.id.target_goal_tv, 6);
        viewsWithIds.put(R.id.tvTargetAmount, 7);
        viewsWithIds.put(R.id.tvGoalDuration, 8);
        viewsWithIds.put(R.id.fund_transfer_label_tv, 9);
        viewsWithIds.put(R.id.tvWalletBalance, 10);
        viewsWithIds.put(R.id.btnTransferLater, 11);
        int i = flowValue + 19;
        flowKey = i % 128;
        if (i % 2 == 0) {
            int i2 = 66 / 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing before running the children means any bit set while they execute survives for
        // the next pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.amountInputBinding);
        executeBindingsOn(this.infoBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock, in the same order executeBindings runs them.
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        } else if (this.amountInputBinding.hasPendingBindings()) {
            return true;
        } else {
            if (this.infoBinding.hasPendingBindings()) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowValue + 63;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.amountInputBinding.setLifecycleOwner(lifecycleOwner);
        this.infoBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = flowValue + 71;
        flowKey = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i2 = flowValue + 47;
            int i3 = flowKey = i2 % 128;
            if (i2 % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                int i4 = i3 + 67;
                flowValue = i4 % 128;
                if (i4 % 2 != 0 ? localFieldId != 4 : localFieldId != 2) {
                    return false;
                }
                MyFirebaseMessagingService binding = (MyFirebaseMessagingService) object;
                boolean changed = updateLayoutEt(fieldId);
                int i5 = flowValue + 71;
                flowKey = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 67 / 0;
                }
                return changed;
            }
            CoachLoginJazzCashFragment binding = (CoachLoginJazzCashFragment) object;
            // The Object result is cast back to Boolean and unboxed; setAmountFlag always returns
            // a Boolean.
            return (Boolean) dispatchAmountChange(new Object[]{this, Integer.valueOf(fieldId)}, 602366667, -602366667, fieldId);
        }
        ItemBillHeaderBinding binding = (ItemBillHeaderBinding) object;
        return updateTitle(fieldId);
    }

    private boolean updateTitle(int i) {
        // Only fieldId 0 counts as a change; flags 0 become 1, and any other id returns false with
        // the flags untouched.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean updateLayoutEt(int i) {
        // Same rule as updateTitle, but for bit 4; flags 3 become 7 when fieldId is 0.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean updateAmount(int i) {
        // Routes through dispatchAmountChange so that the one static path owns bit 2.
        return ((Boolean) dispatchAmountChange(new Object[]{this, Integer.valueOf(i)}, 602366667, -602366667, i)).booleanValue();
    }

    private static Object setAmountFlag(Object[] args) {
        // args[0] must be this binding and args[1] a Number. For {this, 0}, bit 2 is ORed in and
        // true is returned; for {this, 5}, the method returns false.
        JPaySetupResponse response = (JPaySetupResponse) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (response) {
                response.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public JPaySetupResponse(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 12 entries using includes and viewsWithIds; the private constructor
        // then unpacks them by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includes, viewsWithIds));
    }

    private JPaySetupResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view found at that index. The included layouts at 2, 3 and 4
        // arrive as ItemBillHeaderBinding, CoachLoginJazzCashFragment and
        // MyFirebaseMessagingService.
        super(dataBindingComponent, view, (onStop) bindings[11], (getScrollingChildHelper) bindings[1], (onStop) bindings[9], (ItemBillHeaderBinding) bindings[2], (CoachLoginJazzCashFragment) bindings[3], (MyFirebaseMessagingService) bindings[4], (onStop) bindings[6], (getScrollingChildHelper) bindings[5], (onStop) bindings[8], (onStop) bindings[7], (onStop) bindings[10]);
        // Every bit is set, but invalidateAll at the end assigns 8 in its place.
        this.dirtyFlags = -1;
        this.contentLayout.setTag((Object) null);
        // Registration routes each child's changes into onFieldChange and lets executeBindingsOn
        // drive it.
        setContainedBinding(this.billHeaderBinding);
        setContainedBinding(this.amountInputBinding);
        setContainedBinding(this.infoBinding);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag((Object) null);
        // Attaches this binding to the root view before the first rebind is requested.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned 8 rather than ORed, which drops bits 1, 2 and 4. All three
            // children are then invalidated before requestRebind.
            this.dirtyFlags = 8;
        }
        this.billHeaderBinding.invalidateAll();
        this.amountInputBinding.invalidateAll();
        this.infoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flowKey + 95;
        int i3 = flowValue = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 21;
        flowKey = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * The three int arguments are ignored; only args reaches setAmountFlag.
     */
    public static Object dispatchAmountChange(Object[] args, int i, int i2, int i3) {
        return setAmountFlag(args);
    }
}
