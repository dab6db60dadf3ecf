/*
 * Two-way data binding between a layout and a DigitalAccountVerifiedViewModel: nine LiveData
 * values from the model are shown in eight text views and one toggle, and text typed into those
 * eight views is written back into the same LiveData. Field-change callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. The rebind reads and clears those bits,
 * then refreshes only the views whose bits are set. The flag helpers for slots 0 and 8, and the
 * rebind routine itself, are reached through the static dispatch method, which chooses a helper
 * from a value computed from its three integer arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

/**
 * Holds the eight text-watcher listeners and the dirty-bit word for one inflated layout; the bound
 * views and mViewModel come from the superclass.
 */
public final class DigitalAccountVerifiedBinding extends DigitalAccountVerifiedBaseBinding {
    private static int sNextIndex = 1;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the views array
     * that mapBindings fills; they occupy slots 10 to 26, and the expression-bound views sit in
     * slots 0 to 9.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sResultIndex;

    // Picks the static helper to run from a mix of the three key arguments.
    public static Object dispatch(Object[] args,
                                  int selector,
                                  int mask,
                                  int seed) {
        int notMask = ~mask;
        int notBoth = notMask | ~seed;
        int either = mask | selector;
        int neither = ~(seed | either);
        int route = selector * 253 + mask * 253 + (~(~selector | notMask) | ~notBoth | neither) * -252
                + either * -252 + (~(selector | notBoth) | neither) * 252;
        // A route of 1 runs onFieldChangeFlag0, a route of 2 runs onFieldChangeFlag8, and any
        // other value runs updateUi. Whatever route comes out, args must hold the binding in slot
        // 0, and the two flag helpers also need a Number field id in slot 1.
        return route != 1 ? route != 2 ? updateUi(args) : onFieldChangeFlag8(args) : onFieldChangeFlag0(args);
    }

