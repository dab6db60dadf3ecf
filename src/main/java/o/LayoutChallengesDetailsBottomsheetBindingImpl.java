/*
 * Keeps five text views of a bottom-sheet layout in two-way sync with five string holders on a
 * ChallengeDetailViewModel. Setting the view model, or a change in one of the holders, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits,
 * re-registers the holders that changed and writes their values into the views. User edits flow
 * back through five InverseBindingListeners, which executeBindings installs as text watchers.
 * setVariable and invalidateAll both go through dispatch to reach the internal helpers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

public final class LayoutChallengesDetailsBottomsheetBindingImpl extends common.LayoutChallengesDetailsBottomsheetBinding {

    /**
     * Shared counters, advanced modulo 128 by the static block, setVariableInternal and
     * onFieldChange. Their parity decides which variable id setVariableInternal accepts.
     */
    private static int sTempIndex = 1;
    private static int sTempIndex2;
    /**
     * Maps layout view ids to their slots (6 to 16) in the 17-element array that mapBindings
     * fills. It is built once, in the static block.
     */
    private static final SparseIntArray sViewIdMap;

    /**
     * Pending-update bits: 1 secondText, 2 fifthText, 4 firstText, 8 thirdText, 16 fourthText, 32
     * view model replaced, 64 full rebind. Outside the constructor they are read and changed under
     * the instance lock.
     */
    private long mDirtyFlags;
    /**
     * One inverse listener per text view; each copies that view's text back into the matching view
     * model holder. They are attached as text watchers only when bit 64 is processed.
     */
    private androidx.databinding.InverseBindingListener textChangeListener1;
    private androidx.databinding.InverseBindingListener textChangeListener2;
    private androidx.databinding.InverseBindingListener textChangeListener3;
    private androidx.databinding.InverseBindingListener textChangeListener4;
    private androidx.databinding.InverseBindingListener textChangeListener5;

    /**
     * Receives the view array from mapBindings and passes its slots, cast to their widget types,
     * to the superclass fields. The slot numbers here must match sViewIdMap and the layout.
     */
    private LayoutChallengesDetailsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (android.view.View) bindings[6]);
        // Copies firstTextView's text into the view model's firstText. Both parity branches read
        // the same text and the same view model, so sCounter and sNext do not change what gets
        // written.
        this.textChangeListener1 = new androidx.databinding.InverseBindingListener() {
            private static int sCounter;
            private static int sNext = 1;

            @Override
            public final void onChange() {
                int j = 2 % 2;
                int i = sNext + 3;
                sCounter = i % 128;
                String textCounterId;
                com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro;
                int hasViewModel;
                if (i % 2 != 0) {
                    textCounterId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.firstTextView);
                    viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                    int i3 = 58 / 0;
                    if (viewModelIntro == null) {
                        hasViewModel = 0;
                    } else {
                        hasViewModel = 1;
                    }
                } else {
                    textCounterId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.firstTextView);
                    viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                    if (viewModelIntro == null) {
                        hasViewModel = 0;
                    } else {
                        hasViewModel = 1;
                    }
                }
                // The write happens only when a view model is bound and its firstText holder is
                // non-null; otherwise the edit is dropped.
                if (hasViewModel != 0) {
                    RescheduleReceiver firstText = viewModelIntro.getFirstText();
                    int i2;
                    if (firstText != null) {
                        firstText.setValue(textCounterId);
                        i2 = sCounter + 43;
                    } else {
                        i2 = sCounter + 63;
                    }
                    sNext = i2 % 128;
                    int i4 = i2 % 2;
                }
            }
        };
        // Copies secondTextView's text into secondText. sCounter starts at 0 and every update
        // keeps it even, because modulo 128 keeps parity. So 0+75=75 is odd, then 75+115=190 gives
        // sCounter 62 and hasText 1, and the write runs whenever both the view model and the
        // holder exist.
        this.textChangeListener2 = new androidx.databinding.InverseBindingListener() {
            private static int sCounter;
            private static int sNext = 1;

            @Override
            public final void onChange() {
                int j = 2 % 2;
                String nAificeMsg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.secondTextView);
                com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                if (viewModelIntro != null) {
                    int i = sCounter + 75;
                    sNext = i % 128;
                    if (i % 2 != 0) {
                        RescheduleReceiver<String> secondText = viewModelIntro.getSecondText();
                        int hasText = 0;
                        if (secondText != null) {
                            int i2 = sNext + 115;
                            sCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                hasText = 1;
                            }
                        } else {
                            int i2 = sNext + 53;
                            sCounter = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        // hasText ^ 1 is 0 only when hasText is 1, which the even sum above yields
                        // whenever secondText is non-null.
                        if ((hasText ^ 1) == 0) {
                            secondText.setValue(nAificeMsg);
                        }
                    }
                }
            }
        };
        // Copies thirdTextView's text into the view model's thirdText holder.
        this.textChangeListener3 = new androidx.databinding.InverseBindingListener() {
            private static int sCounter = 1;
            private static int sNext;

            @Override
            public final void onChange() {
                int j = 2 % 2;
                // sNext starts at 0, and each assignment below adds 79 or 123 to an odd sCounter,
                // which leaves sNext even. So i is odd (29 on the first call) and execution
                // continues past this check.
                int i = sNext + 29;
                sCounter = i % 128;
                if (i % 2 == 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.thirdTextView);
                    com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                    ((Object) null).hashCode();
                    throw null;
                }
                String odlCounterId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.thirdTextView);
                com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                if ((1 ^ (viewModelIntro != null ? 1 : 0)) == 0) {
                    int i2 = sCounter + 79;
                    sNext = i2 % 128;
                    int i3 = i2 % 2;
                    RescheduleReceiver<String> thirdText = viewModelIntro.getThirdText();
                    if (thirdText != null) {
                        int i4 = sCounter + 123;
                        int i5 = sNext = i4 % 128;
                        int i6 = i4 % 2;
                        int i7 = i5 + 51;
                        sCounter = i7 % 128;
                        // With sNext even, i7 is odd (for example 24+51=75), so the setValue after
                        // this check is the one reached.
                        if (i7 % 2 == 0) {
                            thirdText.setValue(odlCounterId);
                            throw null;
                        }
                        thirdText.setValue(odlCounterId);
                    }
                }
            }
        };
        // Copies fourthTextView's text into fourthText. This listener never assigns sCounter, so i
        // is 0+65=65, which is odd, and execution continues to the read below.
        this.textChangeListener4 = new androidx.databinding.InverseBindingListener() {
            private static int sCounter;
            private static int sNext = 1;

            @Override
            public final void onChange() {
                int j = 2 % 2;
                int i = sCounter + 65;
                sNext = i % 128;
                if (i % 2 == 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.fourthTextView);
                    com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                    throw null;
                }
                String f3CounterId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.fourthTextView);
                com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro2 = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                if (viewModelIntro2 != null) {
                    int i2 = sCounter + 67;
                    sNext = i2 % 128;
                    int i3 = i2 % 2;
                    RescheduleReceiver<String> fourthText = viewModelIntro2.getFourthText();
                    if (fourthText != null) {
                        fourthText.setValue(f3CounterId);
                    }
                }
            }
        };
        // Copies fifthTextView's text into fifthText whenever the view model and its holder are
        // non-null. The counter arithmetic around the write does not gate it.
        this.textChangeListener5 = new androidx.databinding.InverseBindingListener() {
            private static int sCounter = 1;
            private static int sNext;

            @Override
            public final void onChange() {
                int j = 2 % 2;
                String f2CounterId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LayoutChallengesDetailsBottomsheetBindingImpl.this.fifthTextView);
                com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = LayoutChallengesDetailsBottomsheetBindingImpl.this.mViewModel;
                if ((1 ^ (viewModelIntro != null ? 1 : 0)) == 0) {
                    RescheduleReceiver<String> fifthText = viewModelIntro.getFifthText();
                    if (fifthText != null) {
                        int i = sNext + 95;
                        int i2 = sCounter = i % 128;
                        int i3 = i % 2;
                        int i4 = i2 + 51;
                        sNext = i4 % 128;
                        int i5 = i4 % 2;
                        fifthText.setValue(f2CounterId);
                        int i6 = sNext + 97;
                        sCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
            }
        };
        // With every bit set, all parts are marked pending until invalidateAll runs.
        this.mDirtyFlags = -1L;
        // Clears the tags on the root layout and the five bound text views after mapBindings has
        // located them.
        rootLayout.setTag(null);
        this.firstTextView.setTag(null);
        secondTextView.setTag(null);
        thirdTextView.setTag(null);
        fourthTextView.setTag(null);
        fifthTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Goes through dispatch, using the identity hash of this binding as the third key.
        invalidateAll();
    }

    public LayoutChallengesDetailsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 17-slot array from root, with no included layouts, using sViewIdMap
        // for the views it finds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    // Routes to invalidateAllInternal or setVariableInternal depending on the key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(~i2 | i3);
        return i * -337 + i1 * 339 + (~(~i1 | i) | i4 | ~(i | i2)) * -338 + ~(i3 | i1) * 338
                + (~(i | i1 | i2) | i4) * 338 != 1 ? invalidateAllInternal(args) : setVariableInternal(args);
    }

    /**
     * Assigns 64 instead of OR-ing it in, which drops any pending bits. Nothing is lost, because
     * every field mask in executeBindings (97, 98, 100, 104, 112) includes 64, and 64 also
     * reinstalls the text watchers.
     */
    private static Object invalidateAllInternal(Object[] args) {
        LayoutChallengesDetailsBottomsheetBindingImpl fragment = (LayoutChallengesDetailsBottomsheetBindingImpl) args[0];
        synchronized (fragment) {
            fragment.mDirtyFlags = 64L;
        }
        // requestRebind schedules executeBindings, which consumes the flag set above.
        fragment.requestRebind();
        return null;
    }

    /**
     * Returns true while any bit remains set, that is, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * args holds the binding, the variable id and the value. The method returns true only when the
     * id is accepted and the view model is set; otherwise it returns false and changes nothing.
     */
    private static Object setVariableInternal(Object[] args) {
        boolean isSet = false;
        LayoutChallengesDetailsBottomsheetBindingImpl fragment = (LayoutChallengesDetailsBottomsheetBindingImpl) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object variable = args[2];
        int j = 2 % 2;
        int i = sTempIndex2;
        int i2 = i + 53;
        sTempIndex = i2 % 128;
        // The accepted id depends on parity. After the static block sTempIndex2 is 44, so 44+53=97
        // is odd and id 19 is accepted; an even sum would accept 70 instead.
        if (i2 % 2 == 0 ? 70 == variableId : 19 == variableId) {
            i += 109;
            sTempIndex = i % 128;
            int i3 = i % 2;
            // Throws ClassCastException if the value is not a com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel.
            fragment.setViewModel((com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel) variable);
            isSet = true;
        }
        return isSet;
    }

    /**
     * Stores the view model and sets bit 32, so executeBindings re-reads all five holders. It then
     * notifies property 19 and schedules a rebind. Bit 64 stays clear, so the text watchers are
     * not reinstalled.
     */
    private void setViewModel(com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelintro) {
        this.mViewModel = viewModelintro;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when an observed holder changes. localFieldId is the slot used with
     * updateLiveDataRegistration: 0 secondText, 1 fifthText, 2 firstText, 3 thirdText, 4
     * fourthText. Returns whether a dirty bit was set; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int j = 2 % 2;
        switch (localFieldId) {
            case 0: {
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return onChangeViewModelSecondText(fieldId);
            }
            case 1: {
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return onChangeViewModelFifthText(fieldId);
            }
            case 2: {
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return onChangeViewModelFirstText(fieldId);
            }
            case 3: {
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                boolean changed = onChangeViewModelThirdText(fieldId);
                int i3 = sTempIndex + 107;
                sTempIndex2 = i3 % 128;
                int i4 = i3 % 2;
                return changed;
            }
            case 4: {
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return onChangeViewModelFourthText(fieldId);
            }
            default:
                int i = sTempIndex2 + 81;
                sTempIndex = i % 128;
                int i0 = i % 2;
                return false;
        }
    }

    /**
     * Only fieldId 0 counts as a change; it sets bit 1 so the next pass re-reads secondText. Any
     * other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelSecondText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 1: fieldId 0 sets bit 2, so fifthText is re-read.
     */
    private boolean onChangeViewModelFifthText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 2: fieldId 0 sets bit 4, so firstText is re-read.
     */
    private boolean onChangeViewModelFirstText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 3: fieldId 0 sets bit 8, so thirdText is re-read.
     */
    private boolean onChangeViewModelThirdText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 4: fieldId 0 sets bit 16, so fourthText is re-read.
     */
    private boolean onChangeViewModelFourthText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. Changes that arrive during binding then set
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dataFlags;
        String f0CounterId = null;
        String f1CounterId = null;
        String f2CounterId = null;
        String f3CounterId = null;
        String f4CounterId = null;
        synchronized (this) {
            dataFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel viewModelIntro = this.mViewModel;
        // 127 covers all seven bits. Each field mask combines that field's own bit with 32 and 64;
        // for example, 97 = 64 + 32 + 1 for secondText.
        if ((127 & dataFlags) != 0) {
            if ((97 & dataFlags) != 0) {
                // With a view model, the holder is re-registered in slot 0 and its value is read.
                // Without one, the slot is unregistered and f0CounterId stays null, which clears
                // the view's text below.
                if (viewModelIntro != null) {
                    LiveData secondText = viewModelIntro.getSecondText();
                    updateLiveDataRegistration(0, secondText);
                    if (secondText != null) {
                        f0CounterId = (String) secondText.getValue();
                    }
                } else {
                    updateLiveDataRegistration(0, (RescheduleReceiver) null);
                }
            }
            if ((98 & dataFlags) != 0) {
                if (viewModelIntro != null) {
                    LiveData fifthText = viewModelIntro.getFifthText();
                    updateLiveDataRegistration(1, fifthText);
                    if (fifthText != null) {
                        f4CounterId = (String) fifthText.getValue();
                    }
                } else {
                    updateLiveDataRegistration(1, (RescheduleReceiver) null);
                }
            }
            if ((100 & dataFlags) != 0) {
                if (viewModelIntro != null) {
                    LiveData firstText = viewModelIntro.getFirstText();
                    updateLiveDataRegistration(2, firstText);
                    if (firstText != null) {
                        f2CounterId = (String) firstText.getValue();
                    }
                } else {
                    updateLiveDataRegistration(2, (RescheduleReceiver) null);
                }
            }
            if ((104 & dataFlags) != 0) {
                if (viewModelIntro != null) {
                    LiveData thirdText = viewModelIntro.getThirdText();
                    updateLiveDataRegistration(3, thirdText);
                    if (thirdText != null) {
                        f1CounterId = (String) thirdText.getValue();
                    }
                } else {
                    updateLiveDataRegistration(3, (RescheduleReceiver) null);
                }
            }
            if ((112 & dataFlags) != 0) {
                if (viewModelIntro == null) {
                    updateLiveDataRegistration(4, (RescheduleReceiver) null);
                } else {
                    LiveData fourthText = viewModelIntro.getFourthText();
                    updateLiveDataRegistration(4, fourthText);
                    if (fourthText != null) {
                        f3CounterId = (String) fourthText.getValue();
                    }
                }
            }
        }

        // Local names do not follow view order: f2CounterId feeds firstTextView, f0 feeds
        // secondTextView, f1 feeds thirdTextView, f3 feeds fourthTextView and f4 feeds
        // fifthTextView.
        if ((100 & dataFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, f2CounterId);
        }
        // The text watchers that carry the inverse listeners are set only for bit 64, after
        // invalidateAll, not when only the view model or a holder changes.
        if ((64 & dataFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fifthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.textChangeListener5);
        }
        // Each setText uses the same mask as the matching read above, so a view is written only
        // when its value was just fetched.
        if ((dataFlags & 97) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, f0CounterId);
        }
        if ((dataFlags & 104) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, f1CounterId);
        }
        if ((dataFlags & 112) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, f3CounterId);
        }
        if ((dataFlags & 98) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTextView, f4CounterId);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Packs this binding, the boxed id and the value for dispatch, then unboxes the result;
        // setVariableInternal returns a Boolean.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), obj}, -209409275, 209409276, variableId);
    }

    @Override
    public void invalidateAll() {
        // Passes only this binding, with its identity hash as the third key; any result is
        // ignored.
        dispatch(new Object[]{this}, -2327694, 2327694, System.identityHashCode(this));
    }

    static {
        // Slots 6 to 16 are views found by id; mapBindings is asked for 17 slots in total.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.logo, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvleft, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.container_offer_points, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_redeem_star, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvright, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.constraint_challenge_note, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.complete_challange_header, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.complete_challange_details, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_scan_qr, 16);
        // sTempIndex starts at 1, so i is 44 and sTempIndex2 becomes 44. Since 44 is even, the
        // block ends here.
        int i = sTempIndex + 43;
        sTempIndex2 = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
