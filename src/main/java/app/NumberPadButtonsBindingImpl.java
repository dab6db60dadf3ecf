package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Data binding for a number pad. Twelve buttons each send clicks through a BindingClickListener
 * whose id (1–12) comes back to onCallbackClick.
 */
public final class NumberPadButtonsBindingImpl extends NumberPadBinding implements BindingClickListener.Callback {
    private static int sFlag = 1;
    private static final SparseIntArray sIndexMap = new SparseIntArray();
    private static int sCounter;
    /**
     * Bits: 1 means the listener changed, 2 means the count changed, 4 means a full rebind.
     * invalidateAll in the constructor replaces this initial value with 4.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener11;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener12;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener6;
    private final RelativeLayout rootLayout;

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        // Maps the row view ids to slots 13–16 of the array that mapBindings fills. The private
        // constructor reads those slots as the four NumberPadRow views.
        sIndexMap.put(com.techlogix.mobilinkcustomer.R.id.row_1, 13);
        sIndexMap.put(com.techlogix.mobilinkcustomer.R.id.row_2, 14);
        sIndexMap.put(com.techlogix.mobilinkcustomer.R.id.row_3, 15);
        sIndexMap.put(com.techlogix.mobilinkcustomer.R.id.row_4, 16);
        int step = sFlag + 65;
        sCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 35 / 0;
        }
    }

    // Takes the packed arguments {binding, handler}; the int arguments are not used.
    public static Object invokeSetListener(Object[] args, int key, int salt, int hash) {
        return setListenerFromArgs(args);
    }

    public NumberPadButtonsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 17 is the size of the bindings array: slot 0 is the root layout, 1–12 the buttons and
        // 13–16 the rows.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, sIndexMap));
    }

    private NumberPadButtonsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes rows 13–16, then buttons 10, 11 and 1–9, then the action view in
        // slot 12. Changing this order puts views into the wrong fields.
        super(dataBindingComponent, view, (NumberPadRow) bindings[13], (NumberPadRow) bindings[14], (NumberPadRow) bindings[15], (NumberPadRow) bindings[16], (NumberButtonView) bindings[10], (NumberButtonView) bindings[11], (NumberButtonView) bindings[1], (NumberButtonView) bindings[2], (NumberButtonView) bindings[3], (NumberButtonView) bindings[4], (NumberButtonView) bindings[5], (NumberButtonView) bindings[6], (NumberButtonView) bindings[7], (NumberButtonView) bindings[8], (NumberButtonView) bindings[9], (NumberPadActionView) bindings[12]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The eleven NumberButtonView buttons carry the tag "number_button". The root and the
        // action view button12 have their tags cleared.
        this.button10.setTag("number_button");
        this.button11.setTag("number_button");
        this.button1.setTag("number_button");
        this.button2.setTag("number_button");
        this.button3.setTag("number_button");
        this.button4.setTag("number_button");
        this.button5.setTag("number_button");
        this.button6.setTag("number_button");
        this.button7.setTag("number_button");
        this.button8.setTag("number_button");
        this.button9.setTag("number_button");
        this.button12.setTag(null);
        setRootTag(view);
        // Each listener id matches its button's number, and onCallbackClick switches on that id.
        this.clickListener5 = new BindingClickListener(this, 5);
        this.clickListener3 = new BindingClickListener(this, 3);
        this.clickListener11 = new BindingClickListener(this, 11);
        this.clickListener1 = new BindingClickListener(this, 1);
        this.clickListener9 = new BindingClickListener(this, 9);
        this.clickListener7 = new BindingClickListener(this, 7);
        this.clickListener8 = new BindingClickListener(this, 8);
        this.clickListener4 = new BindingClickListener(this, 4);
        this.clickListener2 = new BindingClickListener(this, 2);
        this.clickListener12 = new BindingClickListener(this, 12);
        this.clickListener10 = new BindingClickListener(this, 10);
        this.clickListener6 = new BindingClickListener(this, 6);
        // Schedules the first bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced. Bit 4 also satisfies the
            // "dirty & 6" test, so visibility is refreshed as well.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sCounter + 87;
        sFlag = step % 128;
        int parity = step % 2;
        // Id 5 is the listener and 12 is the count. Any other id returns false, which tells the
        // caller the variable is not handled here.
        if (5 == variableId) {
            int next = sFlag + 103;
            sCounter = next % 128;
            int nextParity = next % 2;
            setListener((NumberPadHandler) variable);
        } else if (12 != variableId) {
            return false;
        } else {
            int next = sFlag + 83;
            sCounter = next % 128;
            int nextParity = next % 2;
            // A value that is not an Integer throws ClassCastException here.
            setCount((Integer) variable);
        }
        return true;
    }

    /**
     * args[0] must be the binding and args[1] the handler. Clicks read the listener field when
     * they happen, so a new handler works without reattaching click listeners.
     */
    private static Object setListenerFromArgs(Object[] args) {
        NumberPadButtonsBindingImpl numberButtonBinding = (NumberPadButtonsBindingImpl) args[0];
        numberButtonBinding.listener = (NumberPadHandler) args[1];
        synchronized (numberButtonBinding) {
            numberButtonBinding.dirtyFlags |= 1;
        }
        numberButtonBinding.notifyPropertyChanged(5);
        numberButtonBinding.superRequestRebind();
        return null;
    }

