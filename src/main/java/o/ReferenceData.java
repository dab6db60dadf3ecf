/*
 * Binds a mobile number entry screen that includes the deposit_via_bank_header and
 * layout_no_results layouts and holds a ReferenceViewModel. setVariable and onFieldChange pack
 * their arguments into arrays for the static read router. The setVariable array reaches
 * read(Object[]), which accepts variable id 19 as the view model. The onFieldChange array reaches
 * dispatch(Object[]), which marks one LiveData or the header as changed. Each change sets a bit in
 * dirtyFlags. executeBindings takes and clears those bits, copies the view model's inputText and
 * errorText values into the header, and on a full pass installs two listeners that write header
 * edits back into the same LiveData objects.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

public final class ReferenceData extends common.EnterMobileNumberBinding {
    private static int counter = 1;
    /**
     * Together with viewIdsMap it fills an 8-slot array: root 0, header 1, no-results layout 2,
     * and mapped views 3 to 7.
     */
    private static final IncludedLayouts includedLayouts;
    private static int savedCounter;
    private static final SparseIntArray viewIdsMap;
    /**
     * Listener installed on the header during the last full pass. It stays null until
     * executeBindings first runs with bit 16, and it is then passed as the old value when the
     * listener is replaced.
     */
    private InverseBindingListener firstInverseListener;
    private final o.LayoutNoResultsBinding noResultsBinding;
    private PropertyChangedInverseListener firstChangeListener;
    /**
     * Bits: 1 means the inputText LiveData changed, 2 the errorText LiveData changed, 4 the header
     * changed, 8 the view model was set, and 16 a full rebind was requested by invalidateAll.
     */
    private long dirtyFlags;
    private final androidx.core.widget.NestedScrollView rootLayout;
    private InverseBindingListener secondInverseListener;
    private PropertyChangedInverseListener secondChangeListener;

    static {
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[] {"deposit_via_bank_header", "layout_no_results"}, new int[] {1, 2}, new int[] {com.techlogix.mobilinkcustomer.R.layout.deposit_via_bank_header, com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 3);
        viewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.mobile_number, 4);
        viewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.send_button, 5);
        viewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.txt_confirmation, 6);
        viewIdsMap.put(com.techlogix.mobilinkcustomer.R.id.errorNumber, 7);
        int i = counter + 39;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Selects the setVariable or the onFieldChange handler from the key arguments.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int notI3 = ~i3;
        return i * -405 + i2 * 407 + (~(notI2 | i3) | ~(notI3 | i | i2)) * -406 + ~(notI2 | notI3 | i) * -406
                + (~(~i | i3) | ~(i2 | notI3)) * 406 != 1 ? read(objArr) : dispatch(objArr);
    }

    private ReferenceData(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes errorNumber (slot 7), the header (1), mobile_number (4), send_button (5),
        // separator_view (3) and txt_confirmation (6) in the superclass's parameter order.
        super(dataBindingComponent, view, (android.view.View) objArr[7], (o.DepositViaBankHeaderBinding) objArr[1], (androidx.appcompat.widget.AppCompatEditText) objArr[4], (androidx.appcompat.widget.AppCompatButton) objArr[5], (android.view.View) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[6]);
        this.firstChangeListener = new PropertyChangedInverseListener(15) {
            private static int counter = 1;
            private static int savedCounter;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // Copies the header's current input text back into the view model; nothing is
                // written when the view model or its inputText is null.
                String firstText = ReferenceData.this.depositViaBankHeader.getInputText();
                ReferenceViewModel referenceViewModel = ReferenceData.this.mViewModel;
                if (referenceViewModel != null) {
                    int i2 = counter;
                    int i3 = i2 + 99;
                    savedCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = i2 + 13;
                    savedCounter = i5 % 128;
                    int i6 = i5 % 2;
                    RescheduleReceiver<String> ensureViewModelStore = referenceViewModel.getInputText();
                    if (ensureViewModelStore != null) {
                        int i7 = counter + 71;
                        savedCounter = i7 % 128;
                        int i8 = i7 % 2;
                        ensureViewModelStore.setValue(firstText);
                    } else {
                        int i7 = savedCounter + 95;
                        counter = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
            }
        };
        this.secondChangeListener = new PropertyChangedInverseListener(13) {
            private static int counter = 1;
            private static int savedCounter;

            @Override
            public final void onChange() {
                boolean z = true;
                int i = 2 % 2;
                // Same write-back as the first listener, but it copies the header's error text
                // into the view model's errorText.
                String secondText = ReferenceData.this.depositViaBankHeader.getErrorText();
                ReferenceViewModel referenceViewModel = ReferenceData.this.mViewModel;
                if (referenceViewModel != null) {
                    int i2 = savedCounter + 3;
                    counter = i2 % 128;
                    RescheduleReceiver receiver;
                    if (i2 % 2 == 0) {
                        receiver = referenceViewModel.getErrorText();
                        int i3 = 48 / 0;
                        if (receiver == null) {
                            z = false;
                        }
                    } else {
                        receiver = referenceViewModel.getErrorText();
                        if (receiver == null) {
                            z = false;
                        }
                    }
                    if (z) {
                        receiver.setValue(secondText);
                        int i4 = counter + 45;
                        savedCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        // Registers this binding as the header's containing binding; the no-results layout gets
        // the same below.
        setContainedBinding(this.depositViaBankHeader);
        this.rootLayout = (androidx.core.widget.NestedScrollView) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.noResultsBinding = (o.LayoutNoResultsBinding) objArr[2];
        setContainedBinding(this.noResultsBinding);
        setRootTag(view);
        // Replaces the -1 start value with bit 16, which lies in 25, 26 and 27, so the first
        // executeBindings runs every branch, including listener setup.
        invalidateAll();
    }

    public ReferenceData(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIdsMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 16 alone instead of ORing it in; because 16 is part of
            // 25, 26 and 27, this still refreshes both texts and the listeners.
            this.dirtyFlags = 0x10L;
        }
        this.depositViaBankHeader.invalidateAll();
        this.noResultsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one; it is checked
        // after this binding's own flags.
        if (this.depositViaBankHeader.hasPendingBindings()) {
            return true;
        }
        if (this.noResultsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object read(Object[] objArr) {
        boolean z = false;
        ReferenceData referenceData = (ReferenceData) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        // Only variable id 19 is accepted as the view model; any other id returns false and leaves
        // mViewModel unchanged.
        if (19 == intValue) {
            int i2 = savedCounter + 63;
            counter = i2 % 128;
            int i3 = i2 % 2;
            referenceData.read((ReferenceViewModel) obj);
            int i4 = counter + 59;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            int i2 = savedCounter + 29;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 3;
            }
        }
        return Boolean.valueOf(z);
    }

    private void read(ReferenceViewModel referenceViewModel) {
        this.mViewModel = referenceViewModel;
        synchronized (this) {
            // Bit 8 is part of 25, 26 and 27, so the next executeBindings re-reads both LiveData
            // values from the new view model.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = savedCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the owner on to both included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.depositViaBankHeader.setLifecycleOwner(lifecycleOwner);
        this.noResultsBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 31;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object dispatch(Object[] objArr) {
        Boolean z = false;
        ReferenceData referenceData = (ReferenceData) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        // intValue is the local field id and intValue2 the field id. Local id 0 is the inputText
        // LiveData, 1 the errorText LiveData and 2 the header binding; any other id returns false.
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        if (intValue != 0) {
            int i2 = savedCounter + 115;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0 ? intValue != 1 : intValue != 1) {
                if (intValue != 2) {
                    i3 += 63;
                    savedCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 10 / 0;
                    }
                    return z;
                }
                o.DepositViaBankHeaderBinding headerBinding = (o.DepositViaBankHeaderBinding) obj;
                return referenceData.updateThird(intValue2);
            }
            RescheduleReceiver receiver = (RescheduleReceiver) obj;
            return referenceData.updateSecond(intValue2);
        }
        RescheduleReceiver receiver = (RescheduleReceiver) obj;
        boolean updateFirst = referenceData.updateFirst(intValue2);
        int i5 = counter + 17;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(updateFirst);
    }

    /**
     * Sets bit 1 only for field id 0, a change of the whole object. For example, onFieldChange(0,
     * liveData, 0) returns true, while field id 5 returns false and sets nothing.
     */
    private boolean updateFirst(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as updateFirst, with bit 2, for the errorText LiveData.
     */
    private boolean updateSecond(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 4 for the header. Bit 4 is not part of 25, 26, 27 or 16, so for this bit
     * executeBindings only reaches the executeBindingsOn calls.
     */
    private boolean updateThird(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReferenceViewModel referenceViewModel = this.mViewModel;
        String str = null;
        String str2 = null;
        // 27 = 16 + 8 + 2 + 1: a full rebind, a view model change or a change in either LiveData
        // needs the view model's values.
        if ((27 & j) != 0) {
            if ((j & 25) != 0) {
                LiveData liveData = referenceViewModel != null ? referenceViewModel.getInputText() : null;
                // Slot 0 is re-registered on each pass, so a new view model's LiveData replaces
                // the observed one. A null view model clears the registration and leaves str null,
                // which is then pushed to the header.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    str = (String) liveData.getValue();
                }
            }
            // 26 = 16 + 8 + 2; errorText uses registration slot 1 in the same way.
            if ((j & 26) != 0) {
                LiveData liveData = referenceViewModel != null ? referenceViewModel.getErrorText() : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    str2 = (String) liveData.getValue();
                }
            }
        }
        if ((j & 25) != 0) {
            this.depositViaBankHeader.setInputText(str);
        }
        if ((j & 16) != 0) {
            // Passes the previously installed listener as the old value so the header can swap it;
            // on the first pass both old values are null.
            setBindingInverseListener(this.depositViaBankHeader, this.firstInverseListener, this.firstChangeListener);
            setBindingInverseListener(this.depositViaBankHeader, this.secondInverseListener, this.secondChangeListener);
        }
        if ((j & 26) != 0) {
            this.depositViaBankHeader.setErrorText(str2);
        }
        if ((16 & j) != 0) {
            this.firstInverseListener = this.firstChangeListener;
            this.secondInverseListener = this.secondChangeListener;
        }
        executeBindingsOn(this.depositViaBankHeader);
        executeBindingsOn(this.noResultsBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The three-element array reaches read(Object[]), which reads only slots 0 to 2.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(i), obj}, 1915818886, -1915818886, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The fourth slot carries the field id that dispatch(Object[]) passes to the update
        // methods.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1134642134, -1134642133, i)).booleanValue();
    }
}
