/*
 * Binds a number-pad layout. It takes the key and row views from the inflated view and gives each
 * of the twelve keys its own click listener. Every click is forwarded to the NumberPadHandler set
 * through setHandler or setVariable(5, ...). The listeners are built with this binding and ids 1
 * to 12; onCallbackClick passes a callback id and its view through dispatch to handleClick, which
 * reads the handler at click time. dirtyFlags is guarded by synchronized(this) and records pending
 * work, and executeBindings attaches the listeners only when the full-rebind bit is set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public final class NumberButtonBinding extends NumberButtonBaseBinding implements DigitalScanCnicExternalSyntheticLambda9.Listener {
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full rebind; the initial -1 sets every bit
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    /**
     * Each listener carries its callback id; executeBindings shows which view gets which id.
     */
    private final View.OnClickListener listener3;
    private final View.OnClickListener listener1;
    private final View.OnClickListener listener11;
    private final View.OnClickListener listener9;
    private final View.OnClickListener listener5;
    private final View.OnClickListener listener6;
    private final View.OnClickListener listener4;
    private final View.OnClickListener listener12;
    private final View.OnClickListener listener2;
    private final View.OnClickListener listener10;
    private final View.OnClickListener listener8;
    private final View.OnClickListener listener7;
    /**
     * Maps the four row view ids to binding slots 13 to 16; filled in by the static initializer.
     */
    private static final SparseIntArray idToIndex;
    // Rolling counters that are updated along several code paths of this binding
    private static int sCounterA;
    /**
     * Every update stores (a counter + a positive constant) % 128, and they start at 1 and 0, so
     * both stay within 0 to 127 and the sums cannot overflow.
     */
    private static int sCounterB;

    /**
     * Only args is used; handleClick reads the binding, the callback id and the view from it.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int callbackId) {
        return NumberButtonBinding.handleClick(args);
    }


    public NumberButtonBinding(final androidx.databinding.DataBindingComponent component, final View view) {
        // Requests 17 slots: slot 0 is the root, slots 1 to 9 and 11 are number keys, slots 10 and
        // 12 are action keys, and idToIndex places the rows at 13 to 16.
        this(component, view, mapBindings(component, view, 17, null, NumberButtonBinding.idToIndex));
    }

    private NumberButtonBinding(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (NumberRowView) bindings[13], (NumberRowView) bindings[14], (NumberRowView) bindings[15], (NumberRowView) bindings[16], (NumberKeyView) bindings[11], (NumberKeyView) bindings[1], (NumberKeyView) bindings[2], (NumberKeyView) bindings[3], (NumberKeyView) bindings[4], (NumberKeyView) bindings[5], (NumberKeyView) bindings[6], (NumberKeyView) bindings[7], (NumberKeyView) bindings[8], (NumberKeyView) bindings[9], (ActionKeyView) bindings[12], (ActionKeyView) bindings[10]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button0.setTag("number_button");
        this.button1.setTag("number_button");
        this.button2.setTag("number_button");
        this.button3.setTag("number_button");
        this.button4.setTag("number_button");
        this.button5.setTag("number_button");
        this.button6.setTag("number_button");
        this.button7.setTag("number_button");
        this.button8.setTag("number_button");
        this.button9.setTag("number_button");
        this.rightButton.setTag(null);
        this.leftButton.setTag(null);
        this.setRootTag(view);
        this.listener3 = new DigitalScanCnicExternalSyntheticLambda9(this, 3);
        this.listener1 = new DigitalScanCnicExternalSyntheticLambda9(this, 1);
        this.listener11 = new DigitalScanCnicExternalSyntheticLambda9(this, 11);
        this.listener9 = new DigitalScanCnicExternalSyntheticLambda9(this, 9);
        this.listener5 = new DigitalScanCnicExternalSyntheticLambda9(this, 5);
        this.listener6 = new DigitalScanCnicExternalSyntheticLambda9(this, 6);
        this.listener4 = new DigitalScanCnicExternalSyntheticLambda9(this, 4);
        this.listener12 = new DigitalScanCnicExternalSyntheticLambda9(this, 12);
        this.listener2 = new DigitalScanCnicExternalSyntheticLambda9(this, 2);
        this.listener10 = new DigitalScanCnicExternalSyntheticLambda9(this, 10);
        this.listener8 = new DigitalScanCnicExternalSyntheticLambda9(this, 8);
        this.listener7 = new DigitalScanCnicExternalSyntheticLambda9(this, 7);
        // Marks a full rebind, so the first executeBindings attaches all twelve listeners.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b = true;
        int i2 = sCounterB + 93;
        sCounterA = i2 % 128;

        // Id 5 is the handler variable and the same id that setHandler passes to
        // notifyPropertyChanged; any other id is rejected with false.
        if (5 == variableId) {
            this.setHandler((NumberPadHandler) value);
            int i3 = sCounterB + 11;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            return b;
        }

        b = false;

        return b;
    }

    @Override
    public final void setHandler(final NumberPadHandler handler) {
        this.handler = handler;
        synchronized (this) {
            // Sets only the handler bit, which never reattaches listeners; they read the handler
            // when clicked, so a new handler takes effect without rebinding.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setHandler that runs during
            // binding sets bits for a new pass instead of having them lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final NumberPadHandler handler = this.handler;
        // Only a full rebind (bit 0x2) attaches listeners; a pass with only bit 0x1 set changes
        // nothing here.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // button0 gets id 11, button1 to button9 get ids 1 to 9, leftButton gets 10 and
            // rightButton gets 12.
            ViewBindingAdapters.setOnClick(this.button0, this.listener11);
            ViewBindingAdapters.setOnClick(this.button1, this.listener1);
            ViewBindingAdapters.setOnClick(this.button2, this.listener2);
            ViewBindingAdapters.setOnClick(this.button3, this.listener3);
            ViewBindingAdapters.setOnClick(this.button4, this.listener4);
            ViewBindingAdapters.setOnClick(this.button5, this.listener5);
            ViewBindingAdapters.setOnClick(this.button6, this.listener6);
            ViewBindingAdapters.setOnClick(this.button7, this.listener7);
            ViewBindingAdapters.setOnClick(this.button8, this.listener8);
            ViewBindingAdapters.setOnClick(this.button9, this.listener9);
            ViewBindingAdapters.setOnClick(this.rightButton, this.listener12);
            ViewBindingAdapters.setOnClick(this.leftButton, this.listener10);
        }

    }
    private static Object handleClick(Object[] objArr) {
        NumberPadHandler clickHandler;
        // objArr holds the binding, the callback id and the clicked view, in that order, as built
        // by onCallbackClick.
        NumberButtonBinding NumberButtonBinding = (NumberButtonBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        View view = (View) objArr[2];
        int i = 2 % 2;
        // For ids 1 to 12 the click goes to handler.onButtonClick(view) when a handler is set;
        // with a null handler or any other id, no handler call is made. Every id passes only the
        // view, so the handler must tell the keys apart by the view.
        if (intValue != 1) {
            boolean z = true;
            if (intValue != 2) {
                if (intValue == 3) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 4) {
                    NumberPadHandler clickHandler2 = NumberButtonBinding.handler;
                    if (clickHandler2 != null) {
                        int i2 = sCounterA + 55;
                        sCounterB = i2 % 128;
                        if (i2 % 2 != 0) {
                            clickHandler2.onButtonClick(view);
                            throw null;
                        }
                        clickHandler2.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 5) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 6) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 7) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        int i3 = sCounterA + 73;
                        sCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 8) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        int i5 = sCounterA + 39;
                        sCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        z = false;
                    }
                    // z stays true only when the handler is null, and then this returns before any
                    // call.
                    if (!(z ^ true)) {
                        return null;
                    }
                    int i7 = sCounterA + 121;
                    sCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    clickHandler.onButtonClick(view);
                    return null;
                } else if (intValue == 9) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        int i10 = sCounterA + 13;
                        sCounterB = i10 % 128;
                        int i11 = i10 % 2;
                        z = false;
                    }
                    // z is false when a handler is set, so z ^ true is true and the click is
                    // forwarded.
                    if ((z ^ true)) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                    int i12 = sCounterA + 21;
                    sCounterB = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 2 / 5;
                    }
                } else if (intValue == 10) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 11) {
                    clickHandler = NumberButtonBinding.handler;
                    if (clickHandler != null) {
                        clickHandler.onButtonClick(view);
                        return null;
                    }
                } else if (intValue == 12) {
                    clickHandler = NumberButtonBinding.handler;
                    if (!(clickHandler == null)) {
                        clickHandler.onButtonClick(view);
                    }
                }
            } else {
                clickHandler = NumberButtonBinding.handler;
                if (clickHandler != null) {
                    clickHandler.onButtonClick(view);
                }
            }
        } else {
            clickHandler = NumberButtonBinding.handler;
            if (clickHandler != null) {
                int i14 = sCounterA + 109;
                sCounterB = i14 % 128;
                int i15 = i14 % 2;
                int i16 = sCounterB + 39;
                sCounterA = i16 % 128;
                int i17 = i16 % 2;
                clickHandler.onButtonClick(view);
            }
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The arguments are not read; the result is whether sCounterA + 85 is odd, and sCounterB
        // is reassigned twice along the way.
        int sCounterA = NumberButtonBinding.sCounterA;
        int sCounterA2 = sCounterA + 85;
        NumberButtonBinding.sCounterB = sCounterA2 % 128;
        boolean b = sCounterA2 % 2 != 0;
        sCounterA2 = sCounterA + 53;
        sCounterB = sCounterA2 % 128;
        int i = sCounterA2 % 2;

        return b;
    }



    @Override
    public final void onCallbackClick(final int callbackId, final View view) {
        // Packs the binding, the callback id and the view into the array that handleClick unpacks;
        // dispatch does not read the two numeric keys.
        dispatch(new Object[]{this, callbackId, view}, -301841299, 301841299, callbackId);
    }

    static {
        (idToIndex = new SparseIntArray()).put(R.id.row_1, 13);
        NumberButtonBinding.idToIndex.put(R.id.row_2, 14);
        NumberButtonBinding.idToIndex.put(R.id.row_3, 15);
        NumberButtonBinding.idToIndex.put(R.id.row_4, 16);
        // Counters start at 1 and 0; the next lines then set sCounterB to (1 + 29) % 128 = 30.
        NumberButtonBinding.sCounterA = 1;
        NumberButtonBinding.sCounterB = 0;
        int i = NumberButtonBinding.sCounterA + 29;
        NumberButtonBinding.sCounterB = i % 128;
        boolean b = i % 2 != 0;
    }
}
