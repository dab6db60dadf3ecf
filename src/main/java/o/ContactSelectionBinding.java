/*
 * Binds a contact-selection layout to a ContactSelectionViewModel: LiveData values for selection
 * text, the select-all flag, input text, secondary text and input visibility are pushed into the
 * views, and three inverse listeners write edited text back into the model. Each source owns one
 * bit in mDirtyFlags: onFieldChange sets a per-slot bit, setViewModel sets 64 and invalidateAll
 * sets 128. executeBindings takes and clears these bits under the lock, then re-reads only the
 * sources whose masks match and updates only the matching views. The included no-results binding
 * is invalidated, given the lifecycle owner and executed along with this one. setLifecycleOwner
 * and hasPendingBindings both go through the static dispatch selector.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;

/**
 * Holds the view model, the lazily built checkbox listener and the dirty bits; all reads and
 * writes of mDirtyFlags are made while holding this object's monitor.
 */
public final class ContactSelectionBinding extends ContactSelectionBindingBase {
    private static int sCounter = 0;
    private static int sCounterIndex = 1;
    /**
     * Describes the include inside the 12-slot layout so mapBindings can create the nested
     * binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 11 are views that mapBindings fills by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built on the first bind that has a non-null view model, then reused; setValue repoints it at
     * the current model.
     */
    private SelectAllListener mSelectAllListener;
    /**
     * Each inverse listener feeds one edit field's text back to the model; they are attached in
     * executeBindings only on a full refresh (bit 128).
     */
    private androidx.databinding.InverseBindingListener mInverseListener1;
    private androidx.databinding.InverseBindingListener mInverseListener2;
    private androidx.databinding.InverseBindingListener mInverseListener3;
    /**
     * Bit layout: 1 selection text, 2 select-all, 4 input text, 8 secondary text, 16 input
     * visibility, 32 nested layout, 64 view model, 128 full refresh.
     */
    private long mDirtyFlags;
    /**
     * Root view taken from mapped slot 0.
     */
    private final getScrollingChildHelper mContainer;