    private void setCount(Integer num) {
        this.count = num;
        synchronized (this) {
            // Bit 2 makes the next executeBindings reapply button10's visibility.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are copied and cleared under the lock. Changes that arrive during the bind
            // set bits again and get another pass.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NumberPadHandler handler = this.listener;
        Integer num = this.count;
        // The count is unboxed only when bit 2 or 4 is set, and safeUnbox turns null into 0. The
        // value goes straight to setVisibility, so it must be 0 (VISIBLE), 4 (INVISIBLE) or 8
        // (GONE).
        int safeUnbox = ((6 & dirty) > 0L ? 1 : ((6 & dirty) == 0L ? 0 : -1)) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(num) : 0;
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirty & 4) != 0) {
            ClickBindingAdapters.setOnClick(this.button10, this.clickListener10);
            ClickBindingAdapters.setOnClick(this.button11, this.clickListener11);
            ClickBindingAdapters.setOnClick(this.button1, this.clickListener1);
            ClickBindingAdapters.setOnClick(this.button2, this.clickListener2);
            ClickBindingAdapters.setOnClick(this.button3, this.clickListener3);
            ClickBindingAdapters.setOnClick(this.button4, this.clickListener4);
            ClickBindingAdapters.setOnClick(this.button5, this.clickListener5);
            ClickBindingAdapters.setOnClick(this.button6, this.clickListener6);
            ClickBindingAdapters.setOnClick(this.button7, this.clickListener7);
            ClickBindingAdapters.setOnClick(this.button8, this.clickListener8);
            ClickBindingAdapters.setOnClick(this.button9, this.clickListener9);
            ClickBindingAdapters.setOnClick(this.button12, this.clickListener12);
        }
        if ((dirty & 6) != 0) {
            // Only button10 follows the count.
            this.button10.setVisibility(safeUnbox);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        int zero = 2 % 2;
        // Each case reads the listener at click time. A null listener makes the click do nothing.
        switch (sourceId) {
            case 1:
                NumberPadHandler handler1 = this.listener;
                if (handler1 != null) {
                    handler1.onNumberClick(view);
                }
                break;
            case 2:
                NumberPadHandler handler2 = this.listener;
                if (handler2 != null) {
                    int step2 = sFlag + 17;
                    sCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    handler2.onNumberClick(view);
                }
                break;
            case 3:
                NumberPadHandler handler3 = this.listener;
                if (handler3 != null) {
                    int step3 = sCounter + 111;
                    sFlag = step3 % 128;
                    if (step3 % 2 == 0) {
                        return;
                    } else {
                        handler3.onNumberClick(view);
                        return;
                    }
                }
                break;
            case 4:
                NumberPadHandler handler4 = this.listener;
                if (handler4 != null) {
                    int step4 = sFlag + 83;
                    sCounter = step4 % 128;
                    if (step4 % 2 != 0) {
                        handler4.onNumberClick(view);
                        int fault4 = 25 / 0;
                    } else {
                        handler4.onNumberClick(view);
                    }
                }
                break;
            case 5:
                NumberPadHandler handler5 = this.listener;
                if (handler5 != null) {
                    int step5 = sCounter + 15;
                    sFlag = step5 % 128;
                    if (step5 % 2 == 0) {
                        handler5.onNumberClick(view);
                        throw null;
                    } else {
                        handler5.onNumberClick(view);
                    }
                }
                break;
            case 6:
                NumberPadHandler handler6 = this.listener;
                if (handler6 != null) {
                    handler6.onNumberClick(view);
                    break;
                }
                break;
            case 7:
                NumberPadHandler handler7 = this.listener;
                if (handler7 != null) {
                    handler7.onNumberClick(view);
                    break;
                }
                break;
            case 8:
                NumberPadHandler handler8 = this.listener;
                if (handler8 != null) {
                    int step8 = sFlag + 3;
                    sCounter = step8 % 128;
                    if (step8 % 2 == 0) {
                        handler8.onNumberClick(view);
                    } else {
                        handler8.onNumberClick(view);
                        int fault8 = 43 / 0;
                    }
                }
                break;
            case 9:
                NumberPadHandler handler9 = this.listener;
                if (handler9 != null) {
                    handler9.onNumberClick(view);
                    break;
                }
                break;
            case 10:
                NumberPadHandler handler10 = this.listener;
                if (handler10 != null) {
                    int base = sFlag;
                    int step10 = base + 97;
                    sCounter = step10 % 128;
                    int parity10 = step10 % 2;
                    int nextStep10 = base + 81;
                    sCounter = nextStep10 % 128;
                    int nextParity10 = nextStep10 % 2;
                    handler10.onNumberClick(view);
                    break;
                }
                break;
            case 11:
                NumberPadHandler handler11 = this.listener;
                if (handler11 != null) {
                    int step11 = sCounter + 87;
                    sFlag = step11 % 128;
                    int parity11 = step11 % 2;
                    handler11.onNumberClick(view);
                }
                break;
            case 12:
                NumberPadHandler handler12 = this.listener;
                if (handler12 != null) {
                    handler12.onNumberClick(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void setListener(NumberPadHandler handler) {
        invokeSetListener(new Object[]{this, handler}, -589177512, 589177512, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounter + 3;
        sFlag = step % 128;
        return step % 2 == 0;
    }

    /**
     * Gives the static setListenerFromArgs a way to reach super.requestRebind on the instance.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }
}
