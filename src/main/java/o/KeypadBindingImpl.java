/*
 * Binds a keypad layout. The constructor pulls the rows, number buttons and display out of the
 * inflated view tree, tags the buttons and builds eleven click listeners, and executeBindings
 * attaches those listeners when a full rebind is pending. mDirtyFlags, guarded by synchronizing on
 * the binding, carries pending work between setHandler, invalidateAll, hasPendingBindings and
 * executeBindings. Clicks are routed through onClick by listener id to whatever ViewHandler is set
 * at the moment of the click, so swapping the handler needs no re-attaching.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public final class KeypadBindingImpl extends KeypadBinding implements ClickListener.Handler {
    /**
     * Maps the view ids of the four rows and the dot to their slots in the binding array, 12 to 15
     * for the rows and 16 for the dot, so mapBindings can place them by id.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Pending-work bits: 4 asks for a full rebind, 1 records a handler change, and 0 means nothing
     * is pending. The -1 start is overwritten with 4 when the constructor ends in invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    /**
     * Eleven listeners, built once in the constructor, each with this binding and one of the ids 1
     * to 11 that onClick switches on.
     */
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener11;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener7;

    private static int sIndex = 0;
    private static int sCounter = 1;
    static {
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.row_1, 12);
        sIdMap.put(R.id.row_2, 13);
        sIdMap.put(R.id.row_3, 14);
        sIdMap.put(R.id.row_4, 15);
        sIdMap.put(R.id.t9_dot, 16);
        int next = sCounter + 51;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object hasPending(Object[] args, int first, int second, int identity) {
        return isClean(args);
    }

    /**
     * Asks mapBindings for a 17-slot array, indices 0 to 16, and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public KeypadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sIdMap));
    }
    private KeypadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RowView) bindings[12]
            , (RowView) bindings[13]
            , (RowView) bindings[14]
            , (RowView) bindings[15]
            , (NumberButton) bindings[16]
            , (NumberButton) bindings[10]
            , (NumberButton) bindings[1]
            , (NumberButton) bindings[2]
            , (NumberButton) bindings[3]
            , (NumberButton) bindings[4]
            , (NumberButton) bindings[5]
            , (NumberButton) bindings[6]
            , (NumberButton) bindings[7]
            , (NumberButton) bindings[8]
            , (NumberButton) bindings[9]
            , (TextDisplay) bindings[11]
        );
        // Slot 0 holds the root RelativeLayout. Ten buttons then share the tag "number_button",
        // while the root's and button11's tags are set to null.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button10.setTag("number_button");
        this.button1.setTag("number_button");
        this.button2.setTag("number_button");
        this.button3.setTag("number_button");
        this.button4.setTag("number_button");
        this.button5.setTag("number_button");
        this.button6.setTag("number_button");
        this.button7.setTag("number_button");
        this.button8.setTag("number_button");
        this.button9.setTag("number_button");
        this.button11.setTag(null);
        // setRootTag stores this binding on the root view, which lets the data binding library
        // return this same binding for that view.
        setRootTag(root);
        this.clickListener5 = new ClickListener(this, 5);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener10 = new ClickListener(this, 10);
        this.clickListener8 = new ClickListener(this, 8);
        this.clickListener6 = new ClickListener(this, 6);
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener11 = new ClickListener(this, 11);
        this.clickListener1 = new ClickListener(this, 1);
        this.clickListener9 = new ClickListener(this, 9);
        this.clickListener7 = new ClickListener(this, 7);
        // Called last so the listener fields are already assigned when the full-rebind bit makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending handler bit 1 is replaced by 4; the full
            // rebind attaches every listener, and handler lookups happen at click time in any
            // case.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for hasPending, which ignores its three int arguments
        // and defers to isClean. The result is true whenever any dirty bit is set: flags of 1
        // after setHandler give true, and 0 after executeBindings gives false.
        return (Boolean) hasPending(new Object[]{this}, 1402975336, -1402975336, System.identityHashCode(this));
    }

    private static Object isClean(Object[] objArr) {
        KeypadBindingImpl binding = (KeypadBindingImpl) objArr[0];
        // Reads the flags under the same lock that setHandler, invalidateAll and executeBindings
        // use, so it sees a consistent value.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sIndex + 59;
        sCounter = next % 128;
        if (next % 2 == 0 ? 3 == variableId : 5 == variableId) {
            setHandler((ViewHandler) variable);
            int after = sIndex + 83;
            sCounter = after % 128;
            if (after % 2 == 0) {
                int one = 4 / 4;
            }
        } else {
            // Ids other than the handler id and 12 are rejected with false. Id 12 is accepted and
            // cast to Integer but not stored, so returning true only means the variable is known.
            if (12 != variableId) {
                return false;
            }
            Integer value = (Integer) variable;
        }
        return true;
    }

    @Override
    public final void setHandler(ViewHandler viewHandler) {
        // The handler is stored before the dirty bit is set and before the notification, so a
        // rebind or an observer reacting to property 5 already sees the new value.
        this.mHandler = viewHandler;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized(this) {
            // Snapshot and clear under the lock: an invalidation that arrives while the views are
            // being bound sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewHandler handler = this.mHandler;
        // Click listeners are attached only on a full rebind
        if ((j & 4) != 0) {
            // Bit 1 alone skips this block because onClick looks up mHandler on every click, so a
            // new handler works without re-attaching the listeners.
            ClickBindingAdapters.setOnClickListener(this.button10, this.clickListener10);
            ClickBindingAdapters.setOnClickListener(this.button1, this.clickListener1);
            ClickBindingAdapters.setOnClickListener(this.button2, this.clickListener2);
            ClickBindingAdapters.setOnClickListener(this.button3, this.clickListener3);
            ClickBindingAdapters.setOnClickListener(this.button4, this.clickListener4);
            ClickBindingAdapters.setOnClickListener(this.button5, this.clickListener5);
            ClickBindingAdapters.setOnClickListener(this.button6, this.clickListener6);
            ClickBindingAdapters.setOnClickListener(this.button7, this.clickListener7);
            ClickBindingAdapters.setOnClickListener(this.button8, this.clickListener8);
            ClickBindingAdapters.setOnClickListener(this.button9, this.clickListener9);
            ClickBindingAdapters.setOnClickListener(this.button11, this.clickListener11);
        }
    }

    @Override
    public final void onClick(int id, View view) {
        int zero = 2 % 2;
        // Each id matches one of the eleven listeners. The handler is read into a local once, so a
        // concurrent setHandler(null) between the null check and the call cannot cause a
        // NullPointerException. With no handler set, the click is dropped.
        switch (id) {
            case 1:
                ViewHandler viewHandler = this.mHandler;
                if (viewHandler != null) {
                    viewHandler.onButtonClick(view);
                    return;
                }
                return;
            case 2:
                ViewHandler viewHandler3 = this.mHandler;
                if (viewHandler3 != null) {
                    viewHandler3.onButtonClick(view);
                    return;
                }
                return;
            case 3:
                ViewHandler viewHandler4 = this.mHandler;
                if (viewHandler4 != null) {
                    viewHandler4.onButtonClick(view);
                    return;
                }
                return;
            case 4:
                ViewHandler viewHandler5 = this.mHandler;
                if (viewHandler5 != null) {
                    int counter4 = sCounter + 27;
                    sIndex = counter4 % 128;
                    if (counter4 % 2 == 0) {
                        viewHandler5.onButtonClick(view);
                        return;
                    }
                }
                return;
            case 5:
                ViewHandler viewHandler7 = this.mHandler;
                if (viewHandler7 != null) {
                    viewHandler7.onButtonClick(view);
                    return;
                }
                return;
            case 6:
                ViewHandler viewHandler8 = this.mHandler;
                if (viewHandler8 != null) {
                    int counter6 = sIndex + 97;
                    sCounter = counter6 % 128;
                    int parity6 = counter6 % 2;
                    viewHandler8.onButtonClick(view);
                    return;
                }
                return;
            case 7:
                ViewHandler viewHandler9 = this.mHandler;
                if (viewHandler9 != null) {
                    int counter7 = sIndex + 23;
                    sCounter = counter7 % 128;
                    int parity7 = counter7 % 2;
                    viewHandler9.onButtonClick(view);
                    return;
                }
                return;
            case 8:
                ViewHandler viewHandler10 = this.mHandler;
                if (viewHandler10 != null) {
                    viewHandler10.onButtonClick(view);
                    return;
                }
                return;
            case 9:
                ViewHandler viewHandler11 = this.mHandler;
                if (viewHandler11 != null) {
                    viewHandler11.onButtonClick(view);
                    return;
                }
                return;
            case 10:
                ViewHandler viewHandler12 = this.mHandler;
                if (viewHandler12 != null) {
                    int counter10 = sCounter + 97;
                    sIndex = counter10 % 128;
                    int parity10 = counter10 % 2;
                    viewHandler12.onButtonClick(view);
                    return;
                }
                return;
            case 11:
                ViewHandler viewHandler13 = this.mHandler;
                if (viewHandler13 != null) {
                    int counter11 = sCounter + 71;
                    int index11 = counter11 % 128;
                    sIndex = index11;
                    if (counter11 % 2 != 0) {
                        return;
                    }
                    index11 += 3;
                    sCounter = index11 % 128;
                    if (index11 % 2 == 0) {
                        viewHandler13.onButtonClick(view);
                        throw null;
                    }
                    viewHandler13.onButtonClick(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = sIndex;
        int first = current + 31;
        sCounter = first % 128;
        int parity = first % 2;
        int second = current + 33;
        sCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return false;
    }
}