    static {
        // Each entry's value is an index into the 27-element array built by the public
        // constructor, and the private constructor reads the same indexes.
        sViewIds.put(R.id.view1, 10);
        sViewIds.put(R.id.logo, 11);
        sViewIds.put(R.id.detail, 12);
        sViewIds.put(R.id.layout_bundle_details, 13);
        sViewIds.put(R.id.onnet, 14);
        sViewIds.put(R.id.iv_on_net, 15);
        sViewIds.put(R.id.onNetMinutes, 16);
        sViewIds.put(R.id.offnet, 17);
        sViewIds.put(R.id.iv_off_net, 18);
        sViewIds.put(R.id.offNetMinutes, 19);
        sViewIds.put(R.id.all_net, 20);
        sViewIds.put(R.id.iv_sms, 21);
        sViewIds.put(R.id.dataMbs, 22);
        sViewIds.put(R.id.iv_data, 23);
        sViewIds.put(R.id.txt_data_type, 24);
        sViewIds.put(R.id.complete_challange_header, 25);
        sViewIds.put(R.id.complete_challange_details, 26);
        int next = sNextIndex + 59;
        sResultIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bits 0 to 8 mark a change in the LiveData registered under local field ids 0 to 8, bit 0x200
     * marks a new view model, and bit 0x400 marks a full invalidation. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Each listener is attached as a text watcher to one bound text view and copies that view's
     * current text into the LiveData that updateUi reads into the same view, which closes the
     * two-way loop.
     */
    private InverseBindingListener mListener2;
    private InverseBindingListener mListener3;
    private InverseBindingListener mListener4;
    private InverseBindingListener mListener5;
    private InverseBindingListener mListener6;
    private InverseBindingListener mListener7;
    private InverseBindingListener mListener8;
    private InverseBindingListener mListener9;

    /**
     * The views array comes from mapBindings, and the indexes used here match the slots assigned
     * by the layout tags and by sViewIds. A view of the wrong type at any index fails the cast
     * here.
     */
    private DigitalAccountVerifiedBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (LinearLayout) views[20], (ContentView) views[0], (ToggleView) views[9],
                (LabelView) views[26], (LabelView) views[25], (ContentView) views[8], (LinearLayout) views[22],
                (LabelView) views[1], (ContentView) views[12], (IconView) views[23],
                (IconView) views[18], (IconView) views[15],
                (IconView) views[21], (LinearLayout) views[13],
                (IconView) views[11], (LabelView) views[19], (LinearLayout) views[17], (LabelView) views[16],
                (LinearLayout) views[14], (LabelView) views[7], (LabelView) views[5], (LabelView) views[3],
                (LabelView) views[2], (LabelView) views[4],
                (LabelView) views[24], (LabelView) views[6], (View) views[10]);
        // The anonymous listeners read views and the view model through this captured reference,
        // so they always see the current mViewModel rather than the one present at construction.
        DigitalAccountVerifiedBinding binding = this;
        // Pushes mView2's text into the model's getField2 LiveData, which updateUi reads back into
        // mView2 under local field id 2.
        this.mListener2 = new InverseBindingListener() {
            private static int sCounterA = 1;
            private static int sCounterC;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                int next = sCounterA + 1;
                sCounterC = next % 128;
                if (next % 2 != 0) {
                    TextViewBindingAdapter.getTextString(binding.mView2);
                    DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The change is dropped without error when there is no view model yet or the model
                // returns a null LiveData.
                String text = TextViewBindingAdapter.getTextString(binding.mView2);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    int check = sCounterC + 13;
                    sCounterA = check % 128;
                    if (check % 2 == 0) {
                        viewModel.getField2();
                        throw null;
                    }
                    // Setting the value makes the LiveData notify its observers, so
                    // onFieldChange(2, …) marks bit 0x4 and the next rebind writes the same text
                    // back into mView2.
                    InputLiveData<String> field = viewModel.getField2();
                    if (field != null) {
                        int done = sCounterA + 87;
                        sCounterC = done % 128;
                        int doneParity = done % 2;
                        field.setValue(text);
                    }
                }
            }
        };
        // Pushes mView3's text into getField7, the LiveData that updateUi shows in mView3 under
        // local field id 7.
        this.mListener3 = new InverseBindingListener() {
            private static int sCounterA = 1;
            private static int sCounterD;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                String text = TextViewBindingAdapter.getTextString(binding.mView3);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                int next;
                if (viewModel != null) {
                    // A null model or null LiveData skips setValue; the counter updates below run
                    // either way and do not affect the bound value.
                    InputLiveData<String> field = viewModel.getField7();
                    if (field != null) {
                        int found = sCounterA + 21;
                        sCounterD = found % 128;
                        int foundParity = found % 2;
                        field.setValue(text);
                        next = sCounterA + 63;
                    } else {
                        next = sCounterA + 69;
                    }
                } else {
                    next = sCounterA + 45;
                }
                sCounterD = next % 128;
                int nextParity = next % 2;
                int last = sCounterA + 49;
                sCounterD = last % 128;
                int lastParity = last % 2;
            }
        };
        // Pushes mView4's text into the LiveData obtained through the view model's dispatch call,
        // which is the same call with the same arguments that updateUi uses for local field id 0
        // and mView4.
        this.mListener4 = new InverseBindingListener() {
            private static int sCounterA = 1;
            private static int sCounterB;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                int next = sCounterA + 115;
                sCounterB = next % 128;
                int nextParity = next % 2;
                String text = TextViewBindingAdapter.getTextString(binding.mView4);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                int ready = 0;
                int hasModel;
                if (viewModel != null) {
                    hasModel = 1;
                } else {
                    int skip = sCounterB + 125;
                    sCounterA = skip % 128;
                    int skipParity = skip % 2;
                    hasModel = 0;
                }
                if (hasModel != 0) {
                    // The third argument is the model's identity hash, so the same model instance
                    // yields the same arguments on every call.
                    InputLiveData field = (InputLiveData) DigitalAccountVerifiedViewModel.dispatch(new Object[]{viewModel},
                            514891925, -514891924, System.identityHashCode(viewModel));
                    if (field != null) {
                        int found = sCounterB + 1;
                        sCounterA = found % 128;
                        if (found % 2 != 0) {
                            ready = 1;
                        }
                    }
                    if ((ready ^ 1) != 1) {
                        field.setValue(text);
                        int done = sCounterA + 21;
                        sCounterB = done % 128;
                        int doneParity = done % 2;
                    }
                }
            }
        };
        // Pushes mView5's text into getField8, the LiveData that updateUi shows in mView5 under
        // local field id 8; a null LiveData returns early without writing.
        this.mListener5 = new InverseBindingListener() {
            private static int sCounterA;
            private static int sCounterB = 1;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                String text = TextViewBindingAdapter.getTextString(binding.mView5);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                int next;
                if (viewModel != null) {
                    InputLiveData<String> field = viewModel.getField8();
                    int present;
                    if (field != null) {
                        int found = sCounterB + 65;
                        sCounterA = found % 128;
                        int foundParity = found % 2;
                        present = 1;
                    } else {
                        present = 0;
                    }
                    // present is 0 only when the LiveData is null, so this test is true exactly
                    // when there is nothing to write into.
                    if ((1 ^ present) != 0) {
                        return;
                    }
                    field.setValue(text);
                    next = sCounterA + 23;
                    sCounterB = next % 128;
                } else {
                    next = sCounterB + 27;
                    sCounterA = next % 128;
                }
                int nextParity = next % 2;
            }
        };
        // Pushes mView6's text into getField4, the LiveData that updateUi shows in mView6 under
        // local field id 4.
        this.mListener6 = new InverseBindingListener() {
            private static int sCounterB;
            private static int sCounterD = 1;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                String text = TextViewBindingAdapter.getTextString(binding.mView6);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    int current = sCounterD;
                    int first = current + 45;
                    sCounterB = first % 128;
                    int firstParity = first % 2;
                    int second = current + 79;
                    sCounterB = second % 128;
                    if (second % 2 != 0) {
                        viewModel.getField4();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The getter is called again here, and only this second result is used for the
                    // write.
                    InputLiveData<String> field = viewModel.getField4();
                    if (field != null) {
                        field.setValue(text);
                    }
                }
                int next = sCounterB + 115;
                sCounterD = next % 128;
                int nextParity = next % 2;
            }
        };
        // Pushes mView7's text into getField5, the LiveData that updateUi shows in mView7 under
        // local field id 5.
        this.mListener7 = new InverseBindingListener() {
            private static int sCounterA;
            private static int sCounterB = 1;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                int next = sCounterA + 49;
                sCounterB = next % 128;
                if (next % 2 == 0) {
                    TextViewBindingAdapter.getTextString(binding.mView7);
                    DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String text = TextViewBindingAdapter.getTextString(binding.mView7);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                int present = 1;
                if ((viewModel != null ? 1 : 0) != 0) {
                    int check = sCounterA + 125;
                    sCounterB = check % 128;
                    InputLiveData<String> field;
                    int found;
                    if (check % 2 == 0) {
                        field = viewModel.getField5();
                        int crash = 92 / 0;
                        if (field == null) {
                            present = 0;
                        } else {
                            found = sCounterB + 107;
                            sCounterA = found % 128;
                            int foundParity = found % 2;
                        }
                    } else {
                        field = viewModel.getField5();
                        if (field == null) {
                            present = 0;
                        } else {
                            found = sCounterB + 107;
                            sCounterA = found % 128;
                            int foundParity = found % 2;
                        }
                    }
                    // present stays 1 only when getField5 returned a non-null LiveData.
                    if (present != 0) {
                        field.setValue(text);
                        int done = sCounterB + 45;
                        sCounterA = done % 128;
                        int doneParity = done % 2;
                    }
                }
            }
        };
        // Pushes mView8's text into getField1, the LiveData that updateUi shows in mView8 under
        // local field id 1.
        this.mListener8 = new InverseBindingListener() {
            private static int sCounterA = 1;
            private static int sCounterB;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                int next = sCounterB + 91;
                sCounterA = next % 128;
                int nextParity = next % 2;
                String text = TextViewBindingAdapter.getTextString(binding.mView8);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    int current = sCounterA;
                    int first = current + 45;
                    sCounterB = first % 128;
                    int firstParity = first % 2;
                    int second = current + 69;
                    sCounterB = second % 128;
                    int secondParity = second % 2;
                    int present = 0;
                    InputLiveData<String> field;
                    // The labelled block leaves present at 0 when the LiveData is null, so
                    // setValue is never called on a null reference.
                    lookup: {
                        if (secondParity != 0) {
                            field = viewModel.getField1();
                            int crash = 91 / 0;
                            if (field == null) {
                                break lookup;
                            }
                        } else {
                            field = viewModel.getField1();
                            if (field == null) {
                                break lookup;
                            }
                        }
                        int found = sCounterA + 23;
                        sCounterB = found % 128;
                        int foundParity = found % 2;
                        present = 1;
                    }
                    if (present != 0) {
                        field.setValue(text);
                    }
                }
                int last = sCounterB + 111;
                sCounterA = last % 128;
                if (last % 2 == 0) {
                    throw null;
                }
            }
        };
        // Pushes mView9's text into getField3, the LiveData that updateUi shows in mView9 under
        // local field id 3.
        this.mListener9 = new InverseBindingListener() {
            private static int sCounterE;
            private static int sCounterB = 1;

            @Override
            public final void onChange() {
                int parity = 2 % 2;
                int next = sCounterE + 87;
                sCounterB = next % 128;
                if (next % 2 == 0) {
                    TextViewBindingAdapter.getTextString(binding.mView9);
                    DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                    throw null;
                }
                String text = TextViewBindingAdapter.getTextString(binding.mView9);
                DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
                int zero = 0;
                int hasModel;
                if (viewModel != null) {
                    hasModel = 1;
                } else {
                    int skip = sCounterB + 23;
                    sCounterE = skip % 128;
                    int skipParity = skip % 2;
                    hasModel = 0;
                }
                if (hasModel != 0) {
                    InputLiveData<String> field = viewModel.getField3();
                    // With zero equal to 0, the expression is 1 ^ 1 = 0 for a non-null LiveData
                    // and 0 ^ 1 = 1 for a null one, so the write runs only when the LiveData
                    // exists.
                    if (((field != null ? 1 : zero) ^ 1) == 0) {
                        int found = sCounterB + 63;
                        sCounterE = found % 128;
                        int foundParity = found % 2;
                        field.setValue(text);
                        if (foundParity != 0) {
                            throw null;
                        }
                    }
                }
                int last = sCounterE + 71;
                sCounterB = last % 128;
                if (last % 2 == 0) {
                    throw null;
                }
            }
        };
        // This all-bits value is replaced straight away by invalidateAll at the end of the
        // constructor, which sets only 0x400.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, so later tag lookups on
        // them do not find binding markers.
        this.mView1.setTag(null);
        this.mView2.setTag(null);
        this.mToggle.setTag(null);
        this.mView3.setTag(null);
        this.mView4.setTag(null);
        this.mView5.setTag(null);
        this.mView6.setTag(null);
        this.mView7.setTag(null);
        this.mView8.setTag(null);
        this.mView9.setTag(null);
        // Tags the root view with this binding so the view tree can be mapped back to it.
        this.setRootTag(view);
        // Schedules the first bind. With only bit 0x400 set, updateUi registers all nine LiveData,
        // fills every view and attaches the eight text watchers.
        this.invalidateAll();
    }

    /**
     * mapBindings walks the view tree into 27 slots, using the layout tags for slots 0 to 9 and
     * sViewIds for the rest. The null argument means no include layouts are mapped.
     */
    public DigitalAccountVerifiedBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 27, null, sViewIds));
    }

    /**
     * Setting 0x400 wipes any pending field bits, but the masks in updateUi all include 0x400, so
     * every slot is still refreshed. For example, 0x400 & 0x601 = 0x400, which is non-zero.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        this.requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set by field changes that
     * arrived after the last rebind.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true and installs the view model only when variableId matches the expected variable
     * id; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int parity = 2 % 2;
        int next = sResultIndex + 117;
        sNextIndex = next % 128;
        boolean handled;
        if (next % 2 == 0 ? 70 == variableId : 19 == variableId) {
            setViewModel((DigitalAccountVerifiedViewModel) value);
            int done = sResultIndex + 37;
            sNextIndex = done % 128;
            int doneParity = done % 2;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * The model is stored before bit 0x200 is set, so a rebind triggered by the flag always reads
     * the new model. Bit 0x200 alone refreshes all nine LiveData slots but not the text watchers,
     * because those need 0x400.
     */
    private void setViewModel(DigitalAccountVerifiedViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in updateUi. Each case sets
     * that slot's bit only when fieldId is 0 and returns whether it did. An unknown slot returns
     * false and marks nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        switch (localFieldId) {
            // Slot 0 has no instance handler; dispatch receives the binding and fieldId in args
            // and fieldId as its third argument.
            case 0: {
                InputLiveData field = (InputLiveData) object;
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1449128877,
                        -1449128876, fieldId);
            }
            // The counter arithmetic after the call does not change the result that is returned.
            case 1: {
                InputLiveData field = (InputLiveData) object;
                boolean changed = onField1Changed(fieldId);
                int next = sResultIndex + 115;
                sNextIndex = next % 128;
                if (next % 2 == 0) {
                    int crash = 76 / 0;
                }
                return changed;
            }
            case 2: {
                InputLiveData field = (InputLiveData) object;
                return onField2Changed(fieldId);
            }
            case 3: {
                InputLiveData field = (InputLiveData) object;
                return onField3Changed(fieldId);
            }
            case 4: {
                InputLiveData field = (InputLiveData) object;
                return onField4Changed(fieldId);
            }
            case 5: {
                InputLiveData field = (InputLiveData) object;
                return onField5Changed(fieldId);
            }
            case 6: {
                InputLiveData field = (InputLiveData) object;
                boolean changed = onField6Changed(fieldId);
                int next = sNextIndex + 29;
                sResultIndex = next % 128;
                int nextParity = next % 2;
                return changed;
            }
            case 7: {
                InputLiveData field = (InputLiveData) object;
                return onField7Changed(fieldId);
            }
            // Slot 8 also goes through dispatch, with the same argument layout as slot 0 but a
            // different pair of constants.
            case 8: {
                InputLiveData field = (InputLiveData) object;
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1292111314,
                        1292111316, fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Flag helper for slot 0, the LiveData shown in mView4. Field id 0 sets bit 0x1 on the binding
     * passed in args[0] and returns Boolean true; any other id returns false.
     */
    private static Object onFieldChangeFlag0(Object[] args) {
        DigitalAccountVerifiedBinding binding = (DigitalAccountVerifiedBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the LiveData shown in mView8: field id 0 sets bit 0x2, and any other id leaves the
     * flags alone and returns false.
     */
    private boolean onField1Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the LiveData shown in mView2, sets bit 0x4.
     */
    private boolean onField2Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the LiveData shown in mView9, sets bit 0x8.
     */
    private boolean onField3Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the LiveData shown in mView6, sets bit 0x10.
     */
    private boolean onField4Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the LiveData shown in mView7, sets bit 0x20.
     */
    private boolean onField5Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the Boolean LiveData that drives mToggle, sets bit 0x40.
     */
    private boolean onField6Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the LiveData shown in mView3, sets bit 0x80.
     */
    private boolean onField7Changed(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag helper for slot 8, the LiveData shown in mView5. Field id 0 sets bit 0x100 and returns
     * true; any other id returns false.
     */
    private static Object onFieldChangeFlag8(Object[] args) {
        DigitalAccountVerifiedBinding binding = (DigitalAccountVerifiedBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the rebind. For each slot whose bit, the model bit 0x200 or the full bit 0x400 is
     * set, it fetches the LiveData from the model, re-registers it under its slot and reads its
     * value. It then writes only the views whose masks match.
     */
    private static Object updateUi(Object[] args) {
        DigitalAccountVerifiedBinding binding = (DigitalAccountVerifiedBinding) args[0];
        long dirtyFlags;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets a fresh bit and is picked up by the next rebind instead of being
        // lost.
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        DigitalAccountVerifiedViewModel viewModel = binding.mViewModel;
        boolean toggleState;
        String view6Text;
        String view5Text;
        String view4Text;
        String view2Text;
        String view8Text;
        String view9Text;
        String view7Text;
        String view3Text;
        // 0x7ff covers all eleven bits (slots 0 to 8, 0x200 and 0x400). With no bits set, every
        // value stays null or false, and every later mask test fails, so no view is touched.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each slot mask combines that slot's bit with 0x600. For example, a slot 0 change
            // gives 0x1 & 0x601 = 0x1, and a new model gives 0x200 & 0x601 = 0x200, so both
            // refetch this LiveData.
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (InputLiveData) DigitalAccountVerifiedViewModel.dispatch(new Object[]{viewModel},
                            514891925, -514891924, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                // Registering under the same slot replaces any earlier observed LiveData. Passing
                // null, when there is no model, leaves nothing observed in that slot, so later
                // changes to the old LiveData stop marking bits.
                binding.updateLiveDataRegistration(0, data);
                if (data != null) {
                    view4Text = (String) data.getValue();
                } else {
                    view4Text = null;
                }
            } else {
                view4Text = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField1();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(1, data);
                if (data != null) {
                    view8Text = (String) data.getValue();
                } else {
                    view8Text = null;
                }
            } else {
                view8Text = null;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField2();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(2, data);
                if (data != null) {
                    view2Text = (String) data.getValue();
                } else {
                    view2Text = null;
                }
            } else {
                view2Text = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField3();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(3, data);
                if (data != null) {
                    view9Text = (String) data.getValue();
                } else {
                    view9Text = null;
                }
            } else {
                view9Text = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField4();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(4, data);
                if (data != null) {
                    view6Text = (String) data.getValue();
                } else {
                    view6Text = null;
                }
            } else {
                view6Text = null;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField5();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(5, data);
                if (data != null) {
                    view7Text = (String) data.getValue();
                } else {
                    view7Text = null;
                }
            } else {
                view7Text = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField6();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(6, data);
                // safeUnbox turns a null Boolean, whether from no model, no LiveData or no value,
                // into false, so the toggle is switched off rather than failing.
                toggleState = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                toggleState = false;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField7();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(7, data);
                if (data != null) {
                    view3Text = (String) data.getValue();
                } else {
                    view3Text = null;
                }
            } else {
                view3Text = null;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getField8();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(8, data);
                if (data != null) {
                    view5Text = (String) data.getValue();
                } else {
                    view5Text = null;
                }
            } else {
                view5Text = null;
            }
        } else {
            toggleState = false;
            view6Text = null;
            view5Text = null;
            view4Text = null;
            view2Text = null;
            view8Text = null;
            view9Text = null;
            view7Text = null;
            view3Text = null;
        }
        // Worked case: a slot 2 change leaves only 0x4 set. 0x4 & 0x604 is non-zero, so mView2
        // gets the new text, while 0x4 & 0x400 is 0, so the watchers are not reattached.
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(binding.mView2, view2Text);
        }
        // Watchers are attached only on a full invalidation, which happens once from the
        // constructor and on later invalidateAll calls. Swapping the model through setViewModel
        // keeps the existing listeners, and because they read mViewModel at each change, they
        // write into the new model.
        if ((0x400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(binding.mView2, null, null, null, binding.mListener2);
            TextViewBindingAdapter.setTextWatcher(binding.mView3, null, null, null, binding.mListener3);
            TextViewBindingAdapter.setTextWatcher(binding.mView4, null, null, null, binding.mListener4);
            TextViewBindingAdapter.setTextWatcher(binding.mView5, null, null, null, binding.mListener5);
            TextViewBindingAdapter.setTextWatcher(binding.mView6, null, null, null, binding.mListener6);
            TextViewBindingAdapter.setTextWatcher(binding.mView7, null, null, null, binding.mListener7);
            TextViewBindingAdapter.setTextWatcher(binding.mView8, null, null, null, binding.mListener8);
            TextViewBindingAdapter.setTextWatcher(binding.mView9, null, null, null, binding.mListener9);
        }
        // The toggle follows slot 6, so a change of model or a full invalidation resets it to the
        // model's current Boolean value.
        if ((dirtyFlags & 0x640L) != 0L) {
            ToggleBindingAdapter.setToggled(binding.mToggle, toggleState);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(binding.mView3, view3Text);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(binding.mView4, view4Text);
        }
        // The mask tests repeat the fetch conditions above, so a view is written only in a pass
        // that also recomputed its value. A view whose LiveData is null is given null text rather
        // than being left with old content.
        if ((0x700L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(binding.mView5, view5Text);
        }
        if ((0x610L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(binding.mView6, view6Text);
        }
        if ((0x620L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(binding.mView7, view7Text);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            TextViewBindingAdapter.setText(binding.mView8, view8Text);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(binding.mView9, view9Text);
        }
        // The return value exists only so this can share dispatch's Object return type;
        // executeBindings ignores it.
        return null;
    }

    /**
     * Called by the binding framework when a requested rebind runs. dispatch receives this as the
     * only argument and the binding's identity hash as the third value.
     */
    @Override
    public final void executeBindings() {
        DigitalAccountVerifiedBinding.dispatch(new Object[]{this}, -1828078047, 1828078047, System.identityHashCode(this));
    }

    /**
     * Passes the same arguments as case 0 in onFieldChange, so it reaches the same helper and
     * returns the same Boolean.
     */
    private boolean onField0Changed(int fieldId) {
        return (Boolean) DigitalAccountVerifiedBinding.dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1449128877,
                -1449128876, fieldId);
    }

    /**
     * Passes the same arguments as case 8 in onFieldChange, so it returns the same result as that
     * case.
     */
    private boolean onField8Changed(int fieldId) {
        return (Boolean) DigitalAccountVerifiedBinding.dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1292111314,
                1292111316, fieldId);
    }
}
