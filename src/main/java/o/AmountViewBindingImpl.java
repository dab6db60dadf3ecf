/*
 * Keeps the text of five views in two-way sync with five text LiveData values of a
 * ReceiptViewModel, and hands the same view model to the binding of an included loyalty fee
 * layout. Each source of change sets one bit in mDirtyFlags: LiveData callbacks through
 * onFieldChange, setViewModel, and invalidateAll. executeBindings goes through dispatch to
 * updateBindings, which takes and clears those bits under the instance lock, re-registers
 * observers and pushes only the affected values into the views. User edits flow the other way
 * through five InverseBindingListener objects, each writing its view's current text into the
 * matching LiveData. The text watchers that carry those listeners are attached only on a pass that
 * sees bit 128, which invalidateAll sets.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

/**
 * mViewModel, mLoyaltyFeeBinding and the five text views used below are fields of
 * AmountBindingBase, filled through its constructor.
 */
public final class AmountViewBindingImpl extends AmountBindingBase {

    // Counters that only steer the branch checks below.
    private static int sTickA;
    private static int sTickB = 1;

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        // 21 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        // Tells mapBindings that the view in slot 1 hosts the included fee layout, and that the
        // include's binding goes into slot 7.
        INCLUDES.setIncludes(1, new String[]{"layout_loyalty_point_transaction_fee"}, new int[]{
                7
        }, new int[]{
                R.layout.layout_loyalty_point_transaction_fee
        });

