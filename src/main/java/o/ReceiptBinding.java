/*
 * Binds a receipt screen's views to a ReceiptViewModel in both directions through the AndroidX
 * data binding runtime. The view model exposes six editable String LiveData values. updateBindings
 * reads each value into its text view and registers an observer on it, while six
 * InverseBindingListener objects, installed as text watchers, copy user edits back into the same
 * LiveData. Pending work is kept as bits in dirtyFlags: setViewModel, invalidateAll and the
 * onFieldChange handlers set them under the binding's lock, and updateBindings snapshots and
 * clears them in one pass. An included loyalty-point fee binding gets the same view model and
 * lifecycle owner and is executed at the end of every pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class ReceiptBinding extends ReceiptBindingBase  {

    /**
     * Written by setVariable, setLifecycleOwner and onFieldChange, but read only in the static
     * block, where it is still 1.
     */
    private static int stepCount = 1;


    /**
     * Maps the ids of views that carry no binding expression to their slots, 9 to 25, in the array
     * that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Declares 26 binding slots in total.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Set once here to 62, since (1 + 61) % 128 is 62, and never written again in the outer class.
     * Every parity check on stepState plus an offset below therefore always takes the same branch.
     */
    private static int stepState;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Slot 1 is the contentLayout container. The include lands in slot 8, which the
        // constructor casts to LoyaltyPointTransactionFeeBinding.
        sIncludes.setIncludes(1,
                new String[] {"layout_loyalty_point_transaction_fee"},
                new int[] {8},
                new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_loyalty_point_transaction_fee});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.amount_view, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView2, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvReceipent, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.icBundleLogo, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 15);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.icBundleBoxLogo, 16);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvPurchase, 17);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider3, 18);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_from, 19);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_receiver_profile, 20);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_home, 21);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_initials, 22);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_profile, 23);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider4, 24);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnContinueBundles, 25);
        int i = stepCount + 61;
        stepState = i % 128;
        int i1 = i % 2;
    }
    /**
     * Inverse listeners, one per editable text view. Each reads its view's current text and pushes
     * it into the matching LiveData on the view model, which completes the view-to-model half of
     * the two-way binding.
     */
    private androidx.databinding.InverseBindingListener secondTextAttrChanged;
    private androidx.databinding.InverseBindingListener fourthTextAttrChanged;
    private androidx.databinding.InverseBindingListener firstTextAttrChanged;
    private androidx.databinding.InverseBindingListener sixthTextAttrChanged;
    private androidx.databinding.InverseBindingListener thirdTextAttrChanged;
    private androidx.databinding.InverseBindingListener fifthTextAttrChanged;

    /**
     * Root view from slot 0 and the slot-1 container that hosts the included fee layout. Both are
     * held here only so their tags can be cleared.
     */
    private final ContainerLayout rootLayout;
    private final ContainerLayout contentLayout;
    /**
     * Bit 1 << n is set when localFieldId n reports a change: 0 is the fee binding and 1 to 6 are
     * the first to sixth text LiveData. Every read and write of this field happens inside
     * synchronized on the binding.
     */
    private long dirtyFlags;
    /**
     * mapBindings walks the inflated hierarchy and returns the 26-slot array, which the private
     * constructor unpacks.
     */
    public ReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The order matters here. super receives the mapped views first, the listeners exist before
     * any rebind can install them, and invalidateAll comes last so the first pass finds every view
     * and listener in place.
     */
    private ReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ContainerLayout) bindings[9]
                , (AppTextView) bindings[25]
                , (View) bindings[12]
                , (View) bindings[15]
                , (View) bindings[18]
                , (View) bindings[24]
                , (AppImageView) bindings[16]
                , (AppImageView) bindings[14]
                , (ProfileImageView) bindings[23]
                , (FrameLayout) bindings[21]
                , (FrameLayout) bindings[20]
                , (NestedScrollView) bindings[10]
                , (LoyaltyPointTransactionFeeBinding) bindings[8]
                , (LabelTextView) bindings[6]
                , (LabelTextView) bindings[7]
                , (AppTextView) bindings[11]
                , (AppTextView) bindings[4]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[3]
                , (LabelTextView) bindings[19]
                , (AppTextView) bindings[22]
                , (AppTextView) bindings[17]
                , (AppTextView) bindings[13]
        );
        // Reads secondTextView's text and writes it into viewModel.secondText(). stepState starts
        // at 0 and is only set to an odd stepCount plus 49 or to an odd i3 plus 83, so it stays
        // even. That makes i1 odd, i2 equal to 1 and i3 + 83 even, and the write branch runs on
        // every call with a non-null model. Nothing is written when the view model or its LiveData
        // is null.
        this.secondTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepCount = 1;
            private static int stepState;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                if (viewModel != null) {
                    int state = stepState;
                    int i1 = state + 51;
                    stepCount = i1 % 128;
                    int i2 = i1 % 2 == 0 ? 0 : 1;
                    state += 101;
                    int i3 = state % 128;
                    stepCount = i3;
                    int i4 = state % 2;
                    if (i2 != 0) {
                        i3 += 83;
                        stepState = i3 % 128;
                        if (i3 % 2 != 0) {
                            viewModel.secondText();
                            throw null;
                        }
                        EditableLiveData<String> liveData = viewModel.secondText();
                        if (liveData != null) {
                            liveData.setValue(textString);
                        }
                    }
                } else {
                    int i1 = stepCount + 49;
                    stepState = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
        };
        // Pushes fourthTextView's text into viewModel.fourthText(). stepState starts at 0 and is
        // only set to stepCount plus an odd number, while stepCount is always stepState plus an
        // odd number. stepState therefore stays even and i4 is always odd, so the early return is
        // never taken and setValue runs whenever both the model and the LiveData exist.
        this.fourthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepState;
            private static int stepCount = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                int i1;
                if (viewModel != null) {
                    int i2 = stepState + 107;
                    stepCount = i2 % 128;
                    int i3 = i2 % 2;
                    EditableLiveData<String> liveData = viewModel.fourthText();
                    if (liveData != null) {
                        int i4 = stepState + 17;
                        stepCount = i4 % 128;
                        if (i4 % 2 == 0) {
                            return;
                        }
                        liveData.setValue(textString);
                        return;
                    }
                    i1 = stepCount + 81;
                } else {
                    i1 = stepCount + 111;
                }
                stepState = i1 % 128;
                int i2 = i1 % 2;
            }
        };
        // Pushes firstTextView's text into viewModel.firstText(). This listener never writes
        // stepCount, so it stays 1, i3 is 64 and i4 is 110. Both throwing branches are skipped,
        // and the write happens whenever the model and the LiveData are non-null.
        this.firstTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepState;
            private static int stepCount = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                int i1 = stepCount + 93;
                stepState = i1 % 128;
                int i2 = i1 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                // This is a plain viewModel != null test, because 1 ^ 1 gives 0.
                if ((1 ^ (viewModel != null ? 1 : 0)) == 0) {
                    int i3 = stepCount + 63;
                    stepState = i3 % 128;
                    if (i3 % 2 != 0) {
                        viewModel.firstText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    EditableLiveData<String> liveData = viewModel.firstText();
                    if (liveData != null) {
                        int i4 = stepCount + 109;
                        stepState = i4 % 128;
                        int i5 = i4 % 2;
                        liveData.setValue(textString);
                        if (i5 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        };
        // Pushes sixthTextView's text into viewModel.sixthText(). stepCount starts at 1 and each
        // write leaves it at stepState + 9, while stepState is always stepCount + 21. stepState is
        // therefore even, i6 = stepState + 87 is odd, and the throw after setValue is not reached.
        this.sixthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepState;
            private static int stepCount = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sixthTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                // True exactly when viewModel is non-null, because 1 ^ 0 gives 1.
                if ((1 ^ (viewModel != null ? 0 : 1)) != 0) {
                    int i1 = stepCount + 21;
                    stepState = i1 % 128;
                    int i2 = i1 % 2;
                    EditableLiveData<String> liveData = viewModel.sixthText();
                    if (liveData != null) {
                        int i3 = stepState;
                        int i4 = i3 + 23;
                        stepCount = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = i3 + 87;
                        stepCount = i6 % 128;
                        int i7 = i6 % 2;
                        liveData.setValue(textString);
                        if (i7 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i8 = stepState + 9;
                        stepCount = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
            }
        };
        // Pushes thirdTextView's text into viewModel.thirdText(). stepCount stays odd: it starts
        // at 1 and is later an even stepState plus 31. So stepState = stepCount + 107 is even and
        // i5 = stepCount + 45 is even, i6 is 0, and the throw after setValue is skipped.
        this.thirdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepCount = 1;
            private static int stepState;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                int i1 = stepCount + 107;
                stepState = i1 % 128;
                int i2 = i1 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                if (viewModel != null) {
                    int i3 = stepState + 31;
                    stepCount = i3 % 128;
                    int i4 = i3 % 2;
                    EditableLiveData<String> liveData = viewModel.thirdText();
                    if (liveData != null) {
                        int i5 = stepCount + 45;
                        stepState = i5 % 128;
                        int i6 = i5 % 2;
                        liveData.setValue(textString);
                        if (i6 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        };
        // Pushes fifthTextView's text into viewModel.fifthText(). stepState starts at 0 and is
        // only set to an odd stepCount plus 55, so it stays even. i1 = stepState + 33 is then odd
        // and the throw after setValue is not reached.
        this.fifthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            private static int stepState;
            private static int stepCount = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fifthTextView);
                ReceiptViewModel viewModel = ReceiptBinding.this.viewModel;
                if (viewModel != null) {
                    EditableLiveData<String> liveData = viewModel.fifthText();
                    if (liveData != null) {
                        int i1 = stepState + 33;
                        stepCount = i1 % 128;
                        int i2 = i1 % 2;
                        liveData.setValue(textString);
                        if (i2 == 0) {
                            throw null;
                        }
                    } else {
                        int i1 = stepState + 9;
                        stepCount = i1 % 128;
                        int i2 = i1 % 2;
                    }
                } else {
                    int i1 = stepCount + 55;
                    stepState = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 4 / 2;
                    }
                }
            }
        };
        // The -1 does not survive: invalidateAll below replaces the whole value with 256.
        this.dirtyFlags = -1L;
        this.rootLayout = (ContainerLayout) bindings[0];
        // Clears the binding tags that mapBindings read to locate these views.
        this.rootLayout.setTag((Object) null);
        this.contentLayout = (ContainerLayout) bindings[1];
        this.contentLayout.setTag((Object) null);
        // Makes this binding the container of the fee binding, so the fee binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.loyaltyPointTransactionFee);
        this.secondTextView.setTag((Object) null);
        this.fourthTextView.setTag((Object) null);
        this.firstTextView.setTag((Object) null);
        this.sixthTextView.setTag((Object) null);
        this.thirdTextView.setTag((Object) null);
        this.fifthTextView.setTag((Object) null);
        // Tags the root view with this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        this.loyaltyPointTransactionFee.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (loyaltyPointTransactionFee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int state = stepState;
        int i2 = state + 23;
        stepCount = i2 % 128;
        boolean variable2;
        if (i2 % 2 == 0 ? 103 == variableId : 19 == variableId) {
            setViewModel((ReceiptViewModel) variable);
            variable2 = true;
        } else {
            state += 43;
            stepCount = state % 128;
            int i3 = state % 2;
            variable2 = false;
        }
        return variable2;
    }

    /**
     * Reaches flagDirty4 through dispatch. The two constants sum to 0, not 1, so dispatch chooses
     * flagDirty4, which sets bit 16 when fieldId is 0.
     */
    private boolean flagDirtyViaDispatch(int localFieldId) {
        if (((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId)}, 1304585398, -1304585398, localFieldId)).booleanValue()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the model first, then sets bit 128. Every text mask in updateBindings includes 128,
     * so the next pass re-reads and re-registers all six LiveData and hands the model to the fee
     * binding.
     */
    private void setViewModel(ReceiptViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = stepState + 31;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.loyaltyPointTransactionFee.setLifecycleOwner(lifecycleOwner);
        int i4 = stepState + 47;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId == 0) {
            LoyaltyPointTransactionFeeBinding feeBinding = (LoyaltyPointTransactionFeeBinding) object;
            return flagDirty0(fieldId);
        }
        if (localFieldId == 1) {
            EditableLiveData liveData = (EditableLiveData) object;
            return flagDirty1(fieldId);
        }
        if (localFieldId == 2) {
            EditableLiveData liveData = (EditableLiveData) object;
            return flagDirty2(fieldId);
        }
        if (localFieldId == 3) {
            EditableLiveData liveData = (EditableLiveData) object;
            return flagDirty3(fieldId);
        }
        if (localFieldId == 4) {
            EditableLiveData liveData = (EditableLiveData) object;
            return flagDirtyViaDispatch(fieldId);
        }
        if (localFieldId == 5) {
            EditableLiveData liveData = (EditableLiveData) object;
            boolean flagDirty5 = flagDirty5(fieldId);
            int i2 = stepState + 25;
            stepCount = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 78 / 0;
            }
            return flagDirty5;
        } else if (localFieldId == 6) {
            EditableLiveData liveData = (EditableLiveData) object;
            return flagDirty6(fieldId);
        } else {
            int i2 = stepState + 25;
            stepCount = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 / 0;
            }
            return false;
        }
    }

    /**
     * Each flagDirtyN sets its bit under the lock only for fieldId 0 and reports whether it did.
     * Bit 1 is not part of any mask in updateBindings, which executes the fee binding on every
     * pass anyway.
     */
    private boolean flagDirty0(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean flagDirty1(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean flagDirty2(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean flagDirty3(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean flagDirty5(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean flagDirty6(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the same rule for bit 16 in the Object[] form that dispatch uses. args[0] is the
     * binding, args[1] is the boxed fieldId, and the result is a boxed Boolean.
     */
    private static Object flagDirty4(Object[] args) {
        ReceiptBinding binding = (ReceiptBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears dirtyFlags under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being wiped. Each text value is re-read only when
     * its own bit, 128 or 256 is set, and the same mask gates its setText call, so null
     * placeholders never reach a view. For example, a firstText change sets bit 2: 2 & 386 is
     * non-zero, the other five masks give 0, and only firstTextView is updated.
     */
    private static Object updateBindings(Object[] args) {
        ReceiptBinding binding = (ReceiptBinding) args[0];
        long flags;
        synchronized (binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0;
        }
        ReceiptViewModel viewModel = binding.viewModel;
        String firstValue;
        String secondValue;
        String fifthValue;
        String sixthValue;
        String thirdValue;
        String fourthValue;
        // Bits 2..64 mark the six text LiveData, 128 the view model and 256 a full rebind.
        if ((flags & 510) != 0) {
            if ((flags & 386) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.firstText();
                } else {
                    data = null;
                }
                // Registering under id 1 is what later routes firstText changes to
                // onFieldChange(1, ...). Registering null when there is no view model drops the
                // previous observer.
                binding.updateLiveDataRegistration(1, data);
                if (data != null) {
                    firstValue = (String) data.getValue();
                } else {
                    firstValue = null;
                }
            } else {
                firstValue = null;
            }
            if ((flags & 388) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.secondText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(2, data);
                if (data != null) {
                    secondValue = (String) data.getValue();
                } else {
                    secondValue = null;
                }
            } else {
                secondValue = null;
            }
            if ((flags & 392) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.thirdText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(3, data);
                if (data != null) {
                    thirdValue = (String) data.getValue();
                } else {
                    thirdValue = null;
                }
            } else {
                thirdValue = null;
            }
            if ((flags & 400) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.fourthText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(4, data);
                if (data != null) {
                    fourthValue = (String) data.getValue();
                } else {
                    fourthValue = null;
                }
            } else {
                fourthValue = null;
            }
            if ((flags & 416) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.fifthText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(5, data);
                if (data != null) {
                    fifthValue = (String) data.getValue();
                } else {
                    fifthValue = null;
                }
            } else {
                fifthValue = null;
            }
            if ((flags & 448) != 0) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.sixthText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(6, data);
                if (data != null) {
                    sixthValue = (String) data.getValue();
                } else {
                    sixthValue = null;
                }
            } else {
                sixthValue = null;
            }
        } else {
            firstValue = null;
            secondValue = null;
            fifthValue = null;
            sixthValue = null;
            thirdValue = null;
            fourthValue = null;
        }
        // The fee binding receives the view model only on a new model or a full rebind.
        if ((flags & 384) != 0) {
            binding.loyaltyPointTransactionFee.setViewModel(viewModel);
        }
        if ((flags & 388) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a user edit that travels through the LiveData does not rewrite the same view.
            TextViewBindingAdapter.setText(binding.secondTextView, secondValue);
        }
        // Watchers are installed only on a full rebind, since the listeners read the current view
        // model on each call and need no refresh when the model changes.
        if ((flags & 256) != 0) {
            TextViewBindingAdapter.setTextWatcher(binding.secondTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.secondTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(binding.fourthTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.fourthTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(binding.firstTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.firstTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(binding.sixthTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.sixthTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(binding.thirdTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.thirdTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(binding.fifthTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, binding.fifthTextAttrChanged);
        }
        if ((flags & 400) != 0) {
            TextViewBindingAdapter.setText(binding.fourthTextView, fourthValue);
        }
        if ((flags & 386) != 0) {
            TextViewBindingAdapter.setText(binding.firstTextView, firstValue);
        }
        if ((flags & 448) != 0) {
            TextViewBindingAdapter.setText(binding.sixthTextView, sixthValue);
        }
        if ((flags & 392) != 0) {
            TextViewBindingAdapter.setText(binding.thirdTextView, thirdValue);
        }
        if ((flags & 416) != 0) {
            TextViewBindingAdapter.setText(binding.fifthTextView, fifthValue);
        }
        // Runs the included binding's own pending work at the end of every pass, whatever the
        // flags.
        executeBindingsOn(binding.loyaltyPointTransactionFee);
        return null;
    }

    @Override
    public final void executeBindings() {
        // dispatch's arithmetic reduces to i + i2, and these two constants sum to 1, so this call
        // always lands in updateBindings. The identity hash feeds only terms that cancel out.
        dispatch(new Object[]{this}, -1595657468, 1595657469, System.identityHashCode(this));
    }

    // Runs updateBindings when the mixed boolean/arithmetic expression equals 1, otherwise flagDirty4.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Worked through, ~(~i | ~i2) is i & i2, and the i3 terms of the three 828 products
        // cancel. What is left is 829(i + i2) - 828((i & i2) + (i | i2)), which equals i + i2. So
        // executeBindings, with a sum of 1, reaches updateBindings, and flagDirtyViaDispatch, with
        // a sum of 0, reaches flagDirty4.
        int i4 = ~i3;
        int i5 = i | i2;
        return i * 829 + i2 * 829 + (~(~i | ~i2) | ~(i4 | i | i2)) * -828 + (i5 | i4) * -828 + ~i5 * 828 != 1
                ? flagDirty4(args) : updateBindings(args);
    }
}
