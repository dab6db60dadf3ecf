/*
 * Binds a twelve-key number pad layout to a NumberPadHandler and to an optional visibility value
 * for key 10. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and does only the matching
 * work: bit 4 attaches the twelve click listeners, and bit 2 or 4 pushes the visibility onto
 * padButton10. Clicks arrive through Listener objects as onCallbackClick with the key's number,
 * and the handler is read at that moment.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class NumberPadBinding extends NumberPadBindingBase implements Listener.Callback {
    /**
     * Maps the four row view ids to slots 13 to 16 of the bindings array that the private
     * constructor casts.
     */
    private static final SparseIntArray sViewIds;
    // Counters that only feed the parity checks below.
    private static int sTempCounter1;
    private static int sTempCounter2;
    /**
     * One listener per key, each built with the number of the key it is attached to in
     * executeBindings, so mCallbackN serves padButtonN.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final RelativeLayout mboundView0;
    /**
     * Bit 1 marks a new handler, bit 2 a new padButton10 visibility and bit 4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;

    public NumberPadBinding(DataBindingComponent component, View root) {
        // Seventeen slots: the root at 0, the twelve keys at 1 to 12 and the four rows at 13 to
        // 16.
        this(component, root, mapBindings(component, root, 17, null, sViewIds));
    }

    private NumberPadBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base class takes the rows first, then keys 10 and 11, then keys 1 to 9, and last the
        // icon key from slot 12.
        super(component, root, (NumberPadRow)bindings[13], (NumberPadRow)bindings[14], (NumberPadRow)bindings[15], (NumberPadRow)bindings[16], (NumberPadKey)bindings[10], (NumberPadKey)bindings[11], (NumberPadKey)bindings[1], (NumberPadKey)bindings[2], (NumberPadKey)bindings[3], (NumberPadKey)bindings[4], (NumberPadKey)bindings[5], (NumberPadKey)bindings[6], (NumberPadKey)bindings[7], (NumberPadKey)bindings[8], (NumberPadKey)bindings[9], (NumberPadIconKey)bindings[12]);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.padButton10.setTag("number_button");
        this.padButton11.setTag("number_button");
        this.padButton1.setTag("number_button");
        this.padButton2.setTag("number_button");
        this.padButton3.setTag("number_button");
        this.padButton4.setTag("number_button");
        this.padButton5.setTag("number_button");
        this.padButton6.setTag("number_button");
        this.padButton7.setTag("number_button");
        this.padButton8.setTag("number_button");
        this.padButton9.setTag("number_button");
        this.padButton12.setTag((Object)null);
        this.setRootTag(root);
        // The int given to each Listener is the sourceId that onCallbackClick later switches on.
        this.mCallback3 = new Listener(this, 3);
        this.mCallback11 = new Listener(this, 11);
        this.mCallback1 = new Listener(this, 1);
        this.mCallback9 = new Listener(this, 9);
        this.mCallback7 = new Listener(this, 7);
        this.mCallback6 = new Listener(this, 6);
        this.mCallback4 = new Listener(this, 4);
        this.mCallback2 = new Listener(this, 2);
        this.mCallback12 = new Listener(this, 12);
        this.mCallback10 = new Listener(this, 10);
        this.mCallback8 = new Listener(this, 8);
        this.mCallback5 = new Listener(this, 5);
        // Schedules the first binding pass, which attaches the click listeners because bit 4 is
        // set.
        this.invalidateAll();
    }

    /**
     * The three int arguments are not read; the call always goes to dispatchSetVisibility, with
     * args holding the binding and the Integer visibility.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return dispatchSetVisibility(args);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing it drops pending bits, but 4 alone passes both the 4
            // and 6 masks in executeBindings, and the handler is read at click time, so no work is
            // lost.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value means a rebind is still owed.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        int counter;
        // Id 5 is the handler and id 12 the padButton10 visibility; any other id returns false, so
        // the caller learns the variable was not taken.
        if (5 == variableId) {
            this.setHandler((NumberPadHandler)variable);
            counter = sTempCounter1 + 105;
            sTempCounter2 = counter % 128;
        } else {
            if (12 != variableId) {
                return false;
            }

            int entryCounter = sTempCounter2 + 15;
            sTempCounter1 = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // Stores the Integer through dispatch, the same path setVisibilityInternal uses.
            dispatch(new Object[]{this, (Integer)variable}, 1050545380, -1050545380,
                    System.identityHashCode(this));
            counter = sTempCounter2 + 41;
            sTempCounter1 = counter % 128;
        }

        int parity = counter % 2;
        return handled;
    }

    @Override
    public void setHandler(NumberPadHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            // Bit 1 is tested by neither mask in executeBindings: with flags = 1, 1 & 4 and 1 & 6
            // are both 0, so a new handler alone changes no view.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    private static final Object dispatchSetVisibility(Object[] args) {
        NumberPadBinding binding = (NumberPadBinding)args[0];
        // A null Integer is stored as is and unboxed to 0 in executeBindings.
        binding.mButton10Visibility = (Integer)args[1];
        synchronized (binding) {
            // Example: setVariable(12, 8) stores 8 here and sets bit 2; in the next pass 2 & 6 is
            // nonzero, so padButton10.setVisibility(8) runs.
            binding.mDirtyFlags |= 2L;
        }

        binding.notifyPropertyChanged(12);
        binding.requestRebind();
        return null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int visibility;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NumberPadHandler handler = this.mHandler;
        Integer button10Visibility = this.mButton10Visibility;
        if ((dirtyFlags & 6L) != 0L) {
            // safeUnbox turns a null Integer into 0, so an unset visibility leaves the key
            // VISIBLE.
            visibility = androidx.databinding.ViewDataBinding.safeUnbox(button10Visibility);
        } else {
            visibility = 0;
        }

        if ((dirtyFlags & 4L) != 0L) {
            // Listeners are attached only on a full rebind; they are final, so later passes have
            // nothing new to attach.
            ViewBindingAdapters.setOnClick(this.padButton10, this.mCallback10);
            ViewBindingAdapters.setOnClick(this.padButton11, this.mCallback11);
            ViewBindingAdapters.setOnClick(this.padButton1, this.mCallback1);
            ViewBindingAdapters.setOnClick(this.padButton2, this.mCallback2);
            ViewBindingAdapters.setOnClick(this.padButton3, this.mCallback3);
            ViewBindingAdapters.setOnClick(this.padButton4, this.mCallback4);
            ViewBindingAdapters.setOnClick(this.padButton5, this.mCallback5);
            ViewBindingAdapters.setOnClick(this.padButton6, this.mCallback6);
            ViewBindingAdapters.setOnClick(this.padButton7, this.mCallback7);
            ViewBindingAdapters.setOnClick(this.padButton8, this.mCallback8);
            ViewBindingAdapters.setOnClick(this.padButton9, this.mCallback9);
            ViewBindingAdapters.setOnClick(this.padButton12, this.mCallback12);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // Runs for bit 2 or bit 4, so the first pass also applies the visibility, 0 when none
            // was set.
            this.padButton10.setVisibility(visibility);
        }

    }

    /**
     * sourceId is the number the Listener was built with, equal to the key pressed; each branch
     * drops the click when mHandler is null, and ids outside 1 to 12 return at once.
     */
    @Override
    public void onCallbackClick(int sourceId, View view) {
        int counter;
        NumberPadHandler handler;
        switch(sourceId) {
            case 1:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 2:
                handler = this.mHandler;
                if (handler != null) {
                    counter = sTempCounter2 + 125;
                    sTempCounter1 = counter % 128;
                    if (counter % 2 == 0) {
                        handler.onKeyClick(view);
                        counter = sTempCounter1 + 67;
                        sTempCounter2 = counter % 128;
                        return;
                    }
                }
                break;
            case 3:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 4:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 5:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 6:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 7:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    counter = sTempCounter2 + 81;
                    sTempCounter1 = counter % 128;
                    if (counter % 2 != 0) {
                        throw new NullPointerException();
                    }

                    return;
                }
                break;
            case 8:
                handler = this.mHandler;
                if (handler != null) {
                    counter = sTempCounter2 + 25;
                    sTempCounter1 = counter % 128;
                    if (counter % 2 == 0){
                        handler.onKeyClick(view);
                        return;
                    }

                }
                break;
            case 9:
                handler = this.mHandler;
                if (handler != null) {
                    counter = sTempCounter2 + 123;
                    sTempCounter1 = counter % 128;
                    if (counter % 2 != 0) {
                        break;
                    }

                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 10:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            case 11:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }

                counter = sTempCounter2 + 103;
                sTempCounter1 = counter % 128;
                break;
            case 12:
                handler = this.mHandler;
                if (handler != null) {
                    handler.onKeyClick(view);
                    return;
                }
                break;
            default:
                return;
        }

    }

    private void setVisibilityInternal(Integer visibility) {
        dispatch(new Object[]{this, visibility}, 1050545380, -1050545380,
                System.identityHashCode(this));
    }

    /**
     * Returns false for every field, so rebinds come only from the setters and invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sTempCounter2;
        int first = counter + 65;
        sTempCounter1 = first % 128;
        int second = counter + 41;
        sTempCounter1 = second % 128;
        return false;
    }

    static {
        sTempCounter2 = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.row_1, 13);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.row_2, 14);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.row_3, 15);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.row_4, 16);
        int counter = sTempCounter1 + 23;
        sTempCounter2 = counter % 128;
        int parity = counter % 2;
    }
}
