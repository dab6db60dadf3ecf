/*
 * Data binding for a card item layout. The public constructor maps the inflated view tree into a
 * 14-slot array: slot 0 is the root, slot 1 the included header binding, and slots 2 to 13 the
 * views in VIEW_IDS. The private constructor hands those slots to the base class. executeBindings
 * sets no view values of its own. Invalidation, pending-binding checks, lifecycle-owner changes
 * and binding execution are each carried out on this binding's dirty flags and then forwarded to
 * headerBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CardItemBinding extends CardItemBindingBase {
    private static int sCounter;
    private static int sFlagBase;
    /**
     * Declares that root slot 0 includes the header_single_heading layout, whose binding lands in
     * slot 1. The size 14 matches the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to the array slots that the private constructor reads and casts. For example,
     * R.id.divider goes to slot 6 and is passed on as a plain View.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 with every bit set. Bit value 2 means a full rebind, and bit value 1 marks a
     * change reported by the header.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout root;

    static {
        sCounter = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.card, 2);
        VIEW_IDS.put(R.id.tvCardLastDigits, 3);
        VIEW_IDS.put(R.id.ivStatus, 4);
        VIEW_IDS.put(R.id.ivStatusValue, 5);
        VIEW_IDS.put(R.id.divider, 6);
        VIEW_IDS.put(R.id.ivSettingLabel, 7);
        VIEW_IDS.put(R.id.removeLayout, 8);
        VIEW_IDS.put(R.id.img1, 9);
        VIEW_IDS.put(R.id.divider1, 10);
        VIEW_IDS.put(R.id.transactionHistoryLayout, 11);
        VIEW_IDS.put(R.id.img2, 12);
        VIEW_IDS.put(R.id.divider2, 13);
        int step = sFlagBase + 29;
        sCounter = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatchLifecycleOwner(Object[] args, int salt, int negatedSalt, int identityHash) {
        // args must be {binding, owner} in that order; the three int arguments do not affect the
        // result.
        return applyLifecycleOwner(args);
    }

    public CardItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 14-element array from the view tree using INCLUDES and VIEW_IDS
        // before the private constructor unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, INCLUDES, VIEW_IDS));
    }

    private CardItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view, (CardContainer) args[2], (View) args[6], (View) args[10], (View) args[13], (HeaderSingleHeadingBinding) args[1], (ImageView) args[9], (ImageView) args[12], (TextView) args[7], (TextView) args[4], (TextView) args[5], (OptionRowLayout) args[8], (OptionRowLayout) args[11], (StyledTextView) args[3]);
        // Registers the included header binding as contained by this one.
        setContainedBinding(this.headerBinding);
        this.root = (ContainerLayout) args[0];
        // Clears the root's tag, then setRootTag stores this binding on the view so it can be
        // found from the view later.
        this.root.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any earlier bits, including the header-change bit 1.
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so both bindings rebind on the next pass.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // 0.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object applyLifecycleOwner(Object[] args) {
        // Slot 0 is the binding and slot 1 the owner; swapping them makes these casts throw
        // ClassCastException.
        CardItemBindingBase binding = (CardItemBinding) args[0];
        LifecycleHost owner = (LifecycleHost) args[1];
        int zero = 2 % 2;
        int step = sFlagBase + 41;
        sCounter = step % 128;
        int parity = step % 2;
        ((CardItemBinding) binding).callSuperSetLifecycleOwner(owner);
        // The header receives the same owner, so its observers follow the same lifecycle as this
        // item.
        binding.headerBinding.setLifecycleOwner(owner);
        int nextStep = sFlagBase + 25;
        sCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 10 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 99;
        sFlagBase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the observed header binding, is handled; any other id returns false.
        if (localFieldId != 0) {
            counter += 9;
            sFlagBase = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return false;
        }
        HeaderSingleHeadingBinding header = (HeaderSingleHeadingBinding) object;
        return onFieldChangeInternal(fieldId);
    }

    /**
     * Reacts only to fieldId 0: it ORs bit 1 into mDirtyFlags and returns true so a rebind
     * follows. Any other fieldId leaves the flags unchanged and returns false. For example, flags
     * 0 become 1 and flags 2 become 3.
     */
    private boolean onFieldChangeInternal(int fieldId) {
        boolean handled = true;
        if (fieldId != 0) {
            handled = false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // After the flags are cleared, the pass only runs the included header's bindings.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int step = sFlagBase + 105;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 35;
        sFlagBase = nextStep % 128;
        int nextParity = nextStep % 2;
        // Every variable id is accepted and the value is ignored, so callers always see true.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        // Routes through dispatchLifecycleOwner, which uses only the {this, owner} array.
        dispatchLifecycleOwner(new Object[]{this, owner}, 1483290393, -1483290393, System.identityHashCode(this));
    }

    private void callSuperSetLifecycleOwner(LifecycleHost owner) {
        // applyLifecycleOwner is static and cannot call super itself. It uses this method to reach
        // ViewDataBinding's setLifecycleOwner instead of the override, which would loop back
        // through dispatchLifecycleOwner.
        super.setLifecycleOwner(owner);
    }
}
