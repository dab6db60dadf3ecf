/*
 * Binds a send-amount screen's four text fields and an included transaction-fee layout to an
 * AmountViewModel in both directions. Pending work is kept as bits in dirtyFlags. LiveData
 * observers set these bits through onFieldChange and its per-field handlers, and setViewModel and
 * invalidateBindings set broader bits. executeBindings takes and clears the bit set under the
 * object's lock, re-registers the affected LiveData, pushes their values into the edit fields and
 * hands the view model to the fee layout. Text typed by the user flows back through four
 * InverseBindingListener instances, each writing into the matching EditableLiveData.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;

public final class SendAmountBinding extends BaseDataBinding {
    /**
     * Bit set of pending updates: 1 name, 2 fee layout, 4 receiver, 8 title, 16 amount, 32 view
     * model, 64 full refresh including text watchers. After construction it is only read or
     * changed inside synchronized blocks on this binding.
     */
    private long dirtyFlags;
    /**
     * Listeners that executeBindings installs on the edit fields only when bit 64 is set; each
     * copies its field's text into the view model's matching live data.
     */
    private androidx.databinding.InverseBindingListener amountWatcher;
    private androidx.databinding.InverseBindingListener receiverWatcher;
    private androidx.databinding.InverseBindingListener nameWatcher;
    private androidx.databinding.InverseBindingListener titleWatcher;
    /**
     * Root container (binding slot 0); it and the secondary container (slot 1, parent of the
     * included fee layout) have their tags cleared in the constructor.
     */
    private final ContainerLayout layoutMain;
    private final ContainerLayout layoutSecondary;

    /**
     * Static counters kept modulo 128 and shared by all instances; their parity decides which
     * variable id setVariable accepts and which local field id onFieldChange routes to the
     * receiver handler.
     */
    private static int sSeqA;
    /**
     * Declares 24 binding slots; the fee layout include fills slot 6 inside the view at slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to slots 7 to 23, views that carry no binding expressions but are still
     * passed to the superclass constructor.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sSeqB;

    static {
        sSeqA = 1;
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        INCLUDES.setIncludes(1, new String[]{"layout_loyalty_point_transaction_fee"}, new int[]{6}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_loyalty_point_transaction_fee});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.amount_view, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView2, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.title, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvReceipent, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_receiver_profile_to, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_home_to, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_initials_to, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_profile_to, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_from, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_receiver_profile, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_home, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_initials, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_profile, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider4, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnContinueBundles, 23);
        int seq = sSeqA + 117;
        sSeqB = seq % 128;
        if (seq % 2 != 0) {
            int unreachable = 46 / 0;
        }
    }

    public SendAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and returns a 24-entry array of views indexed
        // by the slots in INCLUDES and VIEW_IDS, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS));
    }

    private SendAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass constructor expects, so a layout whose views
        // differ from these types fails here with ClassCastException.
        super(bindingComponent, root, (ContainerLayout) bindings[7], (AppTextView) bindings[23], (View) bindings[10], (View) bindings[16], (View) bindings[22], (AppImageView) bindings[21], (AppImageView) bindings[15], (FrameLayout) bindings[19], (FrameLayout) bindings[13], (FrameLayout) bindings[18], (FrameLayout) bindings[12], (NestedScrollView) bindings[8], (LayoutLoyaltyPointTransactionFeeBinding) bindings[6], (AppEditText) bindings[4], (AppEditText) bindings[5], (AppTextView) bindings[9], (AppTextView) bindings[2], (AppTextView) bindings[3], (AppEditText) bindings[17], (AppTextView) bindings[20], (AppTextView) bindings[14], (AppTextView) bindings[11]);
        // The anonymous listeners below read binding.viewModel at callback time, so they see
        // whichever model was set last rather than one fixed at construction.
        SendAmountBinding binding = this;
        this.amountWatcher = new androidx.databinding.InverseBindingListener() {
            private static int seqA = 1;
            private static int seqB;

            // Runs after the amount field's text changes; it reads the text as a String and writes
            // it into amountLiveData only when both the view model and that live data are
            // non-null, so edits made before a model is set are dropped.
            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.amountEdit);
                AmountViewModel viewModel1 = binding.viewModel;
                // The XOR form is true exactly when viewModel1 is non-null.
                if ((1 ^ (viewModel1 != null ? 1 : 0)) == 0) {
                    EditableLiveData<String> amountLiveData1 = viewModel1.amountLiveData();
                    if (amountLiveData1 != null) {
                        int seq = seqB + 45;
                        seqA = seq % 128;
                        int parity = seq % 2;
                        amountLiveData1.write(callbackArg_0);
                        int seq2 = seqB + 25;
                        seqA = seq2 % 128;
                        int parity2 = seq2 % 2;
                    }
                }
            }
        };
        this.receiverWatcher = new androidx.databinding.InverseBindingListener() {
            private static int seqA = 1;
            private static int seqB;

            // Same flow for the receiver field: a null view model or null receiver live data
            // leaves the typed text unsynced.
            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int seq = seqB + 43;
                seqA = seq % 128;
                int parity = seq % 2;
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.receiverEdit);
                AmountViewModel viewModel1 = binding.viewModel;
                if (viewModel1 != null) {
                    int seq2 = seqA + 69;
                    seqB = seq2 % 128;
                    int parity2 = seq2 % 2;
                    EditableLiveData<String> receiverLiveData1 = viewModel1.receiverLiveData();
                    // 0 here means the live data is present.
                    if ((receiverLiveData1 != null ? 0 : 1) == 0) {
                        receiverLiveData1.write(callbackArg_0);
                    }
                }
            }
        };
        this.nameWatcher = new androidx.databinding.InverseBindingListener() {
            private static int seqB;
            private static int seqA = 1;

            // Name field write-back; present records whether a view model exists, and the write
            // happens only when it is 1 and nameLiveData is non-null.
            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.nameEdit);
                AmountViewModel viewModel1 = binding.viewModel;
                int present;
                if (viewModel1 != null) {
                    int seq = seqA + 69;
                    seqB = seq % 128;
                    int parity = seq % 2;
                    present = 1;
                } else {
                    present = 0;
                }
                if ((1 ^ present) == 0) {
                    int seq = seqA + 45;
                    seqB = seq % 128;
                    int parity = seq % 2;
                    EditableLiveData<String> nameLiveData1 = viewModel1.nameLiveData();
                    if (nameLiveData1 != null) {
                        nameLiveData1.write(callbackArg_0);
                        int seq2 = seqA + 103;
                        seqB = seq2 % 128;
                        int parity2 = seq2 % 2;
                    }
                }
            }
        };
        this.titleWatcher = new androidx.databinding.InverseBindingListener() {
            private static int seqB;
            private static int seqA = 1;

            // Title write-back with the same null checks, but the live data comes from
            // AmountViewModel.dispatch instead of a getter, matching how executeBindings reads it.
            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.titleEdit);
                AmountViewModel viewModel1 = binding.viewModel;
                int present;
                if (viewModel1 != null) {
                    int base = seqB;
                    int seq = base + 19;
                    seqA = seq % 128;
                    int parity = seq % 2;
                    int seq2 = base + 53;
                    seqA = seq2 % 128;
                    int parity2 = seq2 % 2;
                    present = 1;
                } else {
                    present = 0;
                }
                // True only when present is 1.
                if ((present ^ 1) != 1) {
                    // The title live data is fetched through the view model's dispatcher
                    EditableLiveData titleLiveData1 = (EditableLiveData) AmountViewModel.dispatch(new Object[]{viewModel1},
                            1198878018, -1198878016, System.identityHashCode(viewModel1));
                    if (titleLiveData1 != null) {
                        int seq = seqB + 77;
                        seqA = seq % 128;
                        int parity = seq % 2;
                        titleLiveData1.write(callbackArg_0);
                        int seq2 = seqA + 59;
                        seqB = seq2 % 128;
                        int parity2 = seq2 % 2;
                    }
                }
            }
        };
        // All bits start set, and every read mask below includes bit 64, so whichever path
        // invalidateAll takes, the first executeBindings processes every field.
        this.dirtyFlags = -1L;
        this.layoutMain = (ContainerLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.layoutMain.setTag(null);
        this.layoutSecondary = (ContainerLayout) bindings[1];
        this.layoutSecondary.setTag(null);
        // Registers the included fee binding as a child so its changes are reported back to this
        // binding.
        setContainedBinding(this.feeLayout);
        this.amountEdit.setTag(null);
        this.receiverEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.titleEdit.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * True when this binding has unprocessed bits or the included fee layout has pending work of
     * its own; the fee layout is checked outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the view model and returns true when variableId matches the id chosen by counter
     * parity; any other id leaves state unchanged and returns false. Example: with sSeqB at 0,
     * next is 95, which is odd, so only 19 is accepted and sSeqA becomes 95.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int seq = sSeqB;
        int next = seq + 95;
        sSeqA = next % 128;
        boolean variableSet;

        // The accepted variable id depends on the counter parity
        if (next % 2 == 0 ? 38 == variableId : 19 == variableId) {
            setViewModel((AmountViewModel) variable);
            variableSet = true;
        } else {
            seq += 37;
            sSeqA = seq % 128;
            if (seq % 2 == 0) {
                int remainder = 5 % 4;
            }
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model and sets bit 32, so executeBindings rereads all four live data and passes
     * the model to the fee layout; it then notifies property 19 and schedules a rebind.
     */
    private void setViewModel(AmountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the fee layout too, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int seq = sSeqA + 61;
        sSeqB = seq % 128;
        int parity = seq % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.feeLayout.setLifecycleOwner(lifecycleOwner);
        int seq2 = sSeqB + 5;
        sSeqA = seq2 % 128;
        int parity2 = seq2 % 2;
    }

    /**
     * Called when an observed source changes; returns whether the change marked anything dirty.
     * Local ids match the updateLiveDataRegistration slots (0 name, 2 receiver, 3 title, 4
     * amount), and 1 goes to the fee layout handler. Example: id 0 reaches onChangeName and sets
     * bit 1.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sSeqB + 69;
        int seq = next % 128;
        sSeqA = seq;
        int parity = next % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int next2 = seq + 67;
                sSeqB = next2 % 128;
                // The id routed to the receiver handler depends on the counter parity
                if (next2 % 2 != 0 ? localFieldId != 4 : localFieldId != 2) {
                    // Ids not claimed above fall through: 3 goes to the title handler, 4 goes to
                    // dispatch with the field id, and anything else returns a value from counter
                    // parity without touching dirtyFlags.
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            seq += 67;
                            sSeqB = seq % 128;
                            return seq % 2 != 0;
                        }
                        EditableLiveData source = (EditableLiveData) object;
                        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)},
                                -477031703, 477031704, fieldId);
                    }
                    EditableLiveData source = (EditableLiveData) object;
                    return onChangeTitle(fieldId);
                }
                EditableLiveData source = (EditableLiveData) object;
                return onChangeReceiver(fieldId);
            }
            LayoutLoyaltyPointTransactionFeeBinding source = (LayoutLoyaltyPointTransactionFeeBinding) object;
            return onChangeFeeLayout(fieldId);
        }
        EditableLiveData source = (EditableLiveData) object;
        return onChangeName(fieldId);
    }

    /**
     * Only fieldId 0, a change of the observed value itself, marks bit 1; other field ids report
     * no change. The three handlers below follow the same pattern with bits 2, 4 and 8.
     */
    private boolean onChangeName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFeeLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReceiver(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Makes the same dispatch call that onFieldChange makes for local id 4, and unboxes its
     * Boolean result.
     */
    private boolean onChangeAmount(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -477031703, 477031704, fieldId);
    }

    /**
     * Copies and clears dirtyFlags under the lock, so changes arriving while views update are kept
     * for the next pass. It then reads each field whose mask matches: 0x61 name, 0x64 receiver,
     * 0x68 title, 0x70 amount. Each mask is that field's own bit plus 32 and 64. Example: after
     * setViewModel only bit 32 is set, so all four live data are re-registered and reread and the
     * fee layout gets the model, but the watchers are not reinstalled.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AmountViewModel viewModel = this.viewModel;
        String nameLiveDataGet;
        String receiverLiveDataGet;
        String titleLiveDataGet;
        String amountLiveDataGet;

        // 0x7d covers every bit except 2, so a change only in the fee layout skips all reads here
        // and reaches only executeBindingsOn at the end.
        if ((0x7dL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData nameLiveData1;
                if (viewModel != null) {
                    nameLiveData1 = viewModel.nameLiveData();
                } else {
                    nameLiveData1 = null;
                }
                // Re-registering slot 0 moves the observer onto the current view model's live data
                // and drops the previous one; passing null detaches it.
                updateLiveDataRegistration(0, nameLiveData1);
                if (nameLiveData1 != null) {
                    nameLiveDataGet = (String) nameLiveData1.getValue();
                } else {
                    nameLiveDataGet = null;
                }
            } else {
                nameLiveDataGet = null;
            }

            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData receiverLiveData1;
                if (viewModel != null) {
                    receiverLiveData1 = viewModel.receiverLiveData();
                } else {
                    receiverLiveData1 = null;
                }
                updateLiveDataRegistration(2, receiverLiveData1);
                if (receiverLiveData1 != null) {
                    receiverLiveDataGet = (String) receiverLiveData1.getValue();
                } else {
                    receiverLiveDataGet = null;
                }
            } else {
                receiverLiveDataGet = null;
            }

            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData titleLiveData1;
                if (viewModel != null) {
                    titleLiveData1 = (EditableLiveData) AmountViewModel.dispatch(new Object[]{viewModel},
                            1198878018, -1198878016, System.identityHashCode(viewModel));
                } else {
                    titleLiveData1 = null;
                }
                updateLiveDataRegistration(3, titleLiveData1);
                if (titleLiveData1 != null) {
                    titleLiveDataGet = (String) titleLiveData1.getValue();
                } else {
                    titleLiveDataGet = null;
                }
            } else {
                titleLiveDataGet = null;
            }

            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData amountLiveData1;
                if (viewModel != null) {
                    amountLiveData1 = viewModel.amountLiveData();
                } else {
                    amountLiveData1 = null;
                }
                updateLiveDataRegistration(4, amountLiveData1);
                if (amountLiveData1 != null) {
                    amountLiveDataGet = (String) amountLiveData1.getValue();
                } else {
                    amountLiveDataGet = null;
                }
            } else {
                amountLiveDataGet = null;
            }
        } else {
            nameLiveDataGet = null;
            receiverLiveDataGet = null;
            titleLiveDataGet = null;
            amountLiveDataGet = null;
        }

        // 0x60 means a new view model or a full refresh.
        if ((0x60L & dirtyFlags) != 0L) {
            this.feeLayout.setViewModel(viewModel);
        }

        if ((0x70L & dirtyFlags) != 0L) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the value, which keeps a write-back from an inverse listener from looping into
            // another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, amountLiveDataGet);
        }

        // Watchers are installed only when bit 64 is set; later passes leave the existing ones in
        // place.
        if ((0x40L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.amountWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.receiverWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.nameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.titleWatcher);
        }

        if ((dirtyFlags & 0x64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverEdit, receiverLiveDataGet);
        }

        if ((dirtyFlags & 0x61L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, nameLiveDataGet);
        }

        if (((dirtyFlags & 0x68L)) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, titleLiveDataGet);
        }

        // Runs the fee layout's own pending bindings after this binding's views are set.
        executeBindingsOn(this.feeLayout);
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 1053147882, -1053147882, System.identityHashCode(this));
    }

    // Routes either to the full invalidation or to the amount change handler, depending on the arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Combines the three arguments into one integer with bitwise and multiplicative terms. Any
        // result other than 1 runs invalidateBindings, and exactly 1 runs markAmountChanged. Both
        // targets expect args[0] to be a SendAmountBinding, and markAmountChanged also reads a
        // Number field id from args[1].
        int notSecond = ~second;
        int notThird = ~third;
        return first * 46 + second * 46 + (~(notSecond | notThird) | first) * -90 + (~(second | first) | ~(notSecond | third)) * -45
                + (~(first | notThird) | (~(~first | third) | notSecond)) * 45 != 1 ? invalidateBindings(args) : markAmountChanged(args);
    }

    /**
     * Replaces the flags with 64 rather than ORing. Every read mask includes 64, so the next
     * executeBindings rereads all fields and reinstalls the watchers. The method also invalidates
     * the fee layout and schedules a rebind.
     */
    private static Object invalidateBindings(Object[] args) {
        SendAmountBinding binding = (SendAmountBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 64L;
        }
        binding.feeLayout.invalidateAll();
        binding.requestRebind();
        return null;
    }

    /**
     * Sets bit 16 only for field id 0 and returns a boxed Boolean, which callers unbox.
     */
    private static Object markAmountChanged(Object[] args) {
        SendAmountBinding binding = (SendAmountBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
}