        // Maps the ids of views without binding tags to fixed slots 8 to 20, so the private
        // constructor can cast objects[8] through objects[20] by position.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.amount_view, 8);
        VIEW_IDS.put(R.id.nestedScrollView2, 9);
        VIEW_IDS.put(R.id.divider2, 10);
        VIEW_IDS.put(R.id.tvReceipent, 11);
        VIEW_IDS.put(R.id.icBundleLogo, 12);
        VIEW_IDS.put(R.id.divider3, 13);
        VIEW_IDS.put(R.id.tv_from, 14);
        VIEW_IDS.put(R.id.layout_receiver_profile, 15);
        VIEW_IDS.put(R.id.layout_initials_home, 16);
        VIEW_IDS.put(R.id.tv_initials, 17);
        VIEW_IDS.put(R.id.iv_profile, 18);
        VIEW_IDS.put(R.id.divider4, 19);
        VIEW_IDS.put(R.id.btnContinueBundles, 20);
        int tickNext = sTickA + 9;
        sTickB = tickNext % 128;
        int tickParity = tickNext % 2;
    }

    /**
     * Pending work as bits: 1 initials, 2 included fee binding, 4 note, 8 recipient, 16 amount, 32
     * from, 64 view model, 128 full refresh. Every read and write is inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root view in slot 0; mSecondaryContainer is slot 1, the view that hosts the include.
     */
    private final AppContainer mPrimaryContainer;
    private final AppContainer mSecondaryContainer;
    /**
     * Created once in the constructor and attached as text watchers during a full pass; each
     * writes back to one LiveData.
     */
    private InverseBindingListener mAmountChanged;
    private InverseBindingListener mFromChanged;
    private InverseBindingListener mInitialsChanged;
    private InverseBindingListener mNoteChanged;
    private InverseBindingListener mReceipientChanged;

    public AmountViewBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings fills a 21-element array with tagged views, the VIEW_IDS views and the
        // included binding, and the private constructor takes it apart by index.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 21, INCLUDES, VIEW_IDS));
    }

    private AmountViewBindingImpl(final DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The casts follow the base constructor's parameter order; slot 7 is the included
        // LoyaltyFeeBinding, while slots 0 and 1 are kept in this class.
        super(dataBindingComponent, root, (AppContainer) objects[8], (AppTextView) objects[20], (View) objects[10], (View) objects[13], (View) objects[19], (AppImageView) objects[12], (AppCircleImageView) objects[18], (FrameLayout) objects[16], (FrameLayout) objects[15], (NestedScrollView) objects[9], (LoyaltyFeeBinding) objects[7], (AppLabel) objects[5], (AppLabel) objects[6], (AppTextView) objects[2], (AppTextView) objects[3], (AppTextView) objects[4], (AppLabel) objects[14], (AppTextView) objects[17], (AppTextView) objects[11]);

        // Reads the recipient view's text at the moment of the edit and stores it in
        // getReceipient(); without a view model or that LiveData, the edit is not stored.
        AmountViewBindingImpl.this.mReceipientChanged = new InverseBindingListener() {

            private static int sSeq;
            private static int sWrite = 1;

            @Override
            public final void onChange() {
                int ticks = 2 % 2;
                String receipientTextString = TextViewBindingAdapter.getTextString(AmountViewBindingImpl.this.mReceipientText);
                ReceiptViewModel receiptViewModel = AmountViewBindingImpl.this.mViewModel;
                if (receiptViewModel != null) {
                    TextLiveData<String> receipient = receiptViewModel.getReceipient();
                    if (receipient != null) {
                        int tick = sWrite + 105;
                        sSeq = tick % 128;
                        int parity = tick % 2;
                        // Setting the value notifies this binding's observer, which marks bit 8
                        // and pushes the same text back; TextViewBindingAdapter.setText leaves a
                        // view alone when its text is unchanged, so the round trip stops there.
                        receipient.setValue(receipientTextString);
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int next = sWrite + 33;
                        sSeq = next % 128;
                        int nextParity = next % 2;
                    }
                }
            }
        };

        // Same write-back for the from view, into getFrom().
        mFromChanged = new InverseBindingListener() {

            private static int sSeq = 1;
            private static int sRead;

            @Override
            public final void onChange() {
                int split = 2 % 2;
                String x = TextViewBindingAdapter.getTextString(AmountViewBindingImpl.this.mFromText);
                ReceiptViewModel receiptViewModel = AmountViewBindingImpl.this.mViewModel;
                if (receiptViewModel != null) {
                    int modTick = sSeq + 39;
                    sRead = modTick % 128;
                    if (modTick % 2 == 0) {
                        TextLiveData<String> from = receiptViewModel.getFrom();
                        if (from != null) {
                            int next = sSeq + 89;
                            sRead = next % 128;
                            int w = next % 2;
                            from.setValue(x);
                        }
                    }
                }
            }
        };

        // Same write-back for the initials view, into getInitials().
        mInitialsChanged = new InverseBindingListener() {

            private static int sSeqRemote;
            private static int sRead = 1;

            @Override
            public final void onChange() {
                int check = 2 % 2;
                String x = TextViewBindingAdapter.getTextString(AmountViewBindingImpl.this.mInitialsText);
                ReceiptViewModel receiptViewModel = AmountViewBindingImpl.this.mViewModel;
                if (receiptViewModel != null) {
                    int splitTick = sRead + 27;
                    sSeqRemote = splitTick % 128;
                    int splitParity = splitTick % 2;
                    TextLiveData<String> initials = receiptViewModel.getInitials();
                    if (initials != null) {
                        int tick = sRead + 69;
                        sSeqRemote = tick % 128;
                        if (tick % 2 == 0) {
                            initials.setValue(x);
                            int next = sRead + 45;
                            sSeqRemote = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                }
            }
        };

        // Same write-back for the amount view, into getAmount(); the amount stays a String here,
        // with no parsing.
        mAmountChanged = new InverseBindingListener() {

            private static int sSeqAmount = 1;
            private static int sRead;

            @Override
            public final void onChange() {
                int splitPoint = 2 % 2;
                String x = TextViewBindingAdapter.getTextString(AmountViewBindingImpl.this.mAmountText);
                ReceiptViewModel receiptViewModel = AmountViewBindingImpl.this.mViewModel;
                if (receiptViewModel != null) {
                    int first = sSeqAmount + 7;
                    int firstMod = sRead = first % 128;
                    int firstParity = first % 2;
                    int second = firstMod + 79;
                    int secondMod = sSeqAmount = second % 128;
                    int secondParity = second % 2;
                    int third = secondMod + 77;
                    sRead = third % 128;
                    if (third % 2 != 0) {
                        receiptViewModel.getAmount();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextLiveData<String> amount = receiptViewModel.getAmount();
                    if (amount != null) {
                        int next = sRead + 31;
                        sSeqAmount = next % 128;
                        int mod = next % 2;
                        amount.setValue(x);
                    }
                }
            }
        };

        // Same write-back for the note view, into getNote().
        AmountViewBindingImpl.this.mNoteChanged = new InverseBindingListener() {

            private static int sRead = 1;
            private static int sWrite;

            @Override
            public final void onChange() {
                int ch = 2 % 2;
                String x = TextViewBindingAdapter.getTextString(AmountViewBindingImpl.this.mNoteText);
                ReceiptViewModel receiptViewModel = AmountViewBindingImpl.this.mViewModel;
                if (receiptViewModel != null) {
                    int mod = sRead + 79;
                    sWrite = mod % 128;
                    int modParity = mod % 2;
                    TextLiveData<String> note = receiptViewModel.getNote();
                    int last;
                    if (note != null) {
                        int tick = sWrite + 43;
                        int tickMod = tick % 128;
                        sRead = tickMod;
                        if (tick % 2 == 0) {
                            return;
                        }
                        tickMod += 51;
                        sWrite = tickMod % 128;
                        int tickParity = tickMod % 2;
                        note.setValue(x);
                        last = sRead + 11;
                    } else {
                        last = sRead + 59;
                    }
                    sWrite = last % 128;
                    int checkResult = last % 2;
                }
            }
        };
        // -1 sets every bit, but invalidateAll at the end replaces it with 128, which every value
        // mask in updateBindings includes.
        this.mDirtyFlags = -1;
        this.mPrimaryContainer = (AppContainer) objects[0];
        // Clears the binding tag that mapBindings used to find this view; the five text views
        // below get the same treatment.
        this.mPrimaryContainer.setTag(null);
        this.mSecondaryContainer = (AppContainer) objects[1];
        this.mSecondaryContainer.setTag(null);
        // Marks the fee binding as contained in this one; its own pending work runs at the end of
        // each pass through executeBindingsOn.
        setContainedBinding(this.mLoyaltyFeeBinding);
        this.mReceipientText.setTag(null);
        this.mFromText.setTag(null);
        this.mInitialsText.setTag(null);
        this.mAmountText.setTag(null);
        this.mNoteText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, which reads every value and attaches the watchers.
        invalidateAll();
    }

    // Routes to setDirtyFlagStatic when the mixed expression equals 1, otherwise to updateBindings.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        return i * -167 + i2 * -167 + (~(~i | notI2) | ~(notI2 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168
                + (~(i | ~i3) | notI2) * 168 != 1 ? updateBindings(objArr) : setDirtyFlagStatic(objArr);
    }

    /**
     * When objArr[1], a field id, is 0, marks the included fee binding dirty with bit 2 and
     * returns a Boolean that onFieldChange unboxes. No value mask in updateBindings tests bit 2,
     * so such a pass only reruns the include through executeBindingsOn.
     */
    private static Object setDirtyFlagStatic(Object[] objArr) {
        AmountViewBindingImpl single = (AmountViewBindingImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (single) {
                single.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * objArr[0] is the binding. Applies exactly the work the dirty bits ask for, then runs the
     * included binding.
     */
    private static Object updateBindings(Object[] objArr) {
        long value;
        AmountViewBindingImpl single = (AmountViewBindingImpl) objArr[0];
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (single) {
            value = single.mDirtyFlags;
            single.mDirtyFlags = 0;
        }
        // mViewModel may be null; each registration below is then cleared with null and every view
        // gets null text.
        ReceiptViewModel receiptViewModel = single.mViewModel;
        String initialsText = null;
        String noteText = null;
        String receipientText = null;
        String amountText = null;
        String fromText = null;
        // 253 is every bit except 2, so a change in the included binding alone skips all reads.
        if ((value & 253) != 0) {
            // Each mask pairs one value bit with 64 and 128: 193 is 128 + 64 + 1, so initials is
            // reread on a full refresh, a new view model, or an initials change.
            if ((value & 193) != 0) {
                LiveData initials = receiptViewModel != null ? receiptViewModel.getInitials() : null;
                // Points local observer id 0 at the current initials LiveData; that id comes back
                // as onFieldChange's first argument. Across this block, id n maps to dirty bit 1
                // << n: 2 to 4, 3 to 8, 4 to 16, 5 to 32.
                single.updateLiveDataRegistration(0, initials);
                initialsText = initials != null ? (String) initials.getValue() : null;
            }
            if ((value & 196) != 0) {
                LiveData note = receiptViewModel != null ? receiptViewModel.getNote() : null;
                single.updateLiveDataRegistration(2, note);
                noteText = note != null ? (String) note.getValue() : null;
            }
            if ((value & 200) != 0) {
                LiveData receipient = receiptViewModel != null ? receiptViewModel.getReceipient() : null;
                single.updateLiveDataRegistration(3, receipient);
                receipientText = receipient != null ? (String) receipient.getValue() : null;
            }
            if ((value & 208) != 0) {
                LiveData amount = receiptViewModel != null ? receiptViewModel.getAmount() : null;
                single.updateLiveDataRegistration(4, amount);
                amountText = amount != null ? (String) amount.getValue() : null;
            }
            if ((value & 224) != 0) {
                LiveData from = receiptViewModel != null ? receiptViewModel.getFrom() : null;
                single.updateLiveDataRegistration(5, from);
                fromText = from != null ? (String) from.getValue() : null;
            }
        }
        // 192 is 128 + 64: the fee binding gets the view model only when a model is set or
        // everything is refreshed.
        if ((value & 192) != 0) {
            single.mLoyaltyFeeBinding.setViewModel(receiptViewModel);
        }
        // Each view is written under the same mask used to read its value. For example, a note
        // change sets only bit 4: of the value masks only 196 matches, so only the note view is
        // touched, and the 128 test fails, so no watchers are added again.
        if ((value & 200) != 0) {
            TextViewBindingAdapter.setText(single.mReceipientText, receipientText);
        }
        // Only the full-refresh bit attaches watchers, so they are not stacked on every value
        // change; each watcher gets null before, on and after callbacks and only the inverse
        // listener.
        if ((value & 128) != 0) {
            TextViewBindingAdapter.setTextWatcher(single.mReceipientText, null, null, null, single.mReceipientChanged);
            TextViewBindingAdapter.setTextWatcher(single.mFromText, null, null, null, single.mFromChanged);
            TextViewBindingAdapter.setTextWatcher(single.mInitialsText, null, null, null, single.mInitialsChanged);
            TextViewBindingAdapter.setTextWatcher(single.mAmountText, null, null, null, single.mAmountChanged);
            TextViewBindingAdapter.setTextWatcher(single.mNoteText, null, null, null, single.mNoteChanged);
        }
        if ((value & 224) != 0) {
            TextViewBindingAdapter.setText(single.mFromText, fromText);
        }
        if ((value & 193) != 0) {
            TextViewBindingAdapter.setText(single.mInitialsText, initialsText);
        }
        if ((value & 208) != 0) {
            TextViewBindingAdapter.setText(single.mAmountText, amountText);
        }
        if ((value & 196) != 0) {
            TextViewBindingAdapter.setText(single.mNoteText, noteText);
        }
        // Runs last so the included binding's pass sees the view model it may have just received.
        executeBindingsOn(single.mLoyaltyFeeBinding);
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 128 alone makes every value mask match on the
            // next pass.
            this.mDirtyFlags = 128L;
        }
        // The included binding is refreshed in full as well.
        this.mLoyaltyFeeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if either this binding's bits or the included binding's own state say so.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mLoyaltyFeeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int split = 2 % 2;
        boolean z;
        // 19 is the only variable id this layout takes, the same id setViewModel announces; any
        // other id returns false.
        if (19 == i) {
            setViewModel((ReceiptViewModel) obj);
            int tick = sTickA + 21;
            sTickB = tick % 128;
            int p6 = tick % 2;
            z = true;
        } else {
            int tick2 = sTickB + 17;
            sTickA = tick2 % 128;
            int p7 = tick2 % 2;
            z = false;
        }
        return z;
    }

    /**
     * The field is set before bit 64 so the scheduled pass sees the new model. Bit 64 is in every
     * value mask, so all five values and their observers switch to the new model.
     */
    private void setViewModel(ReceiptViewModel receiptViewModel) {
        this.mViewModel = receiptViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Hands the owner to the included binding too, so both bindings observe their LiveData under
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int splitA = 2 % 2;
        int modTick = sTickB + 19;
        sTickA = modTick % 128;
        if (modTick % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.mLoyaltyFeeBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.mLoyaltyFeeBinding.setLifecycleOwner(lifecycleOwner);
        int next = sTickA + 7;
        sTickB = next % 128;
        if (next % 2 == 0) {
            int divideFactor = 29 / 0;
        }
    }

    /**
     * Turns a local observer id back into a dirty bit. Ids 0, 2, 3 and 5 go straight to the
     * handlers for bits 1, 4, 8 and 32; a true return makes the base class schedule a rebind. i2
     * is the field id the source reports.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int splitTick = 2 % 2;
        if (i != 0) {
            int tick = sTickA + 113;
            int tickMod = tick % 128;
            sTickB = tickMod;
            if (tick % 2 == 0 ? i != 0 : i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        int next = tickMod + 87;
                        sTickA = next % 128;
                        if (next % 2 != 0 ? i != 2 : i != 4) {
                            if (i != 5) {
                                tickMod += 71;
                                sTickA = tickMod % 128;
                                int parity = tickMod % 2;
                                return false;
                            }
                            TextLiveData fromData = (TextLiveData) obj;
                            return onFieldChangeFlag5(i2);
                        }
                        TextLiveData amountData = (TextLiveData) obj;
                        boolean changed = onFieldChangeFlag4(i2);
                        int after = sTickB + 87;
                        sTickA = after % 128;
                        if (after % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return changed;
                    }
                    TextLiveData receipientData = (TextLiveData) obj;
                    return onFieldChangeFlag3(i2);
                }
                TextLiveData noteData = (TextLiveData) obj;
                return onFieldChangeFlag2(i2);
            }
            LoyaltyFeeBinding loyaltyFeeBinding = (LoyaltyFeeBinding) obj;
            return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 365369334, -365369333, i2);
        }
        TextLiveData initialsData = (TextLiveData) obj;
        return onFieldChangeFlag0(i2);
    }

    /**
     * Only field id 0, the whole-value change a LiveData reports, sets the initials bit; any other
     * id is ignored and returns false.
     */
    private boolean onFieldChangeFlag0(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the note LiveData, bit 4.
     */
    private boolean onFieldChangeFlag2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the recipient LiveData, bit 8.
     */
    private boolean onFieldChangeFlag3(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the amount LiveData, bit 16.
     */
    private boolean onFieldChangeFlag4(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the from LiveData, bit 32.
     */
    private boolean onFieldChangeFlag5(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean dispatchFieldChange(int i) {
        // Packs the array in the shape setDirtyFlagStatic and updateBindings read: the binding in
        // slot 0, the boxed field id in slot 1.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 365369334, -365369333, i);
    }

    @Override
    public final void executeBindings() {
        // Only the instance goes into the array; its identity hash is the third operand of
        // dispatch's expression.
        dispatch(new Object[]{this}, 268884728, -268884728, System.identityHashCode(this));
    }
}
