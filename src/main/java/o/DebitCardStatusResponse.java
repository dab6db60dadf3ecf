/*
 * Data-binds an OTP entry layout to an OtpViewModel. The static tables give nine binding slots,
 * among them an included header layout, and the constructor casts those slots into the base class
 * fields. executeBindings copies the view model's primary and secondary LiveData text into the
 * header, and two inverse listeners write edits to that text back into the same LiveData. A
 * mDirtyFlags word records what changed: bit 1 the primary LiveData, bits 2 and 4 from setFlagTwo
 * and setFlagThree, 8 a new view model and 16 a full invalidation. executeBindings reads and
 * clears it under the binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class DebitCardStatusResponse extends DebitCardStatusResponseConfig {
    // Call counters; their parity selects the branch taken in several methods below.
    private static int sFlagCounter = 0;
    private static int sFlagToken = 1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private InverseBindingListener mInverseListener1;
    private InverseBindingListener mInverseListener2;
    private PropertyChangedInverseListener mListener1;
    private PropertyChangedInverseListener mListener2;
    private long mDirtyFlags;
    private final ContentLayout mRoot;

    static {
        // Nine slots in all; slot 0 (the root) contains the deposit_via_bank_header include, which
        // is placed in slot 1.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"deposit_via_bank_header"}, new int[]{1}, new int[]{R.layout.deposit_via_bank_header});
        // Each id maps to the slot the constructor casts from, e.g. amount_view to slot 3, which
        // becomes the ContentLayout helper, and btn_verify_otp to slot 8, the first LabelView
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider19, 2);
        sViewsWithIds.put(R.id.amount_view, 3);
        sViewsWithIds.put(R.id.tv_otp, 4);
        sViewsWithIds.put(R.id.timer, 5);
        sViewsWithIds.put(R.id.txt_resend, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.btn_verify_otp, 8);
        int next = sFlagCounter + 99;
        sFlagToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Calls one of the two dirty-flag setters below, chosen by the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Returns setFlagThree's result only when the whole expression equals exactly 1, otherwise
        // setFlagTwo's; args must hold this binding at index 0 and a Number field id at index 1.
        int notX = ~x;
        int notY = ~y;
        return x * 592 + y * -590 + ~(notX | y) * -1182 + (~(x | y) | ~(notX | notY | ~z)) * -591 + (z | notX | notY) * 591
                != 1 ? setFlagTwo(args) : setFlagThree(args);
    }

    /**
     * The slot order in bindings must match the base constructor's parameter order; slot 0 is the
     * root layout and slot 1 the included header.
     */
    private DebitCardStatusResponse(DataBindingComponent bidingComponent, View root, Object[] bindings) {
        super(bidingComponent, root, (ContentLayout) bindings[3], (LabelView) bindings[8], (View) bindings[7], (View) bindings[2], (DepositViaBankHeaderBinding) bindings[1], (LabelView) bindings[5], (OtpInputView) bindings[4], (LabelView) bindings[6]);
        final DebitCardStatusResponse binding = this;
        // Writes the header's primary text back into the view model's primary LiveData when the
        // user edits it; nothing happens while the view model or that LiveData is null.
        this.mListener1 = new PropertyChangedInverseListener(15) {
            private static int sCounterA = 0;
            private static int sCounterB = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = binding.amountInput.getPrimaryText();
                OtpViewModel access = binding.viewModel;
                if (access != null) {
                    RescheduleReceiver<String> primaryData = access.getPrimaryText();
                    if (primaryData != null) {
                        int counter = sCounterA;
                        int next = counter + 51;
                        sCounterB = next % 128;
                        int parity = next % 2;
                        int next2 = counter + 17;
                        sCounterB = next2 % 128;
                        int parity2 = next2 % 2;
                        primaryData.update(textString);
                    }
                }
            }
        };
        // Does the same for the secondary text; the target LiveData is fetched through the same
        // OtpViewModel.dispatch call that executeBindings uses to read it.
        this.mListener2 = new PropertyChangedInverseListener(13) {
            private static int sCounterA = 1;
            private static int sCounterB = 0;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = binding.amountInput.getSecondaryText();
                OtpViewModel access = binding.viewModel;
                if (access != null) {
                    int next = sCounterA + 95;
                    sCounterB = next % 128;
                    int parity = next % 2;
                    RescheduleReceiver rescheduleReceiver = (RescheduleReceiver) OtpViewModel.dispatch(new Object[]{access}, -2016010886, 2016010886, System.identityHashCode(access));
                    if (rescheduleReceiver != null) {
                        int next2 = sCounterA + 29;
                        int counter = sCounterB = next2 % 128;
                        int parity2 = next2 % 2;
                        int next3 = counter + 15;
                        sCounterA = next3 % 128;
                        int parity3 = next3 % 2;
                        rescheduleReceiver.update(textString);
                    }
                }
            }
        };
        // Immediately overwritten by invalidateAll below, which sets the full-refresh bit.
        this.mDirtyFlags = -1;
        // Registers the header as an included binding so it is tied to this binding's rebinding.
        setContainedBinding(this.amountInput);
        this.mRoot = (ContentLayout) bindings[0];
        this.mRoot.setTag(null);
        // Associates this binding with the root view so the data binding library can look it up
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    public DebitCardStatusResponse(DataBindingComponent bidingComponent, View root) {
        this(bidingComponent, root, mapBindings(bidingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask in executeBindings, so the next pass refreshes both
            // texts and attaches the inverse listeners; assigning rather than OR-ing is enough
            // because 16 covers the other bits.
            this.mDirtyFlags = 16;
        }
        this.amountInput.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header counts too, so pending work in it alone still reports true.
        if (this.amountInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int token = sFlagToken;
        int next = token + 51;
        sFlagCounter = next % 128;
        boolean handled;
        // The accepted id depends on the parity of next; on a first call right after class loading
        // sFlagToken is 99 (set in the static block), so next is 150, even, and only id 19, the id
        // setViewModel announces, is accepted, while an odd sum would accept id 9.
        if (next % 2 != 0 ? 9 == variableId : 19 == variableId) {
            setViewModel((OtpViewModel) variable);
            handled = true;
        } else {
            token += 47;
            sFlagCounter = token % 128;
            int parity = token % 2;
            handled = false;
        }
        return handled;
    }

    private void setViewModel(OtpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 8 lies in the masks 27, 25 and 26, so a new view model makes executeBindings
            // re-register and re-read both LiveData values.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = sFlagCounter + 117;
        sFlagToken = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the header so its LiveData observers follow the same
        // lifecycle as this binding's.
        this.amountInput.setLifecycleOwner(lifecycleOwner);
        int next2 = sFlagToken + 61;
        sFlagCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sFlagCounter;
        int next = counter + 111;
        sFlagToken = next % 128;
        int parity = next % 2;
        // Local field 0 is the primary LiveData registered by updateLiveDataRegistration(0, ...)
        // in executeBindings; its change is handled by setFlagOne.
        if (localFieldId != 0) {
            int next2 = counter + 61;
            sFlagToken = next2 % 128;
            // When next2 is even this test is true for every nonzero id, so id 1 also goes on to
            // the id 2 check; when it is odd, id 1 takes the receiver branch below.
            if (next2 % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
                if (localFieldId != 2) {
                    counter += 117;
                    sFlagToken = counter % 128;
                    int parity2 = counter % 2;
                    // Unknown local ids report no change, so the base class schedules no rebind.
                    return false;
                }
                DepositViaBankHeaderBinding header = (DepositViaBankHeaderBinding) object;
                return (Boolean) dispatch(new Object[]{this, fieldId}, 975580997, -975580996, fieldId);
            }
            RescheduleReceiver receiver = (RescheduleReceiver) object;
            return (Boolean) dispatch(new Object[]{this, fieldId}, -495185532, 495185532, fieldId);
        }
        RescheduleReceiver receiver = (RescheduleReceiver) object;
        return setFlagOne(fieldId);
    }

    private boolean setFlagOne(int flag) {
        // Only field id 0 marks the binding dirty; any other id is ignored and returns false.
        if (flag != 0) {
            return false;
        }
        synchronized (this) {
            // A true return lets ViewDataBinding request a rebind, which then refreshes the
            // primary text because 1 is in mask 25.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private static Object setFlagTwo(Object[] args) {
        int intValue = ((Number) args[1]).intValue();
        DebitCardStatusResponse debitCardStatusResponse = (DebitCardStatusResponse) args[0];
        if (!(intValue == 0)) {
            return false;
        }
        // Locks on the binding instance, the same monitor its own synchronized(this) blocks use
        // for mDirtyFlags.
        synchronized (debitCardStatusResponse) {
            debitCardStatusResponse.mDirtyFlags |= 2;
        }
        return true;
    }

    private static Object setFlagThree(Object[] args) {
        int intValue = ((Number) args[1]).intValue();
        DebitCardStatusResponse debitCardStatusResponse = (DebitCardStatusResponse) args[0];
        if (!(intValue == 0)) {
            return false;
        }
        synchronized (debitCardStatusResponse) {
            // Bit 4 is not part of the 27, 25 or 26 masks, so it triggers no text update in
            // executeBindings.
            debitCardStatusResponse.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen together under the lock, so flags set while the bindings run
        // are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OtpViewModel ViewModel = this.viewModel;
        String value = null;
        String secondaryText;
        // 27 is 16|8|2|1, 25 is 16|8|1 and 26 is 16|8|2; e.g. dirtyFlags 1 passes 27 and 25 but
        // not 26, so only the primary text is read and set, and the secondary text is left
        // untouched.
        if ((dirtyFlags & 27) != 0) {
            String primaryText;
            if ((dirtyFlags & 25) != 0) {
                LiveData primaryData;
                if (ViewModel != null) {
                    primaryData = ViewModel.getPrimaryText();
                } else {
                    primaryData = null;
                }
                // Re-registers the observer for slot 0 on the current LiveData; passing null drops
                // the old registration when there is no view model.
                updateLiveDataRegistration(0, primaryData);
                if (primaryData != null) {
                    primaryText = (String) primaryData.getValue();
                } else {
                    primaryText = null;
                }
            } else {
                primaryText = null;
            }
            if ((dirtyFlags & 26) != 0) {
                LiveData secondaryData;
                if (ViewModel != null) {
                    secondaryData = (RescheduleReceiver) OtpViewModel.dispatch(new Object[]{ViewModel}, -2016010886, 2016010886, System.identityHashCode(ViewModel));
                } else {
                    secondaryData = null;
                }
                updateLiveDataRegistration(1, secondaryData);
                if (secondaryData != null) {
                    value = (String) secondaryData.getValue();
                }
            }
            // value held the secondary text and is now reused for the primary text passed to
            // setPrimaryText below.
            secondaryText = value;
            value = primaryText;
        } else {
            secondaryText = null;
        }
        if ((dirtyFlags & 25) != 0) {
            this.amountInput.setPrimaryText(value);
        }
        // Listeners are attached only on a full refresh (bit 16), with the previously installed
        // listener given so it can be swapped for the new one.
        long listenerFlag = dirtyFlags & 16;
        if (listenerFlag != 0) {
            setBindingInverseListener(this.amountInput, this.mInverseListener1, this.mListener1);
            setBindingInverseListener(this.amountInput, this.mInverseListener2, this.mListener2);
        }
        if ((dirtyFlags & 26) != 0) {
            this.amountInput.setSecondaryText(secondaryText);
        }
        if (listenerFlag != 0) {
            // Remembered as the installed listeners so a later full refresh replaces them rather
            // than adding duplicates.
            this.mInverseListener1 = this.mListener1;
            this.mInverseListener2 = this.mListener2;
        }
        // Runs the included header's own pending bindings after its text has been set.
        executeBindingsOn(this.amountInput);
    }

    private boolean onFieldChangeA(int fieldId) {
        // Same dispatch call as the receiver branch in onFieldChange.
        return (Boolean) dispatch(new Object[]{this, fieldId}, -495185532, 495185532, fieldId);
    }

    private boolean onFieldChangeB(int fieldId) {
        // Same dispatch call as the local field 2 branch in onFieldChange.
        return (Boolean) dispatch(new Object[]{this, fieldId}, 975580997, -975580996, fieldId);
    }
}
