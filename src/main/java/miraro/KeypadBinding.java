/*
 * Binds a keypad layout made of four row views, the key views and an action control to a
 * KeypadViewModel and an optional visibility value. The constructor takes the views from the array
 * built by mapBindings, tags them, creates twelve click callbacks and marks everything dirty.
 * Setters record which input changed as a bit in dirtyFlags and request a rebind. executeBindings
 * later clears the flags under the lock and applies only the parts whose bits were set, while
 * clicks come back through onCallbackClick.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class KeypadBinding extends KeypadLayoutBinding implements DigitalScanCnicExternalSyntheticLambda9.Listener {
    private static int sFlowCounter;
    private static int sFlowSeed = 1;
    /**
     * Maps the ids of the four row views to slots 13 to 16 of the array that mapBindings fills.
     */
    private static final SparseIntArray bindingIndexes;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener11;
    private final View.OnClickListener clickListener12;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener9;
    /**
     * Bit 1 marks a new view model, bit 2 a new visibility value, and bit 4 the click-listener
     * wiring, which only invalidateAll requests. The initial -1 sets every bit, so
     * hasPendingBindings is true until the constructor resets the flags through invalidateAll.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    /**
     * Forwards to hasDirtyFlags, which expects the binding at index 0 of the array.
     */
    public static Object invokeHasDirtyFlags(Object[] objArr, int i, int i2, int i3) {
        return hasDirtyFlags(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        bindingIndexes = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.row_1, 13);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.row_2, 14);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.row_3, 15);
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.row_4, 16);
        int i = sFlowCounter + 23;
        sFlowSeed = i % 128;
        int i2 = i % 2;
    }

    public KeypadBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into an array of 17 slots: the root at 0, the bound
        // views at 1 to 12, and the row views at 13 to 16 through bindingIndexes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, bindingIndexes));
    }

    private KeypadBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order here must match the parameter order of the KeypadLayoutBinding constructor;
        // swapping two indexes would bind the wrong view to a field or fail the cast.
        super(dataBindingComponent, view, (KeypadRowLayout) objArr[13], (KeypadRowLayout) objArr[14], (KeypadRowLayout) objArr[15], (KeypadRowLayout) objArr[16], (KeypadControlView) objArr[10], (KeypadKeyView) objArr[11], (KeypadKeyView) objArr[1], (KeypadKeyView) objArr[2], (KeypadKeyView) objArr[3], (KeypadKeyView) objArr[4], (KeypadKeyView) objArr[5], (KeypadKeyView) objArr[6], (KeypadKeyView) objArr[7], (KeypadKeyView) objArr[8], (KeypadKeyView) objArr[9], (KeypadControlView) objArr[12]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.actionButton.setTag("action_button");
        // Every numbered key field except keyButton12 gets the same tag, so keyButton12 and the
        // root are the only bound views left with a null tag.
        this.keyButton11.setTag("number_button");
        this.keyButton1.setTag("number_button");
        this.keyButton2.setTag("number_button");
        this.keyButton3.setTag("number_button");
        this.keyButton4.setTag("number_button");
        this.keyButton5.setTag("number_button");
        this.keyButton6.setTag("number_button");
        this.keyButton7.setTag("number_button");
        this.keyButton8.setTag("number_button");
        this.keyButton9.setTag("number_button");
        this.keyButton12.setTag(null);
        // Links this binding to the root view so the data binding library can find it again from
        // that view.
        setRootTag(view);
        // Each callback receives this binding as its listener together with the id that
        // onCallbackClick switches on; the callbacks are created once here and reused by every
        // rebind.
        this.clickListener11 = new DigitalScanCnicExternalSyntheticLambda9(this, 11);
        this.clickListener8 = new DigitalScanCnicExternalSyntheticLambda9(this, 8);
        this.clickListener6 = new DigitalScanCnicExternalSyntheticLambda9(this, 6);
        this.clickListener4 = new DigitalScanCnicExternalSyntheticLambda9(this, 4);
        this.clickListener2 = new DigitalScanCnicExternalSyntheticLambda9(this, 2);
        this.clickListener12 = new DigitalScanCnicExternalSyntheticLambda9(this, 12);
        this.clickListener10 = new DigitalScanCnicExternalSyntheticLambda9(this, 10);
        this.clickListener9 = new DigitalScanCnicExternalSyntheticLambda9(this, 9);
        this.clickListener7 = new DigitalScanCnicExternalSyntheticLambda9(this, 7);
        this.clickListener5 = new DigitalScanCnicExternalSyntheticLambda9(this, 5);
        this.clickListener3 = new DigitalScanCnicExternalSyntheticLambda9(this, 3);
        this.clickListener1 = new DigitalScanCnicExternalSyntheticLambda9(this, 1);
        // Runs last so the first rebind it schedules finds all the listeners already created.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them: bit 4 alone is enough, because 4 & 6 is
            // nonzero and so the pass also applies visibility. Bit 1 triggers nothing in
            // executeBindings anyway.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        KeypadBinding keypadBinding = (KeypadBinding) objArr[0];
        // Reads under the same lock that the setters and executeBindings use, so a flag set on
        // another thread is seen.
        synchronized (keypadBinding) {
            if (keypadBinding.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and true again after any
        // setter or invalidateAll.
        return ((Boolean) invokeHasDirtyFlags(new Object[]{this}, 1613486912, -1613486912, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (2 % 2 != 0) {
        }
        // Variable id 5 is the view model and 12 the visibility; any other id returns false,
        // telling the caller that this layout has no such variable.
        if (5 == i) {
            int i2 = sFlowSeed + 13;
            sFlowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                setViewModel((KeypadViewModel) obj);
                ((Object) null).hashCode();
                throw null;
            }
            setViewModel((KeypadViewModel) obj);
        } else if (12 == i) {
            setVisibilityValue((Integer) obj);
        } else {
            int i3 = sFlowCounter + 91;
            sFlowSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(KeypadViewModel viewModel) {
        // Only bit 1 is set, and executeBindings does nothing for that bit alone. The callbacks
        // read this.viewModel when a key is clicked, so a new model takes effect on the next click
        // without rebinding any view.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    private void setVisibilityValue(Integer num) {
        // Bit 2 makes the next executeBindings reapply the action control's visibility.
        this.visibility = num;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Copying and zeroing inside the lock means that a setter running while bindings are
            // applied sets a fresh bit and causes another pass, so its change is not lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        KeypadViewModel keypadViewModel = this.viewModel;
        Integer num = this.visibility;
        // Mask 6 covers bit 2 (new visibility) and bit 4 (full invalidation). For example, flags 4
        // give 4 & 6 = 4, so the first pass applies visibility too, while flags 1 give 0 and skip
        // it.
        long j3 = j & 6;
        int i = 0;
        if (j3 != 0) {
            // A null visibility unboxes to 0, which is View.VISIBLE, so the action control shows
            // until a value is set.
            i = androidx.databinding.ViewDataBinding.safeUnbox(num);
        }
        // Each key is wired to the click callback whose id matches its name; the action button uses id 10.
        if ((j & 4) != 0) {
            ClickBindingAdapters.setClickListener(this.actionButton, this.clickListener10);
            ClickBindingAdapters.setClickListener(this.keyButton11, this.clickListener11);
            ClickBindingAdapters.setClickListener(this.keyButton1, this.clickListener1);
            ClickBindingAdapters.setClickListener(this.keyButton2, this.clickListener2);
            ClickBindingAdapters.setClickListener(this.keyButton3, this.clickListener3);
            ClickBindingAdapters.setClickListener(this.keyButton4, this.clickListener4);
            ClickBindingAdapters.setClickListener(this.keyButton5, this.clickListener5);
            ClickBindingAdapters.setClickListener(this.keyButton6, this.clickListener6);
            ClickBindingAdapters.setClickListener(this.keyButton7, this.clickListener7);
            ClickBindingAdapters.setClickListener(this.keyButton8, this.clickListener8);
            ClickBindingAdapters.setClickListener(this.keyButton9, this.clickListener9);
            ClickBindingAdapters.setClickListener(this.keyButton12, this.clickListener12);
        }
        if (j3 != 0) {
            // The int comes straight from setVariable, so it should be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.actionButton.setVisibility(i);
        }
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        if (2 % 2 != 0) {
        }
        // Ids 1 to 12 all forward the clicked view to onKeyClick on the view model present at
        // click time, so the model must tell keys apart by the view, not by the id. A click that
        // arrives before a view model is set is dropped, and so is an unknown id.
        switch (i) {
            case 1:
                KeypadViewModel keypadViewModel = this.viewModel;
                if (keypadViewModel != null) {
                    keypadViewModel.onKeyClick(view);
                    return;
                }
                return;
            case 2:
                KeypadViewModel keypadViewModel2 = this.viewModel;
                if (keypadViewModel2 != null) {
                    int i2 = sFlowCounter + 91;
                    sFlowSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        keypadViewModel2.onKeyClick(view);
                        return;
                    } else {
                        keypadViewModel2.onKeyClick(view);
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                KeypadViewModel keypadViewModel3 = this.viewModel;
                if (keypadViewModel3 != null) {
                    keypadViewModel3.onKeyClick(view);
                    return;
                }
                return;
            case 4:
                KeypadViewModel keypadViewModel4 = this.viewModel;
                if (keypadViewModel4 != null) {
                    int i3 = sFlowCounter + 79;
                    sFlowSeed = i3 % 128;
                    int i4 = i3 % 2;
                    keypadViewModel4.onKeyClick(view);
                    return;
                }
                return;
            case 5:
                KeypadViewModel keypadViewModel5 = this.viewModel;
                if ((keypadViewModel5 != null ? '(' : 19) != 19) {
                    keypadViewModel5.onKeyClick(view);
                    return;
                }
                return;
            case 6:
                KeypadViewModel keypadViewModel6 = this.viewModel;
                if (keypadViewModel6 != null) {
                    keypadViewModel6.onKeyClick(view);
                    return;
                }
                return;
            case 7:
                KeypadViewModel keypadViewModel7 = this.viewModel;
                if (keypadViewModel7 != null) {
                    keypadViewModel7.onKeyClick(view);
                    return;
                }
                return;
            case 8:
                KeypadViewModel keypadViewModel8 = this.viewModel;
                if (keypadViewModel8 != null) {
                    int i5 = sFlowSeed + 15;
                    sFlowCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        keypadViewModel8.onKeyClick(view);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    keypadViewModel8.onKeyClick(view);
                    return;
                }
                return;
            case 9:
                KeypadViewModel keypadViewModel9 = this.viewModel;
                if (keypadViewModel9 != null) {
                    keypadViewModel9.onKeyClick(view);
                    return;
                }
                return;
            case 10:
                KeypadViewModel keypadViewModel10 = this.viewModel;
                if (keypadViewModel10 != null) {
                    int i6 = sFlowSeed + 91;
                    sFlowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    keypadViewModel10.onKeyClick(view);
                    return;
                }
                return;
            case 11:
                KeypadViewModel keypadViewModel11 = this.viewModel;
                if (keypadViewModel11 != null) {
                    keypadViewModel11.onKeyClick(view);
                    return;
                }
                int i8 = sFlowCounter + 3;
                sFlowSeed = i8 % 128;
                if (i8 % 2 != 0) {
                    return;
                }
                return;
            case 12:
                KeypadViewModel keypadViewModel12 = this.viewModel;
                if (keypadViewModel12 != null) {
                    keypadViewModel12.onKeyClick(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (2 % 2 == 0) {
        }
        int seed = sFlowSeed;
        int i3 = seed + 53;
        sFlowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 9;
        sFlowCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
