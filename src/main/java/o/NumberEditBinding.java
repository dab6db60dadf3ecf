/*
 * Binds a bottom-sheet form with description, number and name text fields to a NumberViewModel
 * whose values are LiveData-backed MutableValues, and embeds an included edit_bottom_sheet
 * binding. Changes reach dirtyFlags through setVariable/applyViewModel or onFieldChange, and a
 * rebind is requested. executeBindingsImpl then snapshots the flags and pushes only the affected
 * values into the views. Three InverseBindingListeners carry typed text back into the view model.
 * dispatch is the shared entry point for both applying a view model and executing bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class NumberEditBinding extends SheetBindingBase {
    // Counters driving the opaque branch checks.
    private static int stepCount;
    private static int stepState = 1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private InverseBindingListener descriptionListener;
    /**
     * Dirty bits: 0x1 description, 0x2 number, 0x4 name, 0x8 included sheet, 0x10 view model
     * replaced, 0x20 full invalidation. Every read and write of the field happens under the
     * instance lock.
     */
    private long dirtyFlags;
    private InverseBindingListener nameListener;
    private InverseBindingListener numberListener;
    /**
     * The outermost layout, taken from slot 0 of the mapped bindings.
     */
    private final ContainerLayout rootLayout;

    static {
        // The 10 matches the view count passed to mapBindings. The layout at slot 1 includes
        // edit_bottom_sheet, whose binding lands in slot 5.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"edit_bottom_sheet"}, new int[]{5},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.edit_bottom_sheet});
        // Views with ids but no bindings of their own get slots 6 to 9, so the constructor can
        // pick them out of the array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.number_container, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.contactBook, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnConfirmNumber, 9);
        int next = stepCount + 63;
        stepState = next % 128;
        int parity = next % 2;
    }

    // Routes to applyViewModel or executeBindingsImpl depending on the keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        // When the combined expression equals 1, executeBindingsImpl runs; otherwise
        // applyViewModel runs. Both read the binding from args[0], and applyViewModel also reads
        // the view model from args[1].
        return x * 69 + y * -67 + (~(x | y) | ~(notX | notY | notZ) | ~(z | y)) * -68 + ~(notX | notZ | y) * -68
                + (~(notY | notZ) | notX) * 68 != 1 ? applyViewModel(args) : executeBindingsImpl(args);
    }

    public NumberEditBinding(DataBindingComponent component, View root) {
        // mapBindings walks the inflated views into a 10-slot array, using sIncludes and
        // sViewsWithIds to decide which view goes into which slot.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private NumberEditBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order consumed by the base class: 4, 1, 9, 8, 6, 5, 7, 2, 3. Slot 2 is later used
        // as nameText and slot 3 as numberText.
        super(component, root, (AppTextView) bindings[4], (ContainerLayout) bindings[1], (AppTextView) bindings[9],
                (AppImageView) bindings[8], (AppTextView) bindings[6], (EditBottomSheetBinding) bindings[5],
                (ContainerLayout) bindings[7], (AppTextView) bindings[2], (AppEditText) bindings[3]);
        // The anonymous listeners capture this final alias so they read the view model current at
        // the time of each text change, not at construction.
        final NumberEditBinding wallet = this;
        // Two-way path for the description field. The typed text is written into the view model's
        // description value, but only when both the view model and that value are non-null.
        this.descriptionListener = new InverseBindingListener() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(wallet.descriptionText);
                NumberViewModel viewModel = wallet.viewModel;
                int found = 0;
                int hasViewModel;
                if (viewModel != null) {
                    int next = stepState + 111;
                    stepCount = next % 128;
                    int parity = next % 2;
                    hasViewModel = 1;
                } else {
                    hasViewModel = 0;
                }
                // The test passes only when hasViewModel is 1, so a missing view model skips the
                // write instead of dereferencing null.
                if ((hasViewModel ^ 1) != 1) {
                    MutableValue<String> value = viewModel.getDescription();
                    if (value != null) {
                        int next = stepState + 45;
                        stepCount = next % 128;
                        int parity = next % 2;
                        found = 1;
                    }
                    // Same pattern: the write happens only when getDescription returned a value.
                    if ((found ^ 1) != 1) {
                        int next = stepState + 35;
                        stepCount = next % 128;
                        int parity = next % 2;
                        value.write(textString);
                        int after = stepState + 71;
                        stepCount = after % 128;
                        int afterParity = after % 2;
                    }
                }
            }
        };
        // Two-way path for the number field into getNumber(). The write additionally depends on
        // the parity of the listener's own static counters.
        this.numberListener = new InverseBindingListener() {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(wallet.numberText);
                NumberViewModel viewModel = wallet.viewModel;
                if (viewModel != null) {
                    int next = stepCount + 79;
                    stepState = next % 128;
                    int parity = next % 2;
                    MutableValue<String> value = viewModel.getNumber();
                    if (value != null) {
                        int step = stepCount + 15;
                        int reduced = step % 128;
                        stepState = reduced;
                        if (step % 2 != 0) {
                            reduced += 31;
                            stepCount = reduced % 128;
                            int oddStep = reduced % 2;
                            value.write(textString);
                            if (oddStep != 0) {
                                int fault = 82 / 0;
                            }
                        }
                    }
                }
            }
        };
        // Two-way path for the name field into getName(), guarded by null checks on the view model
        // and the value.
        this.nameListener = new InverseBindingListener() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String textString = TextViewBindingAdapter.getTextString(wallet.nameText);
                NumberViewModel viewModel = wallet.viewModel;
                if (viewModel != null) {
                    int next = stepState + 45;
                    stepCount = next % 128;
                    int parity = next % 2;
                    MutableValue<String> value = viewModel.getName();
                    int found;
                    if (value != null) {
                        int step = stepState + 97;
                        stepCount = step % 128;
                        int stepParity = step % 2;
                        found = 1;
                    } else {
                        found = 0;
                    }
                    if ((found ^ 1) != 1) {
                        int step = stepState + 29;
                        stepCount = step % 128;
                        int stepParity = step % 2;
                        value.write(textString);
                        if (stepParity != 0) {
                            throw null;
                        }
                    }
                }
            }
        };
        // Replaced straight away by invalidateAll, which leaves exactly 0x20 set so the first pass
        // binds everything and attaches the text watchers.
        this.dirtyFlags = -1L;
        // Clearing the layout tags marks these views as already bound, so they are not processed
        // again as untouched views.
        this.descriptionText.setTag(null);
        this.numberContainer.setTag(null);
        // Registers the included sheet as a child binding, so it shares this binding's lifecycle
        // and rebind handling.
        this.setContainedBinding(this.editBottomSheet);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberText.setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops other pending bits. Nothing is lost, because
            // every mask tested in executeBindingsImpl includes 0x20.
            this.dirtyFlags = 32L;
        }

        // The included sheet keeps its own flags, so it has to be invalidated separately.
        this.editBottomSheet.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Checked outside the lock: the sheet guards its own state, and holding this lock while
        // calling into it isn't needed.
        if (this.editBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int current = stepState;
        int next = current + 103;
        stepCount = next % 128;
        int parity = next % 2;
        boolean handled = false;
        // The accepted variable id is 13 or 19, depending on the counter parity. Any other id, or
        // a non-matching one, returns false and leaves the binding unchanged.
        if (parity != 0 ? 13 == variableId : 19 == variableId) {
            NumberViewModel viewModel = (NumberViewModel) variable;
            Object[] args = new Object[2];
            args[0] = this;
            handled = true;
            args[1] = viewModel;
            // The view model travels in args[1] for applyViewModel. A value of the wrong type
            // fails at the cast above, before anything is stored.
            dispatch(args, -679571929, 679571929, System.identityHashCode(this));
            int after = stepCount + 65;
            stepState = after % 128;
            int afterParity = after % 2;
        } else {
            current += 123;
            stepCount = current % 128;
            int afterParity = current % 2;
        }

        return handled;
    }

    /**
     * Stores the view model, marks bit 0x10 so all three fields re-read their values, notifies
     * property 19, and schedules a rebind.
     */
    private static Object applyViewModel(Object[] args) {
        NumberEditBinding wallet = (NumberEditBinding) args[0];
        wallet.viewModel = (NumberViewModel) args[1];
        synchronized (wallet) {
            // With only 0x10 set, the masks 0x31, 0x32 and 0x34 all match, so the values are
            // re-read, while 0x20 is clear and the text watchers are not attached again.
            wallet.dirtyFlags |= 0x10L;
        }
        wallet.notifyPropertyChanged(19);
        wallet.superRequestRebind();
        return null;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = stepState + 35;
        stepCount = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.editBottomSheet.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.editBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = stepCount + 79;
        int reduced = next % 128;
        stepState = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                reduced += 121;
                int further = reduced % 128;
                stepCount = further;
                if (reduced % 2 != 0 ? localFieldId != 3 : localFieldId != 2) {
                    further += 41;
                    stepState = further % 128;
                    if (further % 2 == 0 ? localFieldId != 2 : localFieldId != 3) {
                        return false;
                    }
                    EditBottomSheetBinding sheet = (EditBottomSheetBinding) object;
                    return this.onChangeContact(fieldId);
                }
                MutableValue value = (MutableValue) object;
                return this.onChangeName(fieldId);
            }
            MutableValue value = (MutableValue) object;
            return this.onChangeNumber(fieldId);
        }
        MutableValue value = (MutableValue) object;
        return this.onChangeDescription(fieldId);
    }

    /**
     * Only fieldId 0, a change of the whole value, sets the bit and reports the change as handled.
     * Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContact(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one bind pass: snapshot the flags, re-register and read the LiveData that the dirty
     * bits select, push text and watchers into the views, then bind the included sheet.
     */
    private static Object executeBindingsImpl(Object[] args) {
        NumberEditBinding wallet = (NumberEditBinding) args[0];
        long dirty;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (wallet) {
            dirty = wallet.dirtyFlags;
            wallet.dirtyFlags = 0L;
        }
        NumberViewModel viewModel = wallet.viewModel;
        String description;
        String name;
        String number;
        // 0x37 is the union of the description, number and name masks. With none of them set, all
        // three values stay null and none of the setText calls below run.
        if ((0x37L & dirty) != 0L) {
            if ((dirty & 0x31L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getDescription();
                } else {
                    data = null;
                }
                // Re-registering on slot 0 moves observation to the current LiveData. When the
                // view model is null, passing null drops the previous observation, and the field
                // is then cleared to null text.
                wallet.updateLiveDataRegistration(0, data);
                if (data != null) {
                    description = (String) data.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            if ((dirty & 0x32L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getNumber();
                } else {
                    data = null;
                }
                wallet.updateLiveDataRegistration(1, data);
                if (data != null) {
                    number = (String) data.getValue();
                } else {
                    number = null;
                }
            } else {
                number = null;
            }
            if ((dirty & 0x34L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getName();
                } else {
                    data = null;
                }
                wallet.updateLiveDataRegistration(2, data);
                if (data != null) {
                    name = (String) data.getValue();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
        } else {
            description = null;
            name = null;
            number = null;
        }
        // Each setText is gated by the same mask used to read its value, so a value that was not
        // read is never written as null.
        if ((0x31L & dirty) != 0L) {
            TextViewBindingAdapter.setText(wallet.descriptionText, description);
        }
        // Text watchers are attached only on full invalidation (0x20), so each field gets its
        // listener once per invalidateAll and not on every value change.
        if ((0x20L & dirty) != 0L) {
            TextViewBindingAdapter.setTextWatcher(wallet.descriptionText, null, null, null, wallet.descriptionListener);
            TextViewBindingAdapter.setTextWatcher(wallet.numberText, null, null, null, wallet.numberListener);
            TextViewBindingAdapter.setTextWatcher(wallet.nameText, null, null, null, wallet.nameListener);
        }
        if ((0x32L & dirty) != 0L) {
            TextViewBindingAdapter.setText(wallet.numberText, number);
        }
        if ((dirty & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(wallet.nameText, name);
        }
        // The included sheet binds last, after this binding's own views.
        executeBindingsOn(wallet.editBottomSheet);
        return null;
    }

    /**
     * Takes the same route as setVariable, through dispatch with the view model in args[1].
     */
    private void setViewModel(NumberViewModel viewModel) {
        dispatch(new Object[]{this, viewModel}, -679571929, 679571929, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        // The array carries only the binding, so it matches executeBindingsImpl, which reads
        // args[0] alone.
        dispatch(new Object[]{this}, 914413188, -914413187, System.identityHashCode(this));
    }

    /**
     * Calls the base class's requestRebind directly, so applyViewModel can schedule a pass from a
     * static context.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }
}
