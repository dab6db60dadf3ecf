/*
 * Concrete data binding that keeps three text views in two-way sync with three string LiveData
 * holders on a ReportViewModel. A long dirtyFlags bitmask records what changed: bits 1, 2 and 4
 * for the title, subtitle and amount LiveData, 8 for the view model, and 16 for a full refresh.
 * Setters and onFieldChange set bits under the object lock and leave the work for later.
 * executeBindings then snapshots and clears the mask, re-registers the LiveData observers and
 * pushes values into the views. It also installs inverse listeners that write user edits back into
 * the LiveData.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class ReportIssueDialogFragment extends TermTakafulSuccessfulDialogFragment {
    /**
     * Maps ids of views that carry no binding expression to their slots, 4 to 7, in the
     * eight-element array built by mapBindings.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private androidx.databinding.InverseBindingListener subtitleWatcher;
    private androidx.databinding.InverseBindingListener titleWatcher;
    private androidx.databinding.InverseBindingListener amountWatcher;
    private long dirtyFlags;
    private static int sIndexA;
    private static int sIndexB = 1;

    /**
     * Expects a two-element array holding this binding and a field id, and hands it to setFlagTwo;
     * the result is a Boolean that callers unbox.
     */
    public static Object dispatch(Object[] tags, int unusedA, int unusedB, int unusedC) {
        return setFlagTwo(tags);
    }

    static {
        sViewIdMap.put(R.id.txtLoyalty, 4);
        sViewIdMap.put(R.id.txtFeeLabel, 5);
        sViewIdMap.put(R.id.total_amount_layout, 6);
        sViewIdMap.put(R.id.txtTotalLabel, 7);
        int next = sIndexA + 67;
        sIndexB = next % 128;
        if (next % 2 == 0) {
            int unused = 87 / 0;
        }
    }

    /**
     * The bindings array comes from mapBindings, with slots 4 to 7 filled via sViewIdMap. Each
     * entry is cast to the view type the superclass constructor expects, so the layout must
     * provide exactly these types.
     */
    private ReportIssueDialogFragment(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        // Inverse listener for subtitleView. On a text change it reads the current text and stores
        // it in the subtitle LiveData. If the view model or the holder is null, the edit is
        // dropped.
        subtitleWatcher = new androidx.databinding.InverseBindingListener() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public void onChange() {
                int guard = 2 % 2;
                int next = counterA + 31;
                counterB = next % 128;
                if (next % 2 != 0) {
                    TextViewBindingAdapter.getTextString(subtitleView);
                    ReportViewModel vm = viewModel;
                    throw null;
                }
                String value = TextViewBindingAdapter.getTextString(subtitleView);
                ReportViewModel vm = viewModel;
                if (vm != null) {
                    int next1 = counterB + 49;
                    counterA = next1 % 128;
                    if (next1 % 2 == 0) {
                        vm.getSubtitleData();
                        throw null;
                    }
                    RescheduleReceiver<String> liveData = vm.getSubtitleData();
                    if (liveData != null) {
                        liveData.setValue(value);
                    }
                }
            }
        };
        // Inverse listener for titleView, writing its text into the title LiveData behind the same
        // null checks on the view model and the holder.
        titleWatcher = new androidx.databinding.InverseBindingListener() {
            private static int counterC;
            private static int counterD = 1;

            @Override
            public void onChange() {
                int guard = 2 % 2;
                int next = counterC + 123;
                counterD = next % 128;
                int parity = next % 2;
                String value = TextViewBindingAdapter.getTextString(titleView);
                ReportViewModel vm = viewModel;
                if (vm != null) {
                    int next1 = counterC + 121;
                    counterD = next1 % 128;
                    if ((next1 % 2 == 0 ? 0 : 1) != 0) {
                        counterC = (next1 + 123) % 128;
                        int parity1 = counterC % 2;
                        RescheduleReceiver<String> liveData = vm.getTitleData();
                        if (liveData != null) {
                            counterC = (counterD + 115) % 128;
                            int parity2 = counterC % 2;
                            counterD = (counterC + 55) % 128;
                            int parity3 = counterD % 2;
                            liveData.setValue(value);
                            if (parity3 == 0) {
                                int unused = 4 / 0;
                            }
                        }
                    }
                }
            }
        };
        // Inverse listener for amountView, writing into the amount LiveData. Again the edit is
        // ignored when the view model or the holder is null.
        amountWatcher = new androidx.databinding.InverseBindingListener() {
            private static int counterE = 1;
            private static int counterF;

            @Override
            public void onChange() {
                int guard = 2 % 2;
                int next = counterF + 79;
                counterE = next % 128;
                if (next % 2 == 0) {
                    TextViewBindingAdapter.getTextString(amountView);
                    ReportViewModel vm = viewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String value = TextViewBindingAdapter.getTextString(amountView);
                ReportViewModel vm = viewModel;
                if (vm != null) {
                    int next1 = counterF;
                    counterE = (next1 + 77) % 128;
                    int parity1 = counterE % 2;
                    counterE = (next1 + 63) % 128;
                    int parity2 = counterE % 2;
                    RescheduleReceiver<String> liveData = vm.getAmountData();
                    if (liveData != null) {
                        liveData.setValue(value);
                    }
                }
                counterF = (counterE + 63) % 128;
                int parity3 = counterF % 2;
            }
        };
        // Starts with every bit set; invalidateAll then narrows it to the full-refresh bit 16.
        dirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find these views; the root gets this
        // binding's own tag through setRootTag.
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.labelView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(view);
        // Schedules the first executeBindings pass, which is the one that installs the text
        // watchers.
        invalidateAll();
    }

    public ReportIssueDialogFragment(DataBindingComponent bindingComponent, View view) {
        // Eight slots cover indices 0 to 7; the id map fills 4 to 7.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, sViewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 16 alone is enough because every mask tested in
            // executeBindings includes it, so all three texts and the watchers are refreshed.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever any bit has been set since the last executeBindings cleared the
            // mask.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        int guard = 2 % 2;
        int next = sIndexB + 75;
        sIndexA = next % 128;
        int parity = next % 2;
        boolean handled;
        // Only variable id 19 is accepted, as the view model. Any other id changes nothing and
        // returns false.
        if (19 == variableId) {
            setViewModel((ReportViewModel) value);
            handled = true;
        } else {
            sIndexB = (next + 7) % 128;
            int parity2 = sIndexB % 2;
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(ReportViewModel value) {
        // The field is written before bit 8 is set, so a rebind that sees the bit also sees the
        // new model.
        viewModel = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        // Announces property 19 to registered callbacks before scheduling the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Local field ids match the registration slots in executeBindings: 0 is the title LiveData, 1
     * the subtitle and 2 the amount, and any other slot returns false. For example, a subtitle
     * change arrives as localFieldId 1 with fieldId 0. It goes through dispatch to setFlagTwo,
     * sets bit 2 and returns true, which makes the library request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int guard = 2 % 2;
        int next = sIndexB + 89;
        sIndexA = next % 128;
        int parity = next % 2;
        if (localFieldId != 0) {
            sIndexB = (next + 31) % 128;
            if ((next + 31) % 2 == 0 ? localFieldId != 1 : localFieldId != 1) {
                if (localFieldId != 2) {
                    sIndexB = (next + 27) % 128;
                    int parity2 = sIndexB % 2;
                    return false;
                }
                RescheduleReceiver amountData = (RescheduleReceiver) object;
                return setFlagFour(fieldId);
            }
            RescheduleReceiver subtitleData = (RescheduleReceiver) object;
            return (Boolean) dispatch(new Object[]{this, fieldId}, 38213393, -38213393, fieldId);
        }
        RescheduleReceiver titleData = (RescheduleReceiver) object;
        return setFlagOne(fieldId);
    }

    /**
     * Only fieldId 0 marks title bit 1; any other id returns false, so this path triggers no
     * rebind.
     */
    private boolean setFlagOne(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the binding from slot 0 and the field id from slot 1, then locks on that binding to
     * set subtitle bit 2. A non-Number in slot 1 fails the cast.
     */
    private static Object setFlagTwo(Object[] tags) {
        ReportIssueDialogFragment binding = (ReportIssueDialogFragment) tags[0];
        int fieldId = ((Number) tags[1]).intValue();
        if (fieldId == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Amount counterpart of setFlagOne, setting bit 4 only for fieldId 0.
     */
    private boolean setFlagFour(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass. Example: with only bit 2 set, flags is 2, so 31&2 and 26&2 pass
     * while 25&2 and 28&2 are zero. Only the subtitle LiveData is then re-registered and only
     * subtitleView is updated.
     */
    @Override
    public void executeBindings() {
        long flags;
        String amongString = null;
        String descString;
        // Snapshot and clear happen under one lock, so a bit set by a concurrent change after this
        // point causes another pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ReportViewModel vm = viewModel;
        String title = null;
        String amount = null;
        if ((31 & flags) != 0) {
            // Masks 25, 26 and 28 are each one LiveData bit plus view-model bit 8 and full-refresh
            // bit 16. A new model or a full refresh therefore re-reads all three values.
            if ((25 & flags) != 0) {
                LiveData<String> liveData = null;
                if (vm != null) {
                    liveData = vm.getTitleData();
                }
                // Points slot 0's observer at the current LiveData, dropping any earlier
                // registration, or registering none when it is null. Slot numbers must match the
                // localFieldId cases in onFieldChange.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    title = liveData.getValue();
                }
            }
            if ((26 & flags) != 0) {
                LiveData<String> liveData1 = null;
                if (vm != null) {
                    liveData1 = vm.getSubtitleData();
                }
                updateLiveDataRegistration(1, liveData1);
                if (liveData1 != null) {
                    amongString = liveData1.getValue();
                }
            }
            if ((flags & 28) != 0) {
                LiveData<String> liveData2 = null;
                if (vm != null) {
                    liveData2 = vm.getAmountData();
                }
                updateLiveDataRegistration(2, liveData2);
                if (liveData2 != null) {
                    amount = liveData2.getValue();
                }
            }
            // amount and descString carry the same value; descString is what feeds amountView.
            descString = amount;
        } else {
            // With none of the five bits set, none of the setText calls below runs either, so
            // these nulls never reach a view.
            descString = null;
            amongString = null;
            title = null;
        }
        if ((26 & flags) != 0) {
            TextViewBindingAdapter.setText(subtitleView, amongString);
        }
        // Watchers are installed only on the full-refresh bit, so they are attached once per
        // invalidateAll, not on every change.
        if ((16 & flags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.subtitleView, null, null, null, this.subtitleWatcher);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, this.titleWatcher);
            TextViewBindingAdapter.setTextWatcher(this.amountView, null, null, null, this.amountWatcher);
        }
        if ((25 & flags) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((28 & flags) != 0) {
            TextViewBindingAdapter.setText(this.amountView, descString);
        }
    }

    private boolean dispatchFlagFour(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, fieldId}, 38213393, -38213393, fieldId);
    }
}
