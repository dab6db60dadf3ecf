/*
 * Binds a deposit screen whose layout includes a header and a no-results layout, and keeps the
 * header in sync with two string LiveData values on a DepositViewModel in both directions. Setting
 * the view model, or a change in either LiveData or in the header, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindingsInternal then takes and clears those bits, rereads only the
 * affected LiveData, pushes the values into the header binding and runs both included bindings.
 * Two inverse listeners carry edits made in the header back into the same LiveData objects.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

public final class getTransCompletedTime extends SelfServiceQueryData {
    /**
     * Describes the two layouts included under root slot 0: the header lands in slot 1 and the
     * no-results layout in slot 2 of the 9-slot view array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the remaining view ids to slots 3 through 8 of the array that mapBindings fills and the
     * private constructor unpacks.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndex = 1;
    private static int sSequence;
    /**
     * Bit 1 marks the first LiveData, 2 the second LiveData, 4 the header binding, 8 a new view
     * model and 16 a full rebind; every read and write of it happens under the instance lock.
     */
    private long mDirtyFlags;
    /**
     * mPrevListener1 and mPrevListener2 hold the listener last handed to the header for each
     * inverse binding; they stay null until the first full rebind stores mListener1 and mListener2
     * in them.
     */
    private androidx.databinding.InverseBindingListener mPrevListener1;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mListener1;
    private androidx.databinding.InverseBindingListener mPrevListener2;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mListener2;
    private final getScrollingChildHelper mScrollingChild;
    /**
     * No-results binding from slot 2, kept so that invalidation, lifecycle and execution reach it
     * as well.
     */
    private final rightDrawable mLayoutBinding;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"deposit_via_bank_header", "layout_no_results"}, new int[]{1, 2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.deposit_via_bank_header, com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.send_button, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txt_limit, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txt_fee, 8);
        int step = sIndex + 15;
        sSequence = step % 128;
        int parity = step % 2;
    }

    private getTransCompletedTime(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 5 is the amount field, 1 the header binding, 6 the send button, 3 the separator,
        // and 8, 7 and 4 the fee, limit and Rs label, matching the slots put into sViewIds.
        super(dataBindingComponent, view, (AgentsResponse) objArr[5], (getResultParameters) objArr[1], (dispatchKeyEvent) objArr[6], (View) objArr[3], (AlphaNanoENOCResponseCreator) objArr[8], (AlphaNanoENOCResponseCreator) objArr[7], (AlphaNanoENOCResponseCreator) objArr[4]);
        // Inverse listener for header property 15: copies the header's first text value into the
        // view model's first LiveData, and does nothing when no view model is set or that LiveData
        // is null.
        this.mListener1 = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(15) {
            private static int sCounter;
            private static int sSeed = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String value = getTransCompletedTime.this.read.RemoteActionCompatParcelizer();
                DepositViewModel viewModel = getTransCompletedTime.this.RemoteActionCompatParcelizer;
                if (viewModel != null) {
                    int step = sSeed + 101;
                    sCounter = step % 128;
                    if (step % 2 != 0) {
                        viewModel.ensureViewModelStore();
                        throw null;
                    }
                    RescheduleReceiver<String> receiver = viewModel.ensureViewModelStore();
                    if (receiver != null) {
                        int step2 = sSeed + 93;
                        sCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        receiver.write(value);
                        int step3 = sSeed + 31;
                        sCounter = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                }
            }
        };
        // Same pattern for header property 13, writing the header's second value into the LiveData
        // that executeBindingsInternal registers in slot 1.
        this.mListener2 = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(13) {
            private static int sSeed = 1;
            private static int sCounter;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int step = sSeed + 29;
                sCounter = step % 128;
                int parity = step % 2;
                String value = getTransCompletedTime.this.read.IconCompatParcelizer();
                DepositViewModel viewModel = getTransCompletedTime.this.RemoteActionCompatParcelizer;
                if (viewModel != null) {
                    // Fetches the second LiveData through the same keyed call that
                    // executeBindingsInternal uses, so the edit goes into the object the header is
                    // bound from.
                    RescheduleReceiver receiver = (RescheduleReceiver) DepositViewModel.RemoteActionCompatParcelizer(new Object[]{viewModel}, -2016010886, 2016010886, System.identityHashCode(viewModel));
                    if (receiver != null) {
                        int step2 = sSeed + 25;
                        sCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        receiver.write(value);
                    }
                }
            }
        };
        // Sets every bit until invalidateAll below narrows the flags to the full-rebind bit 16.
        this.mDirtyFlags = -1L;
        // Registers the header here, and the no-results layout further down, as child bindings so
        // their pending state and execution follow this one.
        setContainedBinding(this.read);
        this.mScrollingChild = (getScrollingChildHelper) objArr[0];
        this.mScrollingChild.setTag((Object) null);
        this.mLayoutBinding = (rightDrawable) objArr[2];
        setContainedBinding(this.mLayoutBinding);
        setRootTag(view);
        invalidateAll();
    }

    public getTransCompletedTime(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 9-slot array from the view tree using sIncludes and sViewIds; the
        // private constructor unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. Only bit 16 is set, which
            // executeBindingsInternal treats as needing everything, since the masks 25, 26 and 27
            // all contain 16.
            this.mDirtyFlags = 16L;
        }
        this.read.invalidateAll();
        this.mLayoutBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reached through dispatchBindings from hasPendingBindings; returns a Boolean that is true if
     * this binding has any dirty bit or either included binding has pending work.
     */
    private static Object hasPending(Object[] objArr) {
        getTransCompletedTime binding = (getTransCompletedTime) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.read.hasPendingBindings()) {
            return true;
        }
        if (binding.mLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        boolean z;
        // 19 is the only variable id that sets the view model; any other id leaves it unchanged
        // and returns false.
        if (19 == i) {
            int step = sIndex + 125;
            sSequence = step % 128;
            int parity = step % 2;
            setViewModel((DepositViewModel) obj);
            if (parity == 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        int step2 = sSequence + 83;
        sIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int parity2 = 63 / 0;
        }
        return z;
    }

    /**
     * Stores the model and sets bit 8 so both LiveData values are reread on the next pass; it
     * notifies observers of property 19 before requesting the rebind.
     */
    private void setViewModel(DepositViewModel viewModel) {
        this.RemoteActionCompatParcelizer = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so every LiveData observer in the tree follows
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(isFinished isfinished) {
        int zero = 2 % 2;
        int step = sIndex + 81;
        sSequence = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(isfinished);
            this.read.setLifecycleOwner(isfinished);
            this.mLayoutBinding.setLifecycleOwner(isfinished);
            throw null;
        }
        super.setLifecycleOwner(isfinished);
        this.read.setLifecycleOwner(isfinished);
        this.mLayoutBinding.setLifecycleOwner(isfinished);
    }

    /**
     * i is the local field index: 0 and 1 are the LiveData slots registered in
     * executeBindingsInternal and 2 is the header binding, and each index maps to its own dirty
     * bit.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        int zero = 2 % 2;
        if (i != 0) {
            if (i != 1) {
                int step = sIndex + 15;
                sSequence = step % 128;
                int parity = step % 2;
                if (i != 2) {
                    return false;
                }
                getResultParameters getresultparameters = (getResultParameters) obj;
                boolean z = onChangeFlag2(fieldId);
                int step2 = sSequence + 17;
                sIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return z;
            }
            RescheduleReceiver receiver = (RescheduleReceiver) obj;
            return onChangeFlag1(fieldId);
        }
        RescheduleReceiver receiver = (RescheduleReceiver) obj;
        return onChangeFlag0(fieldId);
    }

    /**
     * Only fieldId 0, meaning the whole object changed, dirties the binding; any other id returns
     * false and is ignored. The two methods below follow the same rule.
     */
    private boolean onChangeFlag0(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlag1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlag2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached through dispatchBindings from executeBindings; it always returns null.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        getTransCompletedTime binding = (getTransCompletedTime) objArr[0];
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        DepositViewModel viewModel = binding.RemoteActionCompatParcelizer;
        String receiverValue;
        String storeValue;
        // 27 is 16|8|2|1, so both lookups are skipped unless there is a full rebind, a new view
        // model or a change in either LiveData. For example, flags 1 gives 1&25 = 1 and 1&26 = 0,
        // so only the first value is reread.
        if ((27 & dirtyFlags) != 0L) {
            if ((dirtyFlags & 25) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.ensureViewModelStore();
                } else {
                    data = null;
                }
                // Observes this LiveData in slot 0, so its changes come back to onFieldChange with
                // index 0 and set bit 1.
                binding.updateLiveDataRegistration(0, data);
                if (data != null) {
                    storeValue = (String) data.getValue();
                } else {
                    storeValue = null;
                }
            } else {
                storeValue = null;
            }
            if ((dirtyFlags & 26) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (RescheduleReceiver) DepositViewModel.RemoteActionCompatParcelizer(new Object[]{viewModel}, -2016010886, 2016010886, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                // Slot 1 pairs with onFieldChange index 1 and dirty bit 2.
                binding.updateLiveDataRegistration(1, data);
                if (data != null) {
                    receiverValue = (String) data.getValue();
                } else {
                    receiverValue = null;
                }
            } else {
                receiverValue = null;
            }
        } else {
            receiverValue = null;
            storeValue = null;
        }
        // Pushes the first value only when bit 16, 8 or 1 is set; storeValue is null when the
        // model or the LiveData is absent.
        if ((25 & dirtyFlags) != 0L) {
            binding.read.read(storeValue);
        }
        // Inverse listeners are attached only on a full rebind, after the first value is pushed
        // and before the second.
        long rebindAll = 16 & dirtyFlags;
        if (rebindAll != 0L) {
            setBindingInverseListener(binding.read, binding.mPrevListener1, binding.mListener1);
            setBindingInverseListener(binding.read, binding.mPrevListener2, binding.mListener2);
        }
        if ((dirtyFlags & 26) != 0L) {
            binding.read.write(receiverValue);
        }
        // Remembers the listeners now attached, so the next full rebind passes them as the
        // previous ones.
        if (rebindAll != 0L) {
            binding.mPrevListener1 = binding.mListener1;
            binding.mPrevListener2 = binding.mListener2;
        }
        // Runs the included bindings last so they work from the values just pushed into the
        // header.
        executeBindingsOn(binding.read);
        executeBindingsOn(binding.mLayoutBinding);
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The result is unboxed here, so this key pair must route to hasPending, because
        // executeBindingsInternal returns null.
        return (Boolean) dispatchBindings(new Object[]{this}, -353349203, 353349204, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        // Passes a different key pair than hasPendingBindings so dispatchBindings can take the
        // other route; the returned value is ignored.
        dispatchBindings(new Object[]{this}, 488452133, -488452133, System.identityHashCode(this));
    }

    // Picks the pending-bindings check or the binding pass from the key arguments.
    public static Object dispatchBindings(Object[] objArr, int first, int second, int identity) {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 70 + second * -68 + (~(notFirst | notSecond | identity) | ~(first | second | identity)) * 69
                + (~(second | identity) | (~(notFirst | identity) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69 != 1
                ? executeBindingsInternal(objArr) : hasPending(objArr);
    }
}
