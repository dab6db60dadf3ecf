/*
 * Wires a number pad layout to an ActionHandler. The constructor maps seventeen views, tags the
 * buttons, builds twelve click listeners that each carry a source id, and schedules a first
 * rebind. executeBindings then attaches every listener to its view whenever the full-invalidate
 * bit is set. A click comes back through onClick, which reads the current handler at click time
 * and passes it the clicked view, so replacing the handler needs no rewiring. Two dirty bits are
 * kept under the instance lock: 0x2 for a full rebind and 0x1 for a new handler.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class NumberPadBindingImpl extends NumberPadBinding implements ClickListener.Handler {

    // Counters that only feed the build's opaque branch checks
    private static int sFlowCounter;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlowState;

    static {
        sFlowState = 1;
        sViewsWithIds = new SparseIntArray();
        // The four rows are found by id and land in slots 13 to 16 of the binding array.
        sViewsWithIds.put(R.id.row_1, 13);
        sViewsWithIds.put(R.id.row_2, 14);
        sViewsWithIds.put(R.id.row_3, 15);
        sViewsWithIds.put(R.id.row_4, 16);
        int step = sFlowCounter + 119;
        sFlowState = step % 128;
        int parity = step % 2;
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2, so the
     * binding reads as pending from the start.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * There is one listener per clickable view; the number in each name is the source id it
     * reports to onClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback11;

    // Entry point for the pending-bindings check; the int arguments are not used
    public static Object dispatchPendingCheck(Object[] args, int key, int negatedKey, int identity) {
        // Forwards to checkPending, which reads only args[0], the binding itself.
        return checkPending(args);
    }

    public NumberPadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings yields a 17-slot array. The private constructor casts each slot to the type
        // the superclass parameter expects, and slot 0 is the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private NumberPadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (NumberRowView) bindings[13]
            , (NumberRowView) bindings[14]
            , (NumberRowView) bindings[15]
            , (NumberRowView) bindings[16]
            , (NumberButton) bindings[11]
            , (NumberButton) bindings[1]
            , (NumberButton) bindings[2]
            , (NumberButton) bindings[3]
            , (NumberButton) bindings[4]
            , (NumberButton) bindings[5]
            , (NumberButton) bindings[6]
            , (NumberButton) bindings[7]
            , (NumberButton) bindings[8]
            , (NumberButton) bindings[9]
            , (HeaderText) bindings[12]
            , (HeaderText) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon button and buttons 1 to 9 share the tag "number_button", while the root, row2
        // and headerText have their tags cleared.
        this.iconButton.setTag("number_button");
        this.numberButton1.setTag("number_button");
        this.numberButton2.setTag("number_button");
        this.numberButton3.setTag("number_button");
        this.numberButton4.setTag("number_button");
        this.numberButton5.setTag("number_button");
        this.numberButton6.setTag("number_button");
        this.numberButton7.setTag("number_button");
        this.numberButton8.setTag("number_button");
        this.numberButton9.setTag("number_button");
        this.row2.setTag(null);
        this.headerText.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListener(this, 9);
        // Each ClickListener holds this binding and an id, and a click calls back into onClick
        // with that id, which selects the switch case.
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback12 = new ClickListener(this, 12);
        mCallback10 = new ClickListener(this, 10);
        mCallback8 = new ClickListener(this, 8);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback11 = new ClickListener(this, 11);
        // Scheduled last, after the listeners exist, so the rebind has every listener ready to
        // attach.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending 0x1 bit is replaced. The 0x2 bit alone makes
            // executeBindings attach every listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading the flags under the binding's lock. The
     * result is boxed because it travels back through the Object return of dispatchPendingCheck.
     */
    private static Object checkPending(Object[] args) {
        NumberPadBindingImpl binding = (NumberPadBindingImpl) args[0];
        synchronized(binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Routes through dispatchPendingCheck and unboxes the Boolean it returns.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, 66923740, -66923740, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sFlowState + 55;
        sFlowCounter = step % 128;
        int parity = step % 2;
        boolean variableSet = true;
        // Variable id 5 is the action handler, the same id that setActionHandler passes to
        // notifyPropertyChanged. Any other id is reported as not set by returning false.
        if (5 == variableId) {
            // The cast throws ClassCastException if id 5 carries something other than an
            // ActionHandler.
            setActionHandler((ActionHandler) variable);
            int next = sFlowState + 31;
            sFlowCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 5;
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setActionHandler(ActionHandler actionHandler) {
        // mActionHandler lives in the superclass. onClick reads it on every click, so the new
        // handler applies to the next click without re-attaching listeners.
        this.mActionHandler = actionHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings does not act on this bit
            // alone, because listener wiring depends only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Id 5 lets observers of the bindable handler refresh.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionHandler actionHandler = mActionHandler;
        // Only a full invalidate reattaches listeners. For example, after construction the flags
        // are 0x2. Setting a handler before the first pass makes them 0x3, the bit test still
        // passes, all twelve listeners are attached once, and the flags drop to 0.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose number matches the onClick case it should reach:
            // iconButton gets 11, numberButton1 to numberButton9 get their digits, row2 gets 12
            // and headerText gets 10.
            NativeCrashHandler.setOnClick(this.iconButton, this.mCallback11);
            NativeCrashHandler.setOnClick(this.numberButton1, this.mCallback1);
            NativeCrashHandler.setOnClick(this.numberButton2, this.mCallback2);
            NativeCrashHandler.setOnClick(this.numberButton3, this.mCallback3);
            NativeCrashHandler.setOnClick(this.numberButton4, this.mCallback4);
            NativeCrashHandler.setOnClick(this.numberButton5, this.mCallback5);
            NativeCrashHandler.setOnClick(this.numberButton6, this.mCallback6);
            NativeCrashHandler.setOnClick(this.numberButton7, this.mCallback7);
            NativeCrashHandler.setOnClick(this.numberButton8, this.mCallback8);
            NativeCrashHandler.setOnClick(this.numberButton9, this.mCallback9);
            NativeCrashHandler.setOnClick(this.row2, this.mCallback12);
            NativeCrashHandler.setOnClick(this.headerText, this.mCallback10);
        }
    }
    // Listeners
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        int zero = 2 % 2;
        int step = sFlowCounter + 25;
        sFlowState = step % 128;
        int parity = step % 2;
        // The source id picks the case. Each case reads mActionHandler afresh, so a click with no
        // handler set does nothing, and an unknown id returns at once.
        switch(sourceId) {
            case 1:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowCounter + 13;
                    sFlowState = next % 128;
                    int nextParity = next % 2;
                    // Every case hands the handler the clicked view itself, so the handler tells
                    // buttons apart by the view it receives.
                    actionHandler.onAction(view);
                }
                break;
            }
            case 2:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                // Reached only when no handler is set.
                break;
            }
            case 3:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 4:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 5:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowCounter + 87;
                    sFlowState = next % 128;
                    if (next % 2 == 0) {
                        actionHandler.onAction(view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 6:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowCounter + 71;
                    sFlowState = next % 128;
                    if (next % 2 == 0) {
                        actionHandler.onAction(view);
                        int unused = 23 / 0;
                        return;
                    }
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 7:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 8:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowCounter + 23;
                    sFlowState = next % 128;
                    int nextParity = next % 2;
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 9:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowState + 81;
                    sFlowCounter = next % 128;
                    if (next % 2 != 0) {
                        actionHandler.onAction(view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 10:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    int next = sFlowCounter + 53;
                    sFlowState = next % 128;
                    if (next % 2 == 0) {
                        actionHandler.onAction(view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 11:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            case 12:
            {
                ActionHandler actionHandler = mActionHandler;
                if (actionHandler != null) {
                    actionHandler.onAction(view);
                    return;
                }
                break;
            }
            default:
                // Ids outside 1 to 12 come from no listener built here, and they are ignored.
                return;
        }
        int tail = sFlowCounter + 83;
        sFlowState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = NumberPadBindingImpl.sFlowState;
        int step = state + 83;
        sFlowCounter = step % 128;
        int parity = step % 2;
        int next = state + 85;
        sFlowCounter = next % 128;
        int nextParity = next % 2;
        // Returns false because this binding watches no observable fields, so no field change ever
        // triggers a rebind.
        return false;
    }
}
