/*
 * Binds a screen layout that holds four included sub-layouts and nine plain views, and tracks in a
 * dirty-bit mask which parts need re-binding. The constructor maps fourteen view slots, attaches
 * the included bindings and invalidates everything. Changes in the included bindings set one bit
 * each through onFieldChange. hasPendingBindings reports whether this mask or any child still has
 * work, and executeBindings clears the mask and runs each child. The mask is read and written only
 * while holding this binding's own lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RefundBinding extends ChatScreenBinding {
    private static int sCounterA = 1;
    /**
     * Fourteen slots: index 0 is the root, indices 1 to 4 hold the included layouts, and VIEWS
     * places the other views at 5 to 13.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(14);
    private static final SparseIntArray VIEWS = new SparseIntArray();
    private static int sCounterB = 0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before invalidateAll
     * first runs; bits 1, 2, 4 and 8 mark changes in the four included bindings, and 16 is what
     * invalidateAll writes.
     */
    private long dirtyFlags = -1;
    private final BoundConstraintLayout rootLayout;

    static {
        // Registers the four included layouts under the root at slot 0, so mapBindings stores
        // their bindings in slots 1 to 4 in the listed order.
        INCLUDES.setIncludes(0, new String[]{"maya_toolbar_layout", "start_typing_here_layout", "firebase_custom_notification", "language_dialog_bottom_sheet"}, new int[]{1, 2, 3, 4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.maya_toolbar_layout, com.techlogix.mobilinkcustomer.R.layout.start_typing_here_layout, com.techlogix.mobilinkcustomer.R.layout.firebase_custom_notification, com.techlogix.mobilinkcustomer.R.layout.language_dialog_bottom_sheet});
        // Each id is stored at the slot given here, and the private constructor reads the views
        // back by these same numbers.
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.startContainer, 5);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.root_object, 6);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.imageView6, 7);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.message_tv, 8);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.urLan, 9);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.enLan, 10);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.chat_recycler, 11);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.suggestion_recycler, 12);
        VIEWS.put(com.techlogix.mobilinkcustomer.R.id.bg, 13);
        // With sCounterA starting at 1, i is 30, so sCounterB becomes 30 and the even value skips
        // the throw.
        int i = sCounterA + 29;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Picks the pending-bindings check or the flag-4 setter from an opaque arithmetic on the three ints.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notC = ~c;
        int notAOrB = ~(a | b);
        int notAOrNotB = notA | ~b;
        // Only the value of the combined expression decides the branch; args is passed unchanged
        // to the chosen helper, which reads the binding from args[0] and, for the setter, the
        // field id from args[1].
        return a * -716 + b * 1435 + (b | notA) * -1434 + (~(notC | b) | notAOrB | ~(notAOrNotB | c)) * 717
                + (notAOrB | ~(notAOrNotB | notC) | ~(b | c)) * 717 != 1 ? checkPendingBindings(args) : setFlagFromArgs(args);
    }

    public RefundBinding(DataBindingComponent bindingComponent, View root) {
        // Lets mapBindings build the fourteen-slot array from the root view before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS));
    }

    private RefundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices cast here must match the INCLUDES and VIEWS tables; a mismatch fails
        // with ClassCastException.
        super(bindingComponent, root, (View) bindings[13], (RecyclerView) bindings[11], (BoundLabel) bindings[10], (ImageView) bindings[7], (BoundEditText) bindings[3], (BoundCheckBox) bindings[2], (BoundProgressBar) bindings[4], (BoundFrameLayout) bindings[1], (BoundTextView) bindings[8], (BoundLabel) bindings[6], (BoundLabel) bindings[5], (RecyclerView) bindings[12], (BoundLabel) bindings[9]);
        // Marks each included binding as contained in this one, so the children are tied to this
        // parent binding.
        setContainedBinding(notificationLayout);
        setContainedBinding(startTypingLayout);
        setContainedBinding(languageDialogLayout);
        setContainedBinding(toolbarLayout);
        rootLayout = (BoundConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then tags the root view with this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        // Forces a complete first bind once all fields are in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing into it, which drops any per-child bits; each
            // child is invalidated directly below instead.
            this.dirtyFlags = 16;
        }
        toolbarLayout.invalidateAll();
        startTypingLayout.invalidateAll();
        notificationLayout.invalidateAll();
        languageDialogLayout.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    /**
     * Returns true if the own mask is non-zero or if any included binding is pending. The mask is
     * checked first under the lock, and the children are checked afterwards outside it.
     */
    private static Object checkPendingBindings(Object[] args) {
        RefundBinding binding = (RefundBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        if (binding.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.startTypingLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.notificationLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.languageDialogLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sCounterB + 71;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Hands the owner to the superclass first, then to each included binding, so all of them
        // observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.startTypingLayout.setLifecycleOwner(lifecycleOwner);
        this.notificationLayout.setLifecycleOwner(lifecycleOwner);
        this.languageDialogLayout.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounterB + 59;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Maps the local field id to a bit: 0 (check box) sets 1, 1 (edit text) sets 2, 2
        // (progress bar) sets 4, and 3 (frame layout) sets 8, each only when fieldId is 0; any
        // other local id returns false.
        if (localFieldId != 0) {
            int i2 = sCounterA;
            int i3 = i2 + 91;
            sCounterB = i3 % 128;
            // Both branches of the ternary test the same condition, so the counter's parity never
            // changes the outcome.
            if (i3 % 2 != 0 ? localFieldId != 1 : localFieldId != 1) {
                if (localFieldId != 2) {
                    i2 += 89;
                    sCounterB = i2 % 128;
                    if (i2 % 2 != 0 ? localFieldId != 3 : localFieldId != 3) {
                        return false;
                    }
                    BoundFrameLayout toolbar = (BoundFrameLayout) object;
                    return onChangeField2(fieldId);
                }
                BoundProgressBar languageDialog = (BoundProgressBar) object;
                // Packs the binding and field id as args[0] and args[1] for dispatch, then unboxes
                // the Boolean it returns.
                return (Boolean) dispatch(new Object[]{this, fieldId}, -156389035, 156389036, fieldId);
            }
            BoundEditText notification = (BoundEditText) object;
            return onChangeField1(fieldId);
        }
        BoundCheckBox startTyping = (BoundCheckBox) object;
        return onChangeField0(fieldId);
    }

    /**
     * Sets bit 1 only when the field id is 0; other ids leave the mask unchanged and return false.
     */
    private boolean onChangeField0(int param) {
        if (param == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField1(int param) {
        if (param == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Static form of the per-child handlers: it reads the binding and field id from args and sets
     * bit 4 when the id is 0.
     */
    private static Object setFlagFromArgs(Object[] args) {
        RefundBinding binding = (RefundBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField2(int param) {
        if (param == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the mask before the children run, so a change that arrives during execution
            // sets a new bit and is picked up by the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarLayout);
        executeBindingsOn(this.startTypingLayout);
        executeBindingsOn(this.notificationLayout);
        executeBindingsOn(this.languageDialogLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Stores nothing and ignores both arguments; the result is true exactly when sCounterA +
        // 79 is even, so with sCounterA at 1 it returns true.
        int i = 2 % 2;
        int i2 = sCounterA + 79;
        sCounterB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes only the binding in args, and the pending check reads it from args[0].
        return (Boolean) dispatch(new Object[]{this}, 723992862, -723992862, System.identityHashCode(this));
    }

    private boolean onChangeField3(int param) {
        return (Boolean) dispatch(new Object[]{this, param}, -156389035, 156389036, param);
    }
}
