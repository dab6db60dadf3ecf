/*
 * Binds an email-entry layout whose root includes a header binding and a no-results binding,
 * keeping the view model's input-text and error-text LiveData in two-way sync with the header's
 * input and error text. Changes are recorded as bits in mDirtyFlags: 0x1 input LiveData, 0x2 error
 * LiveData, 0x4 header binding, 0x8 view model replaced, 0x10 full rebind. executeBindings
 * consumes those bits, pushes LiveData values into the header, and installs two inverse listeners
 * that write user edits back to the view model. Lifecycle owners and invalidation are passed on to
 * both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

public final class ReferenceItem extends o.EnterEmailBinding {
    /**
     * Seven binding slots: 0 is the root, 1 and 2 the included layouts, 3 to 6 the views mapped
     * below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    /**
     * This counter and ratingCounter are stepped and reduced modulo 128 in most methods, so they
     * stay in 0..127; their parity picks branches in onFieldChange and setVariable.
     */
    private static int sessionCounter = 1;
    private static final SparseIntArray VIEW_ID_MAP;
    private long mDirtyFlags;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mListenerA;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mListenerB;
    private androidx.databinding.InverseBindingListener mOldListenerA;
    private androidx.databinding.InverseBindingListener mOldListenerB;
    private static int ratingCounter;
    private final androidx.constraintlayout.widget.ConstraintLayout mDepositHeader;
    private final o.LayoutNoResultsBinding mNoResults;

    /**
     * Marks the error-text LiveData (bit 0x2) dirty, but only when the reported property id is 0;
     * any other id returns false and leaves the flags alone.
     */
    private boolean checkFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as checkFlag, but sets bit 0x4 for changes reported by the included header
     * binding.
     */
    private boolean setFlagFour(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    static {
        // The root (index 0) includes two layouts, whose bindings go into slots 1 and 2; the
        // constructor casts those slots to the header and no-results binding types.
        INCLUDES.setIncludes(0, new String[]{"deposit_via_bank_header", "layout_no_results"},
                new int[]{1, 2},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.deposit_via_bank_header,
                        com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        // Maps view ids to slots 3 to 6, matching the casts passed to the super constructor.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 3);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.email, 4);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.send_button, 5);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.errorEmail, 6);
        // sessionCounter starts at 1, so step is 108: ratingCounter starts at 108 and the even
        // branch is taken.
        int step = sessionCounter + 107;
        ratingCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public ReferenceItem(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the seven-slot array from the inflated view using the include and id
        // tables built above.
        this(dataBindingComponent, view,
                mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEW_ID_MAP));
    }

    private ReferenceItem(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (o.DepositViaBankHeaderBinding) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[5], (android.view.View) bindings[3]);
        ReferenceItem binding = this;
        // Inverse listener for property 15: reads the header's current input text and writes it
        // into the view model's input LiveData; it does nothing if the view model is set but that
        // LiveData is null.
        this.mListenerA = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(15) {
            private static int listenerCounterB;
            private static int listenerCounterA = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String emailText = binding.emailHolder.getInputText();
                o.EditEmailViewModel viewModel = binding.mViewModel;
                int step;
                int counter;
                if (viewModel != null) {
                    RescheduleReceiver<String> liveData = viewModel.getInputText();
                    if (liveData == null) {
                        return;
                    }
                    int next = listenerCounterA + 97;
                    listenerCounterB = next % 128;
                    int parity = next % 2;
                    liveData.setValue(emailText);
                    step = listenerCounterB + 25;
                    counter = step % 128;
                } else {
                    step = listenerCounterB + 95;
                    counter = step % 128;
                }
                listenerCounterA = counter;
                int parity = step % 2;
            }
        };
        // Inverse listener for property 13: copies the header's error text back into the view
        // model's error LiveData when both exist.
        this.mListenerB = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(13) {
            private static int listenerCounterB;
            private static int emailCounter = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String errorText = binding.emailHolder.getErrorText();
                o.EditEmailViewModel viewModel = binding.mViewModel;
                int hasViewModel;
                if (viewModel != null) {
                    int step = listenerCounterB + 95;
                    emailCounter = step % 128;
                    int parity = step % 2;
                    hasViewModel = 1;
                } else {
                    hasViewModel = 0;
                }
                if (hasViewModel != 0) {
                    int step = listenerCounterB + 119;
                    emailCounter = step % 128;
                    int parity = step % 2;
                    RescheduleReceiver liveData = viewModel.getErrorText();
                    if (liveData != null) {
                        int next = emailCounter + 81;
                        listenerCounterB = next % 128;
                        int nextParity = next % 2;
                        liveData.setValue(errorText);
                        int last = emailCounter + 105;
                        listenerCounterB = last % 128;
                        int lastParity = last % 2;
                    }
                }
            }
        };
        // All bits are set while the fields below are assigned; invalidateAll then narrows this to
        // the full-rebind bit.
        this.mDirtyFlags = -1L;
        setContainedBinding(emailHolder);
        this.mDepositHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so it is not mistaken for a binding-mapping tag.
        this.mDepositHeader.setTag(null);
        this.mNoResults = (o.LayoutNoResultsBinding) bindings[2];
        setContainedBinding(mNoResults);
        setRootTag(view);
        // Queues the first bind so the header receives the initial LiveData values and the inverse
        // listeners get installed.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops partial bits, since 0x10 already selects every
            // update in executeBindings.
            mDirtyFlags = 16L;
        }
        emailHolder.invalidateAll();
        mNoResults.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding has dirty state.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (emailHolder.hasPendingBindings()) {
            return true;
        }
        if (mNoResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sessionCounter;
        int step = counter + 65;
        ratingCounter = step % 128;
        viewModelData: {
            if (step % 2 != 0) {
                int trap = 33 / 0;
                if (localFieldId == 0) {
                    break viewModelData;
                }
            } else if (localFieldId == 0) {
                break viewModelData;
            }
            counter += 97;
            int next = counter % 128;
            ratingCounter = next;
            if (counter % 2 != 0 ? localFieldId != 0 : localFieldId != 1) {
                if (localFieldId != 2) {
                    next += 65;
                    sessionCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                o.DepositViaBankHeaderBinding holder = (o.DepositViaBankHeaderBinding) object;
                return setFlagFour(fieldId);
            }
            RescheduleReceiver liveData = (RescheduleReceiver) object;
            return checkFlag(fieldId);
        }
        RescheduleReceiver liveData = (RescheduleReceiver) object;
        boolean booleanValue = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1358448325, 1358448326, fieldId);
        int next = sessionCounter + 101;
        ratingCounter = next % 128;
        int parity = next % 2;
        return booleanValue;
    }

    /**
     * Setting a view model marks bit 0x8, which falls inside both the 0x19 and 0x1a masks, so the
     * next executeBindings refreshes both LiveData subscriptions.
     */
    private void setViewModel(o.EditEmailViewModel baseViewModel) {
        mViewModel = baseViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Notifies observers of property 19, the id that setVariable accepts when its step is odd.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        o.EditEmailViewModel viewModel = mViewModel;
        String text = null;
        String errorText;
        // 0x1b combines the two masks below, so the LiveData lookups are skipped unless input,
        // error, view-model or full-rebind bits are set.
        if ((0x1bL & dirtyFlags) != 0L) {
            String emailText;
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getInputText();
                } else {
                    data = null;
                }
                // Re-subscribes slot 0 to the current input LiveData, or drops the subscription
                // when it is null; later changes come back through onFieldChange with localFieldId
                // 0.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    emailText = (String) data.getValue();
                } else {
                    emailText = null;
                }
            } else {
                emailText = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getErrorText();
                } else {
                    data = null;
                }
                // Slot 1 tracks the error LiveData in the same way.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    text = (String) data.getValue();
                }
            }
            // The local text is reused: it first holds the error value and is then swapped to hold
            // the email value for setInputText.
            errorText = text;
            text = emailText;
        } else {
            errorText = null;
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            emailHolder.setInputText(text);
        }
        long rebindAll = 0x10L & dirtyFlags;
        // Inverse listeners are attached only on a full rebind. The previous listeners are passed
        // in so they are detached first.
        if (rebindAll != 0L) {
            setBindingInverseListener(emailHolder, mOldListenerA, mListenerA);
            setBindingInverseListener(emailHolder, mOldListenerB, mListenerB);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            emailHolder.setErrorText(errorText);
        }
        if (rebindAll != 0L) {
            // Recorded after the swap so the next full rebind detaches these same listeners.
            mOldListenerA = mListenerA;
            mOldListenerB = mListenerB;
        }
        // Included bindings run their own pending bindings after this binding has pushed values
        // into the header.
        executeBindingsOn(emailHolder);
        executeBindingsOn(mNoResults);
    }

    // Routes either to bindLifecycle or to setDirty, depending on the key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notXOrY = ~x | y;
        int notZ = ~z;
        return x * 141 + y * -279 + (y | z) * 140 + (~notXOrY | ~(notZ | y)) * -280
                + (~(x | notZ) | ~(~y | x) | ~(notXOrY | z)) * 140 != 1 ? bindLifecycle(args) : setDirty(args);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // bindLifecycle propagates the owner to this binding and both included bindings; the
        // identity hash is passed as the final key argument.
        dispatch(new Object[]{this, lifecycleOwner}, 1375388976, -1375388976, System.identityHashCode(this));
    }

    /**
     * Takes the same path as the field-0 case in onFieldChange, returning the Boolean that
     * dispatch produces.
     */
    private boolean isFlagSet(int flagId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(flagId)}, -1358448325, 1358448326, flagId);
    }

    private static Object bindLifecycle(Object[] args) {
        ReferenceItem item = (ReferenceItem) args[0];
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) args[1];
        int zero = 2 % 2;
        int step = ratingCounter + 105;
        sessionCounter = step % 128;
        int parity = step % 2;
        // The owner is applied to the base binding first, then to each included binding, so their
        // LiveData observers follow the same lifecycle.
        item.super$setLifecycleOwner(lifecycleOwner);
        item.emailHolder.setLifecycleOwner(lifecycleOwner);
        item.mNoResults.setLifecycleOwner(lifecycleOwner);
        int next = sessionCounter + 67;
        ratingCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = ratingCounter;
        int step = counter + 103;
        int next = step % 128;
        sessionCounter = next;
        boolean handled;
        if (step % 2 == 0 ? 119 == variableId : 19 == variableId) {
            next += 55;
            ratingCounter = next % 128;
            int parity = next % 2;
            setViewModel((o.EditEmailViewModel) variable);
            handled = true;
        } else {
            counter += 5;
            sessionCounter = counter % 128;
            int parity = counter % 2;
            handled = false;
        }
        return handled;
    }

    /**
     * Marks the input LiveData dirty (bit 0x1) only when the property id in args[1] is 0; the
     * Boolean result is returned through dispatch.
     */
    private static Object setDirty(Object[] args) {
        ReferenceItem item = (ReferenceItem) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (item) {
                item.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A static method cannot call super, so this bridge lets bindLifecycle reach the base
     * setLifecycleOwner.
     */
    private void super$setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
