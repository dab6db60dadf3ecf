/*
 * Binding for a limit-reached error dialog view tree: at construction it reads views from a
 * 14-slot array, passes them to the superclass and attaches three included item bindings. A long
 * mask of dirty bits records what needs rebinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings act on the mask, then on the first, second and third
 * included bindings in that order. Field changes reported for an included binding set one bit each
 * through onFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ItemLimitReachedErrorDialogBinding extends LimitReachedErrorBinding {
    /**
     * Declares that slot 1 holds three included layouts, bound into slots 2, 3 and 4 of the mapped
     * array.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 5 to 13 of the mapped array; slots 0 and 1 are read as the two
     * container layouts.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sequenceA;
    private static int sequenceB;
    private final ContainerLayout firstInclude;
    /**
     * Bits 0x1, 0x2 and 0x4 are set by onFieldChange for field ids 0, 1 and 2, and 0x8 by
     * invalidateAll; zero means nothing local is pending.
     */
    private long mDirtyFlags;
    private final ContainerLayout secondInclude;

    static {
        ItemLimitReachedErrorDialogBinding.sequenceB = 1;
        INCLUDES = new IncludedLayouts(14);
        ItemLimitReachedErrorDialogBinding.INCLUDES.setIncludes(1, new String[] { "item_limit_reached_error_dialog", "item_limit_reached_error_dialog", "item_limit_reached_error_dialog" }, new int[] { 2, 3, 4 }, new int[] { R.layout.item_limit_reached_error_dialog, R.layout.item_limit_reached_error_dialog, R.layout.item_limit_reached_error_dialog });
        (VIEW_IDS = new SparseIntArray()).put(R.id.iv_icon, 5);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.tv_title, 6);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.tv_message, 7);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.divider1, 8);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.divider2, 9);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.divider3, 10);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.divider4, 11);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.btn_okay, 12);
        ItemLimitReachedErrorDialogBinding.VIEW_IDS.put(R.id.btn_upgrade_account, 13);
        final int n0 = ItemLimitReachedErrorDialogBinding.sequenceA + 77;
        ItemLimitReachedErrorDialogBinding.sequenceB = n0 % 128;
        final int n = n0 % 2;
    }

    /**
     * The three int arguments are ignored; the array goes straight to setFlagOne.
     */
    public static Object sharedDispatch(final Object[] array, final int n, final int n2, final int n3) {
        return setFlagOne(array);
    }

    public ItemLimitReachedErrorDialogBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings is given the view, the slot count 14, INCLUDES and VIEW_IDS; the private
        // constructor then reads the resulting array by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, ItemLimitReachedErrorDialogBinding.INCLUDES, ItemLimitReachedErrorDialogBinding.VIEW_IDS));
    }

    private ItemLimitReachedErrorDialogBinding(final DataBindingComponent view, final View view2, final Object[] array) {
        super(view, view2, (LimitErrorItemBinding)array[2], (StyledTextView)array[12], (StyledTextView)array[13], (LimitErrorItemBinding)array[3], (View)array[8], (View)array[9], (View)array[10], (View)array[11], (StyledImageView)array[5], (LimitErrorItemBinding)array[4], (StyledTextView)array[7], (StyledTextView)array[6]);
        // Overwritten at the end of the constructor, where invalidateAll sets the mask to 8.
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.includedFirst);
        this.setContainedBinding(this.includedSecond);
        this.setContainedBinding(this.includedThird);
        this.firstInclude = (ContainerLayout)array[0];
        // Clears the tag on both containers; the root view gets its tag from setRootTag below.
        this.firstInclude.setTag(null);
        this.secondInclude = (ContainerLayout)array[1];
        this.secondInclude.setTag(null);
        this.setRootTag(view2);
        // Called last, after every field is assigned, because invalidateAll uses the included
        // bindings and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits set earlier are replaced by 8 until executeBindings
            // clears them.
            this.mDirtyFlags = 8L;
        }
        this.includedFirst.invalidateAll();
        this.includedSecond.invalidateAll();
        this.includedThird.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only the local mask is read under the lock; the included bindings are checked
            // afterwards, outside it, stopping at the first with pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedFirst.hasPendingBindings()) {
            return true;
        }
        if (this.includedSecond.hasPendingBindings()) {
            return true;
        }
        if (this.includedThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        final int n = 2 % 2;
        final int n1 = ItemLimitReachedErrorDialogBinding.sequenceA + 103;
        ItemLimitReachedErrorDialogBinding.sequenceB = n1 % 128;
        final int n2 = n1 % 2;
        // The owner goes to the superclass and then to each included binding, so all four share
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedFirst.setLifecycleOwner(lifecycleOwner);
        this.includedSecond.setLifecycleOwner(lifecycleOwner);
        this.includedThird.setLifecycleOwner(lifecycleOwner);
        final int n3 = ItemLimitReachedErrorDialogBinding.sequenceA + 65;
        ItemLimitReachedErrorDialogBinding.sequenceB = n3 % 128;
        final int n4 = n3 % 2;
    }

    /**
     * Routes a change from field n to a dirty bit when n2 is 0: n 0 sets 0x1 through
     * sharedDispatch, n 1 sets 0x2, n 2 sets 0x4, each returning true; other values return false.
     * Example: n 1, n2 0 calls setFlagTwo(0), which ORs in 0x2 and returns true.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int n3 = 2 % 2;
        int sequenceB = ItemLimitReachedErrorDialogBinding.sequenceB;
        final int n4 = sequenceB + 7;
        ItemLimitReachedErrorDialogBinding.sequenceA = n4 % 128;
        Label_0080: {
            if (n4 % 2 != 0) {
                final int n5 = 50 / 0;
                if (n == 0) {
                    break Label_0080;
                }
            }
            else if (n == 0) {
                break Label_0080;
            }
            if (n != 1) {
                if (n != 2) {
                    sequenceB += 69;
                    ItemLimitReachedErrorDialogBinding.sequenceA = sequenceB % 128;
                    final int n5 = sequenceB % 2;
                    return false;
                }
                final LimitErrorItemBinding binding = (LimitErrorItemBinding)o;
                return this.setFlagFour(n2);
            }
            final LimitErrorItemBinding binding = (LimitErrorItemBinding)o;
            return this.setFlagTwo(n2);
        }
        final LimitErrorItemBinding binding = (LimitErrorItemBinding)o;
        final boolean flagSet = (Boolean)sharedDispatch(new Object[] { this, n2 }, 1719844284, -1719844284, n2);
        final int n6 = ItemLimitReachedErrorDialogBinding.sequenceA + 71;
        ItemLimitReachedErrorDialogBinding.sequenceB = n6 % 128;
        if (n6 % 2 == 0) {
            final int n7 = 81 / 0;
        }
        return flagSet;
    }

    // array[0] is the binding, array[1] the changed field id
    private static Object setFlagOne(final Object[] array) {
        // ORs 0x1 into the binding's mask only when the field id is 0; the lock is the binding
        // itself, the same monitor its instance methods use.
        final ItemLimitReachedErrorDialogBinding itemLimitReachedErrorDialogBinding = (ItemLimitReachedErrorDialogBinding)array[0];
        if (((Number)array[1]).intValue() == 0) {
            synchronized (itemLimitReachedErrorDialogBinding) {
                itemLimitReachedErrorDialogBinding.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same as setFlagOne for bit 0x2, returning true only for field id 0.
     */
    private boolean setFlagTwo(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * For bit 0x4: with mask 0x8, field id 0 gives 0xC and true; any other id leaves the mask
     * unchanged and returns false.
     */
    private boolean setFlagFour(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The whole mask is cleared under the lock first; the included bindings then execute
            // in the same first, second, third order used elsewhere.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedFirst);
        executeBindingsOn(this.includedSecond);
        executeBindingsOn(this.includedThird);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int n2 = 2 % 2;
        final int n3 = ItemLimitReachedErrorDialogBinding.sequenceB + 35;
        final int n4 = ItemLimitReachedErrorDialogBinding.sequenceA = n3 % 128;
        final int n5 = n3 % 2;
        final int n6 = n4 + 7;
        ItemLimitReachedErrorDialogBinding.sequenceB = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private boolean readFlag(final int n) {
        return (Boolean)sharedDispatch(new Object[] { this, n }, 1719844284, -1719844284, n);
    }
}
