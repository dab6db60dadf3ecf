/*
 * Binds a screen layout that contains two included layouts, a keyboard and a send button, and
 * tracks what needs rebinding in a long of dirty bits. The public constructor maps the inflated
 * views into a 20-slot array using the static tables, passes the slots to the parent constructor,
 * registers both included bindings and calls invalidateAll. Field changes come in through
 * onFieldChange, which goes through dispatch to dispatchBinding and sets bit 1 or bit 2.
 * invalidateAll sets bit 4. hasPendingBindings and executeBindings use these bits and then defer
 * to the two included bindings, which also receive each invalidation and lifecycle owner given to
 * this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

public final class launchFingerprintScanning extends getAddAmountViewModel {
    /**
     * Static counters that several methods advance by fixed steps modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit 1 means the keyboard binding's field 0 changed, bit 2 means the send button's field 0
     * changed, and bit 4 means a full invalidation. Zero means nothing is pending.
     */
    private long dirtyFlags;

    static 
    {
        INCLUDED_LAYOUTS = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Both included layouts sit under the view in slot 0, and their bindings go into slots 2
        // and 3 of the 20-slot array.
        INCLUDED_LAYOUTS.setIncludes(0, new String[] {"item_keyboard_new", "layout_send_button"}, new int[] {2, 3},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new,
                com.techlogix.mobilinkcustomer.R.layout.layout_send_button});
        // Maps each plain view id to its slot in the bindings array. Slots 0, 2 and 3 are not
        // listed here; 2 and 3 come from the include table.
        VIEW_IDS = new SparseIntArray();
        SparseIntArray   viewIds = VIEW_IDS;
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value_right, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.success_image_logo, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.search_image_logo, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.date_icon, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.barrierAmount, 12);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_text, 13);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_first_text, 14);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_timer, 15);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.rightLabel, 16);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_constraint, 17);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 18);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 19);
        int  i = sequenceA + 57;
        sequenceB = i % 128;
        if (i % 2 == 0)
        {
        	((Object) null).hashCode();
        	throw null;
        }
    }

    /**
     * Ignores both keys and localFieldId and reads everything from args, which onFieldChange packs
     * in the order dispatchBinding unpacks them.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int localFieldId) {
        return dispatchBinding(args);
    }

    /**
     * mapBindings walks the view tree and fills all 20 slots from INCLUDED_LAYOUTS and VIEW_IDS
     * before the private constructor runs.
     */
    public launchFingerprintScanning(androidx.databinding.DataBindingComponent bindingcomponent, View view) {
        this(bindingcomponent, view, mapBindings(bindingcomponent, view, 20, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private launchFingerprintScanning(androidx.databinding.DataBindingComponent bindingcomponent, View view, Object[] bindings) {
        // Slots are cast to the parent's types in the parent's parameter order, not in slot order:
        // slot 12 comes first and slot 6 last. If a view in the layout does not match its cast,
        // ClassCastException is thrown here.
        super(bindingcomponent, view, (hasUpdatedView)bindings[12], (getScrollingChildHelper)bindings[0], (onCreateSupportNavigateUpTaskStack)bindings[11], (getMenuInflater)bindings[7], (onStop)bindings[8], (View)bindings[1], (BankingAppUcpPaymentInstrumentEventListener)bindings[2], (View)bindings[4], (ProgressBar)bindings[19], (getScrollingChildHelper)bindings[18], (onStop)bindings[16], (onCreateSupportNavigateUpTaskStack)bindings[10], (addObserverslambda1)bindings[3], (View)bindings[5], (onCreateSupportNavigateUpTaskStack)bindings[9], (onStop)bindings[17], (onStop)bindings[14], (onStop)bindings[13], (onStop)bindings[15], (onStop)bindings[6]);
        // -1 sets every bit, but invalidateAll below replaces it with 4.
        dirtyFlags = -1L;
        rootLayout.setTag(null);
        // setContainedBinding makes the included bindings part of this one, so their updates run
        // through this binding's executeBindings.
        setContainedBinding(keyboardLayout);
        setContainedBinding(read);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this)
        {
            // Assigns instead of ORing, so bits 1 and 2 are dropped in favour of the full-rebind
            // bit.
            dirtyFlags = 4L;
        }
        keyboardLayout.invalidateAll();
        read.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding's own bits are checked under the lock. The included bindings are asked
        // outside it, keyboard first and then send button, and the first true is returned.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (keyboardLayout.hasPendingBindings())
        {
            return true;
        }
        if (read.hasPendingBindings())
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Passes the owner to this binding and to both included bindings, so their observed data
     * follows a single lifecycle.
     */
    @Override
    public final void setLifecycleOwner(isFinished lifecycleowner) {
        int i = 2 % 2;
        int j = sequenceB + 97;
        sequenceA = j % 128;
        if (j % 2 != 0)
        {
        	super.setLifecycleOwner(lifecycleowner);
        	keyboardLayout.setLifecycleOwner(lifecycleowner);
        	read.setLifecycleOwner(lifecycleowner);
        	int k = 79 / 0;
        } else
        {
        	super.setLifecycleOwner(lifecycleowner);
        	keyboardLayout.setLifecycleOwner(lifecycleowner);
        	read.setLifecycleOwner(lifecycleowner);
        }
        int l = sequenceB + 115;
        sequenceA = l % 128;
        int m = l % 2;
    }

    // localFieldId 0 is the keyboard layout, 1 the send button layout
    private static Object dispatchBinding(Object[] args)
    {
        boolean flag = false;
        // args must hold this binding, localFieldId, the changed object and fieldId, in that
        // order, as onFieldChange builds them.
        launchFingerprintScanning binding = (launchFingerprintScanning)args[0];
        int localFieldId = ((Number)args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number)args[3]).intValue();
        int i = 2 % 2;
        if (localFieldId != 0)
        {
            if (localFieldId != 1)
            {
                int j = sequenceA;
                int k = j + 109;
                sequenceB = k % 128;
                boolean result = k % 2 == 0 ? true : flag;
                j += 35;
                sequenceB = j % 128;
                int l = j % 2;
                return result;
            }
            addObserverslambda1 sendButton = (addObserverslambda1)object;
            boolean changed = binding.markSecondDirty(fieldId);
            int j = sequenceA + 35;
            sequenceB = j % 128;
            if (j % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return changed;
        }
        // The cast only checks the object's type; the result depends on fieldId alone.
        BankingAppUcpPaymentInstrumentEventListener keyboard = (BankingAppUcpPaymentInstrumentEventListener)object;
        return binding.markFirstDirty(fieldId);
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true. Any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean markFirstDirty(int fieldId) {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as markFirstDirty but sets bit 2. For example, flags of 4 with fieldId 0 become 6.
     */
    private boolean markSecondDirty(int fieldId) {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the included bindings run, so a change raised during execution
        // sets its bit again and is not lost.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This layout binds no variables of its own, so executing only runs the two included
        // bindings.
        executeBindingsOn(keyboardLayout);
        executeBindingsOn(read);
    }

    /**
     * Reports every variable id as accepted and stores nothing. The counter steps do not affect
     * the result.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int j = 2 % 2;
        int k = sequenceA;
        int i1 = k + 113;
        sequenceB = i1 % 128;
        int j1 = i1 % 2;
        int k1 = k + 53;
        sequenceB = k1 % 128;
        int l1 = k1 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // Boxes the arguments and unboxes the Boolean that dispatchBinding returns. i is passed
        // both inside args and as localFieldId.
        return (Boolean)dispatch(new Object[] {
            this, Integer.valueOf(i), obj, Integer.valueOf(j)
        }, -1832889181, 1832889181, i);
    }
}