    // Opaque selector: the key arguments pick either the lifecycle-owner handler or the pending-bindings check.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The keys are mixed with bitwise NOT, AND and OR and weighted by -575 and 576; a sum
        // other than 1 picks setLifecycleOwnerInternal, otherwise hasPendingBindingsInternal. In
        // both handlers args[0] is the binding, and the lifecycle handler also reads the owner
        // from args[1].
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        return first * -575 + second * -575 + (~(notSecond | third) | both) * 576
                + (~(first | (~third | notSecond)) | ~(second | notFirst)) * 576 + both * 576 != 1
                ? setLifecycleOwnerInternal(args) : hasPendingBindingsInternal(args);
    }

    static {
        // The size 12 matches the slot count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The container in slot 5 holds layout_no_results, and that nested binding is stored in
        // slot 7, which the constructor casts to LayoutNoResultsBinding.
        sIncludes.setIncludes(5, new String[]{"layout_no_results"}, new int[]{7}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.constraint_select, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view_select, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txt_all_contacts, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 11);
        int step = sCounter + 99;
        sCounterIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards check changes on the select-all box to the view model's onSelectAllChanged.
     */
    public static final class SelectAllListener implements CompoundButton.OnCheckedChangeListener {
        private static int sIndex = 1;
        private static int sNext;
        private ContactSelectionViewModel mViewModel;

        /**
         * Returns this when a model is given and null otherwise, so passing the result to
         * setListeners either installs this listener or removes it.
         */
        public final SelectAllListener setValue(ContactSelectionViewModel viewModel) {
            int zero = 2 % 2;
            this.mViewModel = viewModel;
            SelectAllListener listener;
            if (viewModel == null) {
                int index = sIndex;
                int step = index + 21;
                sNext = step % 128;
                int parity = step % 2;
                listener = null;
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                index += 35;
                sNext = index % 128;
                int nextParity = index % 2;
            } else {
                listener = this;
            }
            int endStep = sIndex + 75;
            sNext = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 33 / 0;
            }
            return listener;
        }

        @Override
        public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            int zero = 2 % 2;
            int step = sNext + 89;
            sIndex = step % 128;
            if (step % 2 == 0) {
                this.mViewModel.onSelectAllChanged(isChecked);
                int crash = 56 / 0;
            } else {
                this.mViewModel.onSelectAllChanged(isChecked);
            }
            int endStep = sNext + 27;
            sIndex = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Casts each mapped slot to the view types the base class expects; slot 0, the root, is kept
     * in mContainer.
     */
    private ContactSelectionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (hasOkayCta) objArr[4], (getScrollingChildHelper) objArr[8], (onStop) objArr[6], (LayoutNoResultsBinding) objArr[7], (FrameLayout) objArr[5], (androidx.recyclerview.widget.RecyclerView) objArr[11], (getMenuInflater) objArr[1], (onStop) objArr[2], (onStop) objArr[10], (onStop) objArr[3], (View) objArr[9]);
        // Copies inputField's text into the receiver from getInputText; if the view model or the
        // receiver is null the edit is dropped.
        this.mInverseListener1 = new androidx.databinding.InverseBindingListener() {
            private static int sIndex;
            private static int sNext = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactSelectionBinding.this.inputField);
                ContactSelectionViewModel viewModel = ContactSelectionBinding.this.mViewModel;
                if (viewModel != null) {
                    int index = sNext;
                    int step = index + 101;
                    sIndex = step % 128;
                    int parity = step % 2;
                    int nextStep = index + 13;
                    sIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    RescheduleReceiver<String> receiver = viewModel.getInputText();
                    if (receiver != null) {
                        int writeStep = sIndex + 55;
                        sNext = writeStep % 128;
                        int writeParity = writeStep % 2;
                        receiver.write(textString);
                        if (writeParity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
                int endStep = sNext + 59;
                sIndex = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Copies secondaryField's text into the receiver fetched through
        // ContactSelectionViewModel.dispatch, the same receiver executeBindings reads for bit 8.
        this.mInverseListener2 = new androidx.databinding.InverseBindingListener() {
            private static int sIndex;
            private static int sNext = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactSelectionBinding.this.secondaryField);
                ContactSelectionViewModel viewModel = ContactSelectionBinding.this.mViewModel;
                if (viewModel != null) {
                    int step = sIndex + 27;
                    sNext = step % 128;
                    int parity = step % 2;
                    RescheduleReceiver receiver = (RescheduleReceiver) ContactSelectionViewModel.dispatch(new Object[]{viewModel},
                            -630787326, 630787332, System.identityHashCode(viewModel));
                    if (receiver != null) {
                        int writeStep = sIndex + 105;
                        sNext = writeStep % 128;
                        int writeParity = writeStep % 2;
                        receiver.write(textString);
                    }
                }
            }
        };
        // Copies selectionField's text into the getSelectionText receiver.
        this.mInverseListener3 = new androidx.databinding.InverseBindingListener() {
            private static int sIndex = 1;
            private static int sNext;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ContactSelectionBinding.this.selectionField);
                ContactSelectionViewModel viewModel = ContactSelectionBinding.this.mViewModel;
                // The test holds exactly when the model is present: non-null gives 1 ^ 1 = 0, and
                // 0 != 1 is true; null gives 0 ^ 1 = 1, which fails.
                if (((viewModel != null ? 1 : 0) ^ 1) != 1) {
                    RescheduleReceiver<String> receiver = viewModel.getSelectionText();
                    if (receiver != null) {
                        int step = sIndex + 57;
                        int index = sNext = step % 128;
                        int parity = step % 2;
                        int nextStep = index + 19;
                        sIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        receiver.write(textString);
                    }
                }
            }
        };
        // Marks everything dirty until invalidateAll below narrows the flags to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views, so the layout is not bound a
        // second time.
        this.selectAllCheckBox.setTag(null);
        this.inputField.setTag(null);
        this.mContainer = (getScrollingChildHelper) objArr[0];
        this.mContainer.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.noResultsLayout);
        this.noResultsContainer.setTag(null);
        this.secondaryField.setTag(null);
        this.selectionField.setTag(null);
        this.allSelectedView.setTag(null);
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }

    public ContactSelectionBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into the 12-slot array that the private constructor
        // unpacks.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x80, so this single bit re-reads each
            // source, rewrites each view and attaches the text watchers.
            this.mDirtyFlags = 128L;
        }
        // The included layout is refreshed along with this one.
        this.noResultsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set or when the nested binding still has
     * pending work.
     */
    private static Object hasPendingBindingsInternal(Object[] args) {
        ContactSelectionBinding binding = (ContactSelectionBinding) args[0];
        // Breaking out of this block skips the early true, so the nested binding is checked only
        // when the flags are zero.
        dirtyCheck: {
            synchronized (binding) {
                if (binding.mDirtyFlags == 0L) {
                    break dirtyCheck;
                }
            }
            return true;
        }
        if (binding.noResultsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 55;
        int index = step % 128;
        sCounterIndex = index;
        int parity = step % 2;
        boolean handled = false;
        // Only variable id 19 is accepted, and it is stored through setViewModel; any other id
        // leaves the binding unchanged.
        if (19 == variableId) {
            counter += 77;
            sCounterIndex = counter % 128;
            int nextParity = counter % 2;
            setViewModel((ContactSelectionViewModel) variable);
            if (nextParity != 0) {
                handled = true;
            }
        } else {
            index += 65;
            sCounter = index % 128;
            int nextParity = index % 2;
        }
        return handled;
    }

    /**
     * Bit 64 is part of every source mask, so a new model makes each LiveData slot re-register
     * against it on the next bind.
     */
    private void setViewModel(ContactSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Static helper reached through dispatch; it passes the owner to the base class and to the
     * nested binding so that both bindings' observers follow the same lifecycle.
     */
    private static Object setLifecycleOwnerInternal(Object[] args) {
        ContactSelectionBindingBase base = (ContactSelectionBinding) args[0];
        isFinished owner = (isFinished) args[1];
        int zero = 2 % 2;
        int step = sCounter + 95;
        sCounterIndex = step % 128;
        int parity = step % 2;
        ((ContactSelectionBinding) base).superSetLifecycleOwner(owner);
        base.noResultsLayout.setLifecycleOwner(owner);
        int endStep = sCounterIndex + 69;
        sCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 35 / 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 69;
        sCounterIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                counter += 91;
                int index = counter % 128;
                sCounterIndex = index;
                if (counter % 2 == 0 ? localFieldId != 5 : localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            index += 119;
                            sCounter = index % 128;
                            int parity = index % 2;
                            if (localFieldId != 5) {
                                return false;
                            }
                            LayoutNoResultsBinding noResults = (LayoutNoResultsBinding) object;
                            return setBit5(fieldId);
                        }
                        RescheduleReceiver receiver = (RescheduleReceiver) object;
                        return setBit4(fieldId);
                    }
                    RescheduleReceiver receiver = (RescheduleReceiver) object;
                    boolean changed = setBit3(fieldId);
                    int endStep = sCounter + 73;
                    sCounterIndex = endStep % 128;
                    int endParity = endStep % 2;
                    return changed;
                }
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return setBit2(fieldId);
            }
            RescheduleReceiver receiver = (RescheduleReceiver) object;
            return setBit1(fieldId);
        }
        RescheduleReceiver receiver = (RescheduleReceiver) object;
        return setBit0(fieldId);
    }

    /**
     * Marks the slot dirty only for fieldId 0 and returns true; any other fieldId returns false
     * and leaves the flags unchanged. The other setBit helpers repeat this with bits 2, 4, 8, 16
     * and 32.
     */
    private boolean setBit0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean setBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean setBit2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean setBit3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean setBit4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean setBit5(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContactSelectionViewModel viewModel = this.mViewModel;
        int allSelectedVisibility;
        String selectionText;
        SelectAllListener selectAllListener;
        String secondaryText;
        int inputVisibility;
        boolean selectAll;
        String inputText;
        int selectionVisibility;
        // 0xdf is every bit except 32, so the model is read only when a source, the model or a
        // full refresh is dirty.
        if ((0xdfL & dirtyFlags) != 0L) {
            // 0xc1 means selection text, the view model or a full refresh.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSelectionText();
                } else {
                    data = null;
                }
                // Observing slot 0 routes later changes back as onFieldChange(0, ...); passing
                // null drops the observer for that slot.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    selectionText = (String) data.getValue();
                } else {
                    selectionText = null;
                }
            } else {
                selectionText = null;
            }
            // The listener is created only when a model exists; otherwise null reaches
            // setListeners and the checkbox callback is removed.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                SelectAllListener listener = this.mSelectAllListener;
                if (listener == null) {
                    listener = new SelectAllListener();
                    this.mSelectAllListener = listener;
                }
                selectAllListener = listener.setValue(viewModel);
            } else {
                selectAllListener = null;
            }
            long selectAllDirty = dirtyFlags & 0xc2L;
            if (selectAllDirty != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSelectAll();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                // safeUnbox turns a missing or null Boolean into false.
                selectAll = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (selectAllDirty != 0L) {
                    long flagsWithSelection;
                    long visibilityFlag;
                    if (selectAll) {
                        flagsWithSelection = dirtyFlags | 0x200L;
                        visibilityFlag = 2048L;
                    } else {
                        flagsWithSelection = dirtyFlags | 0x100L;
                        visibilityFlag = 1024L;
                    }
                    dirtyFlags = flagsWithSelection | visibilityFlag;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. For example, selectAll true hides
                // selectionField and shows allSelectedView, and false does the opposite.
                selectionVisibility = selectAll ? 8 : 0;
                if (!selectAll) {
                    allSelectedVisibility = 8;
                } else {
                    allSelectedVisibility = 0;
                }
            } else {
                // These defaults never reach a view, because the matching view writes below use
                // the same 0xc2 mask.
                selectAll = false;
                selectionVisibility = 0;
                allSelectedVisibility = 0;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getInputText();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    inputText = (String) data.getValue();
                } else {
                    inputText = null;
                }
            } else {
                inputText = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // Gets the secondary-text receiver through the view model's dispatch, as
                    // inverse listener 2 does, so reads and writes use one source.
                    data = (RescheduleReceiver) ContactSelectionViewModel.dispatch(new Object[]{viewModel}, -630787326,
                            630787332, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                if (data != null) {
                    secondaryText = (String) data.getValue();
                } else {
                    secondaryText = null;
                }
            } else {
                secondaryText = null;
            }
            long inputVisibleDirty = dirtyFlags & 0xd0L;
            if (inputVisibleDirty != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getInputVisible();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                boolean inputVisible = androidx.databinding.ViewDataBinding.safeUnbox(data != null
                        ? (Boolean) data.getValue() : null);
                if (inputVisibleDirty != 0L) {
                    dirtyFlags |= inputVisible ? 8192L : 4096L;
                }
                // A false or missing flag hides inputField (GONE) instead of showing it.
                inputVisibility = inputVisible ? 0 : 8;
            } else {
                inputVisibility = 0;
            }
        } else {
            allSelectedVisibility = 0;
            selectionText = null;
            selectAllListener = null;
            secondaryText = null;
            inputVisibility = 0;
            selectAll = false;
            inputText = null;
            selectionVisibility = 0;
        }
        // Each view write uses the same mask as the read above it, so only values that were
        // actually read are applied.
        if ((dirtyFlags & 0xc2L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, selectAll);
            this.selectionField.setVisibility(selectionVisibility);
            this.allSelectedView.setVisibility(allSelectedVisibility);
        }
        if ((0xc0L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCheckBox, selectAllListener, null);
        }
        if ((0xc4L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, inputText);
        }
        if ((0xd0L & dirtyFlags) != 0L) {
            this.inputField.setVisibility(inputVisibility);
        }
        // The listeners are fixed objects, so attaching them once per full refresh is enough.
        if ((0x80L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.mInverseListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondaryField, null, null, null, this.mInverseListener2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectionField, null, null, null, this.mInverseListener3);
        }
        if ((0xc8L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryField, secondaryText);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionField, selectionText);
        }
        // Lets the nested binding run its own pending bindings after this one.
        executeBindingsOn(this.noResultsLayout);
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        // Packs this binding and the owner into args for dispatch, which picks the handler from
        // the three keys.
        dispatch(new Object[]{this, owner}, 313266389, -313266389, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // The selected handler's Object result is unboxed as a Boolean.
        return (Boolean) dispatch(new Object[]{this}, 1497553706, -1497553705, System.identityHashCode(this));
    }

    /**
     * Gives the static handler access to the base class's setLifecycleOwner.
     */
    private void superSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }
}
