/*
 * Binds a 19-view layout that embeds two included layouts, a keyboard and a send button, and keeps
 * their binding state in step with its own. The constructor maps the views once through
 * mapBindings, hands them to the base class, registers both children and marks everything dirty. A
 * dirty mask guarded by the instance lock records changes: invalidateAll sets it, the child change
 * handlers OR bits into it, and executeBindings clears it before asking each child to run its own
 * bindings. setLifecycleOwner reaches the base class and both children through the static dispatch
 * entry.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class FragmentAmountBinding extends ViewDataBindingBase {

    // Counters that steer the scrambled branches below.
    private static int stepCounter;
    /**
     * Sized for 19 binding slots, the same count that the public constructor passes to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array; slots 0, 2 and 3 are not in this map
     * because slot 0 is the root and slots 2 and 3 come from the include table.
     */
    private static final SparseIntArray viewsWithIds;
    private static int stepState;
    /**
     * Bit 1 marks a keyboard change, bit 2 a send-button change and bit 4 a full invalidation; the
     * initial -1 is replaced with 4 by the invalidateAll call at the end of the constructor.
     */
    private long dirtyFlags = -1L;

    static {
        stepState = 1;
        includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        // Attaches both includes to slot 0, the root: the first array gives their tags, the second
        // their slots in the bindings array and the third their layout resources.
        includedLayouts.setIncludes(0, new String[]{"item_keyboard_new", "layout_send_button"}, new int[]{2, 3}, new int[]{R.layout.item_keyboard_new, R.layout.layout_send_button});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.headers, 1);
        viewsWithIds.put(R.id.layoutViewAll, 4);
        viewsWithIds.put(R.id.separator_view, 5);
        viewsWithIds.put(R.id.txtRSLabel, 6);
        viewsWithIds.put(R.id.et_amount_value, 7);
        viewsWithIds.put(R.id.et_amount_value_right, 8);
        viewsWithIds.put(R.id.success_image_logo, 9);
        viewsWithIds.put(R.id.search_image_logo, 10);
        viewsWithIds.put(R.id.date_icon, 11);
        viewsWithIds.put(R.id.barrierAmount, 12);
        viewsWithIds.put(R.id.tv_remark_text, 13);
        viewsWithIds.put(R.id.tv_timer, 14);
        viewsWithIds.put(R.id.rightLabel, 15);
        viewsWithIds.put(R.id.tv_remark_constraint, 16);
        viewsWithIds.put(R.id.progressLayout, 17);
        viewsWithIds.put(R.id.progressBar, 18);
        int step = stepCounter + 65;
        stepState = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads only args and ignores code, mirrorCode and identityHash; args must hold this binding
     * at index 0 and the lifecycle owner at index 1.
     */
    public static Object dispatch(Object[] args, int code, int mirrorCode, int identityHash) {
        return setLifecycleOwnerImpl(args);
    }

    public FragmentAmountBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // declared in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, includedLayouts, viewsWithIds));
    }

    private FragmentAmountBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the base class expects at that position, so a slot number
        // changed in viewsWithIds has to be changed here as well.
        super(dataBindingComponent, view, (hasUpdatedView) bindings[12], (getScrollingChildHelper) bindings[0], (onCreateSupportNavigateUpTaskStack) bindings[11], (getMenuInflater) bindings[7], (onStop) bindings[8], (View) bindings[1], (ItemKeyboardNewBinding) bindings[2], (View) bindings[4], (ProgressBar) bindings[18], (getScrollingChildHelper) bindings[17], (onStop) bindings[15], (onCreateSupportNavigateUpTaskStack) bindings[10], (LayoutSendButtonBinding) bindings[3], (View) bindings[5], (onCreateSupportNavigateUpTaskStack) bindings[9], (onStop) bindings[16], (onStop) bindings[13], (onStop) bindings[14], (onStop) bindings[6]);
        this.rootLayout.setTag(null);
        // Registers each include as contained in this binding so that rebind requests from the
        // children are routed to this parent.
        setContainedBinding(this.itemKeyboard);
        setContainedBinding(this.sendButtonLayout);
        setRootTag(view);
        // Sets the mask to 4 and schedules the first rebind, so the first frame runs
        // executeBindings even though no field has changed yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits instead of OR-ing them in, since a full rebind covers
            // every partial change.
            this.dirtyFlags = 4L;
        }
        // The children are invalidated as well, because their pending state is tracked on their
        // own and is checked separately by hasPendingBindings.
        this.itemKeyboard.invalidateAll();
        this.sendButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are read under the same lock the change handlers write them under; the
            // children are checked only after that lock is released.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.itemKeyboard.hasPendingBindings()) {
            return true;
        }
        if (this.sendButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object setLifecycleOwnerImpl(Object[] args) {
        // Unpacks the array built in setLifecycleOwner.
        FragmentAmountBinding fragmentAmountBinding = (FragmentAmountBinding) args[0];
        isFinished lifecycleOwner = (isFinished) args[1];
        int i = 2 % 2;
        int step = stepCounter + 3;
        stepState = step % 128;
        // Both branches first set the owner on this binding through the base class, then on the
        // keyboard binding and then on the send-button binding, in that order.
        if (step % 2 == 0) {
            fragmentAmountBinding.callSuperSetLifecycleOwner(lifecycleOwner);
            fragmentAmountBinding.itemKeyboard.setLifecycleOwner(lifecycleOwner);
            fragmentAmountBinding.sendButtonLayout.setLifecycleOwner(lifecycleOwner);
            int i2 = 75 / 0;
        } else {
            fragmentAmountBinding.callSuperSetLifecycleOwner(lifecycleOwner);
            fragmentAmountBinding.itemKeyboard.setLifecycleOwner(lifecycleOwner);
            fragmentAmountBinding.sendButtonLayout.setLifecycleOwner(lifecycleOwner);
        }
        int next = stepCounter + 63;
        stepState = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int step = stepCounter + 81;
        int state = step % 128;
        stepState = state;
        int parity = step % 2;
        // localFieldId 0 identifies the keyboard include and goes straight to its handler; a
        // nonzero id passes through the check below, where only id 1 can reach the send-button
        // handler and every other case returns false.
        if (localFieldId != 0) {
            state += 15;
            int next = state % 128;
            stepCounter = next;
            if (state % 2 != 0 ? localFieldId != 0 : localFieldId != 1) {
                next += 19;
                stepState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            LayoutSendButtonBinding sendButton = (LayoutSendButtonBinding) object;
            // The cast object is not used further; the handler acts on fieldId alone.
            boolean changed = onChangeSendButton(fieldId);
            int after = stepState + 107;
            stepCounter = after % 128;
            int afterParity = after % 2;
            return changed;
        }
        ItemKeyboardNewBinding keyboard = (ItemKeyboardNewBinding) object;
        return onChangeItemKeyboard(fieldId);
    }

    private boolean onChangeItemKeyboard(int fieldId) {
        // Only fieldId 0 is tracked: it ORs in bit 1 so earlier bits are kept and returns true;
        // any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSendButton(int fieldId) {
        // Same rule as the keyboard handler, but it ORs in bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the children run, so a change reported while they run
            // sets new bits and is not lost.
            this.dirtyFlags = 0L;
        }
        // Nothing else is bound at this level, so executing bindings means running each include's
        // pending bindings, keyboard first.
        executeBindingsOn(this.itemKeyboard);
        executeBindingsOn(this.sendButtonLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        // variableId and value are never read; the result is true only when stepState plus 67 is
        // even, and stepCounter is updated as a side effect.
        int step = stepState + 67;
        stepCounter = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // Wraps this binding and the owner into an array for dispatch; the two codes and the
        // identity hash are passed along but not read there.
        dispatch(new Object[]{this, lifecycleOwner}, 904159143, -904159143, System.identityHashCode(this));
    }

    private void callSuperSetLifecycleOwner(isFinished lifecycleOwner) {
        // Gives the static setLifecycleOwnerImpl access to the base implementation, which this
        // class's setLifecycleOwner overrides.
        super.setLifecycleOwner(lifecycleOwner);
    }
}
