/*
 * Data binding for a deposit-via-bank screen that keeps an included header in sync with a
 * DepositViewModel in both directions. Setting the view model, or a change in an observed live
 * data or in the header, sets bits in dirtyFlags and requests a rebind; executeBindings then takes
 * and clears those bits under the lock, reads the view model's name and status live data, pushes
 * them into the header and installs two inverse listeners. Those listeners write header edits back
 * into the same live data. The public hasPendingBindings and onFieldChange both go through the
 * static dispatch method, which chooses between checkPending and handleCall.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public final class DepositViaBankBinding extends ViewDataBindingBase {

    /**
     * Describes the header layout that mapBindings places in slot 1 of the 18-slot bindings array.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps each view id to its slot in the bindings array read by the constructor, covering slots
     * 2 through 17.
     */
    private static final SparseIntArray VIEW_IDS;

    /**
     * Root view, taken from slot 0; its tag is cleared in the constructor.
     */
    private final ActionButton actionButton;
    /**
     * Listeners installed on the header in the previous full refresh, handed to
     * setBindingInverseListener as the ones to replace.
     */
    private InverseBindingListener oldNameListener;
    private InverseBindingListener oldTitleListener;
    /**
     * Pending-update bits, always read and written under synchronized(this): 0x1 name live data,
     * 0x2 status live data, 0x4 header binding, 0x8 view model, 0x10 full refresh.
     */
    private long dirtyFlags;
    private PropertyChangedInverseListener nameListener;

    private PropertyChangedInverseListener titleListener;

    private static int sFlag1 = 1;
    private static int sFlag2;

    private DepositViaBankBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast index must agree with INCLUDES and VIEW_IDS; slot 1 is the included header,
        // cast to ToggleView.
        super(component, view, (LinearLayout) bindings[3], (CustomTextView) bindings[12], (ActionButton) bindings[7],
                (ContainerView) bindings[9], (TextLabel) bindings[15], (EditTextField) bindings[13],
                (EditTextField) bindings[16], (EditTextField) bindings[10], (ToggleView) bindings[1],
                (TextLabel) bindings[5], (NestedScrollView) bindings[2], (TextLabel) bindings[8],
                (SubmitButton) bindings[17], (EditTextField) bindings[11], (EditTextField) bindings[14],
                (EditTextField) bindings[4], (EditTextField) bindings[6]);
        // Inverse listener for the header title: copies it into the view model's status live data,
        // and does nothing when no view model is set or it returns no status data.
        this.titleListener = new PropertyChangedInverseListener(15) {
            private static int sFlag1 = 1;
            private static int sFlag2;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // The header title is read first, so the value written back is the one the user
                // just changed.
                String titleinDeposit = headerBinding.getTitle();
                DepositViewModel viewModelObject = viewModel;
                if (viewModelObject != null) {
                    int counter = sFlag2 + 83;
                    sFlag1 = counter % 128;
                    int parity = counter % 2;
                    StateLiveData<String> statusData = viewModelObject.getStatusData();
                    if (statusData != null) {
                        int next = sFlag2 + 51;
                        sFlag1 = next % 128;
                        int nextParity = next % 2;
                        statusData.setValue(titleinDeposit);
                    }
                }
            }
        };
        // Inverse listener for the header name: fetches the name live data through
        // DepositViewModel.dispatch and writes the header name into it, but only on the branch
        // where the counter sum is even.
        this.nameListener = new PropertyChangedInverseListener(13) {
            private static int sFlag1;
            private static int sFlag2 = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String nameinHeader = headerBinding.getName();
                DepositViewModel viewModelObject = viewModel;
                if (viewModelObject != null) {
                    int counter = sFlag2 + 67;
                    sFlag1 = counter % 128;
                    int parity = counter % 2;
                    if (parity == 0) {
                        StateLiveData title = (StateLiveData) DepositViewModel.dispatch(new Object[]{viewModelObject},
                                -2016010886, 2016010886, System.identityHashCode(viewModelObject));
                        if (title != null) {
                            title.setValue(nameinHeader);
                        } else {
                            int next = sFlag1 + 115;
                            sFlag2 = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                }
                int counter = sFlag2 + 95;
                sFlag1 = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // All bits are set first; invalidateAll, called at the end of the constructor, then
        // narrows them to the full-refresh bit.
        this.dirtyFlags = -1L;
        // Registers the header as a contained binding so it is rebound along with this one.
        setContainedBinding(this.headerBinding);
        this.actionButton = (ActionButton) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.actionButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public DepositViaBankBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated root and fills an 18-slot array using INCLUDES and
        // VIEW_IDS, which the private constructor then casts by index.
        this(component, root, mapBindings(component, root, 18, INCLUDES, VIEW_IDS));
    }

    static {
        INCLUDES = new IncludedLayouts(18);
        // The header layout is included in the root layout (index 0) and bound into slot 1.
        INCLUDES.setIncludes(0, new String[]{"deposit_via_bank_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.deposit_via_bank_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.addressLayout, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtName, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.name, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtNumber, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.constraint_number, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.number, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.contact_book, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.errorNumber, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtCnic, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.cnic, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.errorCnic, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtEmailAddress, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.emailAddress, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.errorEmail, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.send_button, 17);
        int next = sFlag1 + 35;
        sFlag2 = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit 16 is set, but every mask tested in executeBindings
            // contains 16, so each branch runs on the next pass.
            this.dirtyFlags = 16;
        }
        // The header is invalidated too, because it keeps its own dirty state.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return (boolean) dispatch(new Object[]{this}, -1016546650, 1016546650, System.identityHashCode(this));
    }

    /**
     * Reports pending work when any bit is set here or when the header binding has pending
     * bindings; the lock covers only the read of dirtyFlags.
     */
    private static Object checkPending(Object[] args) {
        DepositViaBankBinding depositViewModel = (DepositViaBankBinding) args[0];
        synchronized (depositViewModel) {
            if (depositViewModel.dirtyFlags != 0) {
                return true;
            }
        }
        if (depositViewModel.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * args hold the binding, the local field id, the changed object and the property field id;
     * local field 0 is the name live data, 1 the status live data and 2 the header, and any other
     * id returns false without marking anything.
     */
    private static Object handleCall(Object[] args) {
        DepositViaBankBinding depositViewModel = (DepositViaBankBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object viewDataBinding = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                int counter = sFlag2 + 67;
                sFlag1 = counter % 128;
                int parity = counter % 2;
                if (localFieldId != 2) {
                    return false;
                }
                ToggleView header = (ToggleView) viewDataBinding;
                // Example: a header change with fieldId 0 sets bit 0x4 and returns true, while a
                // non-zero fieldId returns false and leaves dirtyFlags as it was.
                boolean changed = depositViewModel.setIconFlag(fieldId);
                int next = sFlag2 + 15;
                sFlag1 = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return changed;
            }
            // Local field 1, the status live data, changed: sets 0x2 so the title is read again.
            StateLiveData statusData = (StateLiveData) viewDataBinding;
            return depositViewModel.setWriteFlag(fieldId);
        }
        // Local field 0, the name live data, changed: sets 0x1 so the name is read again.
        StateLiveData title = (StateLiveData) viewDataBinding;
        boolean changed = depositViewModel.setNameFlag(fieldId);
        int counter = sFlag2 + 19;
        sFlag1 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return changed;
    }

    /**
     * Each set*Flag method reacts only to fieldId 0, a change of the whole object, by ORing its
     * own bit into dirtyFlags and returning true to report the change.
     */
    private boolean setNameFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean setWriteFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean setIconFlag(int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is also passed as the last dispatch key.
        return (boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1700007987, -1700007986, localFieldId);
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int counter = sFlag1 + 85;
        sFlag2 = counter % 128;
        if (counter % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
            int crash = 93 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerBinding.setLifecycleOwner(lifecycleOwner);
        }
        int next = sFlag2 + 49;
        sFlag1 = next % 128;
        if (next % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int counter = sFlag2;
        int next = counter + 93;
        sFlag1 = next % 128;
        int parity = next % 2;
        boolean variableSet;
        // Variable id 19 is the view model; any other id changes no state and returns false.
        if (19 == variableId) {
            setViewModel((DepositViewModel) variable);
            int after = sFlag1 + 101;
            sFlag2 = after % 128;
            int afterParity = after % 2;
            variableSet = true;
        } else {
            counter += 43;
            sFlag1 = counter % 128;
            int afterParity = counter % 2;
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x8 so executeBindings fetches both live data from the new view model, then
     * notifies property 19 before asking for a rebind.
     */
    private void setViewModel(DepositViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    // Picks the pending-bindings check or the field-change handler from an arithmetic expression over the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        return first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494 != 1 ? checkPending(args) : handleCall(args);
    }

    @Override
    public final void executeBindings() {
        long flags;
        StateLiveData title;
        StateLiveData statusData;
        long rebindMask;
        synchronized (this) {
            // Copying and clearing dirtyFlags under the lock means bits set during this pass stay
            // for the next pass instead of being cleared.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String nameText = null;
        String titleText = null;
        DepositViewModel viewModelObj = this.viewModel;
        // 31 covers all five bits; a pass with only the header bit 0x4 enters this block but
        // neither inner branch.
        if ((31 & flags) != 0) {
            // 25 is 0x10|0x8|0x1, so the name is read again when its live data, the view model or
            // the whole binding changed; for flags 0x2 this branch is skipped and setName below is
            // skipped too, so a null name is never pushed.
            if ((25 & flags) != 0) {
                if (viewModelObj != null) {
                    title = (StateLiveData) DepositViewModel.dispatch(new Object[]{viewModelObj},
                            -2016010886, 2016010886, System.identityHashCode(viewModelObj));
                } else {
                    title = null;
                }
                // Observes the live data as local field 0 so later name changes reach handleCall;
                // passing null drops any earlier observation.
                updateLiveDataRegistration(0, title);
                if (title != null) {
                    nameText = (String) title.getValue();
                }
            }
            // 26 is 0x10|0x8|0x2 for the status live data, which is observed as local field 1.
            if ((26 & flags) != 0) {
                if (viewModelObj != null) {
                    statusData = viewModelObj.getStatusData();
                } else {
                    statusData = null;
                }
                updateLiveDataRegistration(1, statusData);
                if (statusData != null) {
                    titleText = (String) statusData.getValue();
                }
            }
        }
        if ((26 & flags) != 0) {
            rebindMask = 16;
            this.headerBinding.setTitle(titleText);
        } else {
            rebindMask = 16;
        }
        // The inverse listeners are installed only on a full refresh; the old listeners let the
        // base method replace the ones installed before.
        if ((16 & flags) != 0) {
            setBindingInverseListener(this.headerBinding,this.oldTitleListener,this.titleListener);
            setBindingInverseListener(this.headerBinding,this.oldNameListener,this.nameListener);
        }
        if ((25 & flags) != 0) {
            this.headerBinding.setName(nameText);
        }
        // Keeps the listeners just installed as the old ones for the next full refresh.
        if ((flags & rebindMask) != 0) {
            this.oldTitleListener = this.titleListener;
            this.oldNameListener = this.nameListener;
        }
        // Runs the header's own bindings after its name and title have been set.
        executeBindingsOn(this.headerBinding);
    }
}
