/*
 * Data binding for a layout of ten mapped views that shows four strings and one flag from an
 * access15802 view model and writes edited text back into it. Each of the view model's five live
 * values has its own local field slot, 0 to 4, and a change in a slot sets that slot's bit in the
 * RatingCompat dirty mask. Setting the view model sets bit 32 and invalidateAll sets bit 64.
 * executeBindings takes and clears the mask under the lock, re-reads only the values whose bits
 * are set and pushes them to the views, while four inverse listeners copy typed text back.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class getPurposeOfLoan extends getRaastFavorite {
    private static int MediaBrowserCompatMediaItem = 1;
    private static int MediaBrowserCompatSearchResultReceiver;
    /**
     * Maps the ids of the four views that have no bound expression to their indices, 6 to 9, in
     * the ten-slot bindings array that mapBindings fills.
     */
    private static final SparseIntArray MediaBrowserCompatItemReceiver;
    /**
     * Inverse listeners for the two-way text of the views read, write,
     * AudioAttributesImplBaseParcelizer and MediaBrowserCompatCustomActionResultReceiver, in that
     * order; executeBindings installs them only when bit 64 is set.
     */
    private InverseBindingListener AudioAttributesImplApi26Parcelizer;
    private InverseBindingListener AudioAttributesImplApi21Parcelizer;
    private InverseBindingListener MediaMetadataCompat;
    private InverseBindingListener MediaDescriptionCompat;
    /**
     * Dirty bitmask: bits 1, 2, 4, 8 and 16 mark the live values in slots 0 to 4, bit 32 the view
     * model and bit 64 a full rebind; every read and write of it holds the lock on this.
     */
    private long RatingCompat;

    @Override
    public final void executeBindings() {
        boolean safeUnbox;
        String s;
        String s1;
        String s2;
        String s3;
        long dirtyFlags;
        // Taking the mask and zeroing it under one lock means a change flagged while this method
        // runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.RatingCompat;
            this.RatingCompat = 0;
        }
        access15802 viewModel = this.IconCompatParcelizer;

        // 127 is the union of all seven bits; when none is set, every value keeps its null or
        // false default.
        if ((127L & dirtyFlags) != 0) {
            // Each mask pairs one value's bit with 32 and 64, so a new view model or a full rebind
            // re-reads every value; for example 97 is 64 + 32 + 1 for slot 0.
            if ((dirtyFlags & 97L) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.addContentView();
                } else {
                    liveData = null;
                }
                // Registering in slot 0 moves this binding's observer onto the current live data,
                // so its later changes reach onFieldChange with localFieldId 0; passing null only
                // drops the old registration.
                updateLiveDataRegistration(0, liveData);
                s1 = liveData != null ? (String) liveData.getValue() : null;
            } else {
                s1 = null;
            }
            if ((dirtyFlags & 98L) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.addOnConfigurationChangedListener();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                s2 = liveData != null ? (String) liveData.getValue() : null;
            } else {
                s2 = null;
            }
            if ((dirtyFlags & 100L) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.AudioAttributesCompatParcelizer();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                s3 = liveData != null ? (String) liveData.getValue() : null;
            } else {
                s3 = null;
            }
            if ((dirtyFlags & 104L) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.AudioAttributesImplBaseParcelizer();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                // safeUnbox turns a null Boolean into false, so the flag is false when there is no
                // view model or no value.
                safeUnbox = safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                safeUnbox = false;
            }
            if ((dirtyFlags & 112L) != 0) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.MediaBrowserCompatItemReceiver();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                s = liveData != null ? (String) liveData.getValue() : null;
            } else {
                s = null;
            }
        } else {
            s = null;
            s1 = null;
            s2 = null;
            s3 = null;
            safeUnbox = false;
        }

        // Views are written only when their own value's bit is set, so a change in slot 4 alone,
        // mask 16, updates just the text of view write.
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(read, s1);
        }
        // The text watchers are set only on a full rebind, bit 64, which the constructor's
        // invalidateAll triggers, rather than on every value change.
        if ((dirtyFlags & 64) != 0) {
            TextViewBindingAdapter.setTextWatcher(read, null, null, null, AudioAttributesImplApi26Parcelizer);
            TextViewBindingAdapter.setTextWatcher(write, null, null, null, AudioAttributesImplApi21Parcelizer);
            TextViewBindingAdapter.setTextWatcher(AudioAttributesImplBaseParcelizer, null, null, null, MediaMetadataCompat);
            TextViewBindingAdapter.setTextWatcher(MediaBrowserCompatCustomActionResultReceiver, null, null, null, MediaDescriptionCompat);
        }

        if ((dirtyFlags & 104) != 0) {
            // The slot 3 flag goes to view RemoteActionCompatParcelizer through
            // setTemplatedProvider.AudioAttributesCompatParcelizer.
            setTemplatedProvider.AudioAttributesCompatParcelizer(RemoteActionCompatParcelizer, safeUnbox);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(write, s);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(AudioAttributesImplBaseParcelizer, s2);
        }
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(MediaBrowserCompatCustomActionResultReceiver, s3);
        }
    }

    /**
     * Slot 1 handler: only fieldId 0, a change of the whole value, sets bit 2 and returns true;
     * any other field id returns false, so no rebind is asked for.
     */
    private boolean read(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.RatingCompat |= 2;
        }
        return true;
    }

    /**
     * Slot 2 counterpart of read(int), setting bit 4 for fieldId 0.
     */
    private boolean write(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.RatingCompat |= 4;
        }
        return true;
    }

    /**
     * Slot 3 counterpart of read(int), setting bit 8, the bit of the flag value.
     */
    private boolean IconCompatParcelizer(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.RatingCompat |= 8;
        }
        return true;
    }

    /**
     * Slot 4 counterpart of read(int), setting bit 16.
     */
    private boolean RemoteActionCompatParcelizer(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.RatingCompat |= 16;
        }
        return true;
    }


    /**
     * Stores the view model and sets bit 32, so the next executeBindings re-reads all five values
     * and re-registers each slot against the new model's live data; 19 is the same variable id
     * that setVariable accepts.
     */
    private void write(access15802 viewModel) {
        this.IconCompatParcelizer = viewModel;
        synchronized (this) {
            this.RatingCompat |= 32;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }


    private getPurposeOfLoan(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Indices 0 to 5 are the tagged views and 6 to 9 come from the id map; the casts fix which
        // view sits at which index, so the list must stay in step with the layout.
        super(dataBindingComponent, view, (getScrollingChildHelper) bindings[0], (dispatchKeyEvent) bindings[5], (onStop) bindings[9], (onStop) bindings[8], (getScrollingChildHelper) bindings[4], (onStop) bindings[1], (onCreateSupportNavigateUpTaskStack) bindings[7], (onStop) bindings[3], (onStop) bindings[2], (View) bindings[6]);

        this.AudioAttributesImplApi26Parcelizer = new InverseBindingListener() {
            private static int AudioAttributesCompatParcelizer;
            private static int RemoteActionCompatParcelizer = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // Copies the edited text of view read into the view model's slot 0 value, doing
                // nothing when the view model or that value is null.
                String textString = TextViewBindingAdapter.getTextString(getPurposeOfLoan.this.read);

                access15802 access = getPurposeOfLoan.this.IconCompatParcelizer;
                if (access != null) {
                    RescheduleReceiver<String> addContentView = access.addContentView();
                    int present;
                    if (addContentView != null) {
                        int i2 = RemoteActionCompatParcelizer + 35;
                        AudioAttributesCompatParcelizer = i2 % 128;
                        int i3 = i2 % 2;
                        present = 1;
                    } else {
                        present = 0;
                    }
                    if ((present ^ 1) != 1) {
                        int i4 = AudioAttributesCompatParcelizer + 65;
                        RemoteActionCompatParcelizer = i4 % 128;
                        int i5 = i4 % 2;
                        addContentView.write(textString);
                    }
                } else {
                    int i6 = RemoteActionCompatParcelizer + 105;
                    AudioAttributesCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        };

        this.AudioAttributesImplApi21Parcelizer = new InverseBindingListener() {
            private static int RemoteActionCompatParcelizer = 1;
            private static int read;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // Copies the text of view write toward the view model's slot 4 value, skipped when
                // the view model or the value is null.
                String textString = TextViewBindingAdapter.getTextString(getPurposeOfLoan.this.write);

                access15802 access = getPurposeOfLoan.this.IconCompatParcelizer;
                if (access != null) {
                    int i2 = RemoteActionCompatParcelizer + 81;
                    read = i2 % 128;
                    if (i2 % 2 == 0) {
                        RescheduleReceiver<String> receiver = access.MediaBrowserCompatItemReceiver();
                        if (receiver != null) {
                            int i3 = RemoteActionCompatParcelizer + 79;
                            read = i3 % 128;
                            int i4 = i3 % 2;
                            receiver.write(textString);
                        } else {
                            int i5 = read + 25;
                            RemoteActionCompatParcelizer = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                }
            }
        };

        this.MediaMetadataCompat = new InverseBindingListener() {
            private static int read;
            private static int write = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // Copies the text of view AudioAttributesImplBaseParcelizer into the view model's
                // slot 1 value when both exist.
                String textString = TextViewBindingAdapter.getTextString(getPurposeOfLoan.this.AudioAttributesImplBaseParcelizer);

                access15802 access = getPurposeOfLoan.this.IconCompatParcelizer;
                int present;
                if (access != null) {
                    present = 1;
                } else {
                    int i2 = read + 49;
                    write = i2 % 128;
                    int i3 = i2 % 2;
                    present = 0;
                }
                if ((1 ^ present) == 0) {
                    int i4 = read + 19;
                    write = i4 % 128;
                    int i5 = i4 % 2;
                    RescheduleReceiver<String> addOnConfigurationChangedListener = access.addOnConfigurationChangedListener();
                    if (addOnConfigurationChangedListener != null) {
                        int i6 = write + 65;
                        read = i6 % 128;
                        int i7 = i6 % 2;
                        addOnConfigurationChangedListener.write(textString);
                    }
                }
            }
        };

        MediaDescriptionCompat = new InverseBindingListener() {
            private static int IconCompatParcelizer;
            private static int RemoteActionCompatParcelizer = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                int i2 = RemoteActionCompatParcelizer + 103;
                IconCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
                // Copies the text of view MediaBrowserCompatCustomActionResultReceiver into the
                // view model's slot 2 value when both exist.
                String textString = TextViewBindingAdapter.getTextString(MediaBrowserCompatCustomActionResultReceiver);

                access15802 access = getPurposeOfLoan.this.IconCompatParcelizer;
                int present;
                if (access != null) {
                    int i4 = IconCompatParcelizer + 43;
                    RemoteActionCompatParcelizer = i4 % 128;
                    int i5 = i4 % 2;
                    present = 1;
                } else {
                    int i6 = RemoteActionCompatParcelizer + 111;
                    IconCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                    present = 0;
                }
                if ((present ^ 1) != 1) {
                    RescheduleReceiver<String> receiver = access.AudioAttributesCompatParcelizer();
                    if (receiver != null) {
                        int i8 = IconCompatParcelizer + 71;
                        RemoteActionCompatParcelizer = i8 % 128;
                        int i9 = i8 % 2;
                        receiver.write(textString);
                    }
                }
            }
        };

        // -1 marks every bit dirty until invalidateAll below narrows the mask to 64, which still
        // matches every mask in executeBindings, so the first pass binds everything and installs
        // the watchers.
        this.RatingCompat = -1;
        // Tags that marked the bound views for mapBindings are cleared once the views are found,
        // and setRootTag then tags the root view with this binding.
        this.AudioAttributesCompatParcelizer.setTag(null);
        this.read.setTag(null);
        this.RemoteActionCompatParcelizer.setTag(null);
        this.write.setTag(null);
        this.AudioAttributesImplBaseParcelizer.setTag(null);
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public getPurposeOfLoan(DataBindingComponent dataBindingComponent, View view) {
        // Ten is the bindings array length: six tagged views plus the four from the id map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, MediaBrowserCompatItemReceiver));
    }

    // Handles a field change of the live data registered at localFieldId 1 to 4.
    private static Object IconCompatParcelizer(Object[] args) {
        getPurposeOfLoan binding = (getPurposeOfLoan) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        Object observable = object;
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // localFieldId 0 goes back through the key dispatcher with a two-element array of binding
        // and fieldId; slots 1 to 4 call their own per-slot method, and any other id returns
        // false.
        if (localFieldId != 0) {
            int i1 = MediaBrowserCompatSearchResultReceiver + 97;
            int i2 = i1 % 128;
            MediaBrowserCompatMediaItem = i2;
            int i3 = i1 % 2;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            i2 += 89;
                            MediaBrowserCompatSearchResultReceiver = i2 % 128;
                            int i4 = i2 % 2;
                            return false;
                        }
                        RescheduleReceiver receiver = (RescheduleReceiver) object;
                        return Boolean.valueOf(binding.RemoteActionCompatParcelizer(fieldId));
                    }
                    RescheduleReceiver receiver = (RescheduleReceiver) object;
                    return Boolean.valueOf(binding.IconCompatParcelizer(fieldId));
                }
                RescheduleReceiver receiver = (RescheduleReceiver) object;
                return Boolean.valueOf(binding.write(fieldId));
            }
            RescheduleReceiver receiver = (RescheduleReceiver) object;
            return Boolean.valueOf(binding.read(fieldId));
        }
        RescheduleReceiver receiver = (RescheduleReceiver) object;
        return ((Boolean) RemoteActionCompatParcelizer(new Object[]{binding, Integer.valueOf(fieldId)}, 1448411289, -1448411289, fieldId)).booleanValue();
    }

    /**
     * Slot 0 handler: for fieldId 0 it sets bit 1, the bit executeBindings checks for the slot 0
     * value, and returns true; other field ids return false.
     */
    private static Object read(Object[] args) {
        getPurposeOfLoan binding = (getPurposeOfLoan) args[0];
        int intValue = ((Number) args[1]).intValue();
        if (intValue != 0) {
            return false;
        }
        synchronized (binding) {
            binding.RatingCompat |= 1;
        }
        return true;
    }

    // Picks read(Object[]) or IconCompatParcelizer(Object[]) from the key arguments.
    public static Object RemoteActionCompatParcelizer(Object[] args, int i, int i1, int i2) {
        // read(Object[]) uses only args[0] and args[1], while IconCompatParcelizer(Object[]) reads
        // four entries, so each caller's key triple must select the handler that fits the array it
        // builds.
        int i3 = ~i;
        int i4 = ~i1;
        return i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69 != 1 ? read(args)
                : IconCompatParcelizer(args);
    }


    /**
     * Replaces the mask with 64 rather than adding to it; since every mask in executeBindings
     * contains 64, the next pass still refreshes all values and reinstalls the text watchers.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.RatingCompat = 64;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings to clear it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.RatingCompat != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 19, the view model, is accepted; value is cast to access15802, so another
     * type throws ClassCastException, while null clears the model and later binds null and false
     * defaults.
     */
    @Override
    public final boolean setVariable(int i, Object value) {
        int i2 = 2 % 2;
        boolean z;
        if (19 == i) {
            int i3 = MediaBrowserCompatMediaItem + 87;
            MediaBrowserCompatSearchResultReceiver = i3 % 128;
            int i4 = i3 % 2;
            write((access15802) value);
            z = true;
        } else {
            int i5 = MediaBrowserCompatMediaItem + 27;
            MediaBrowserCompatSearchResultReceiver = i5 % 128;
            int i6 = i5 % 2;
            z = false;
        }
        int i7 = MediaBrowserCompatSearchResultReceiver + 97;
        MediaBrowserCompatMediaItem = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    /**
     * localFieldId goes both into the array and in as the third key, so the dispatcher's choice
     * can depend on the slot.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1875695598, -1875695597, localFieldId);
    }

    /**
     * Wraps i with this in the same two-element form and with the same keys that
     * IconCompatParcelizer(Object[]) uses for slot 0.
     */
    private boolean AudioAttributesCompatParcelizer(int i) {
        return (Boolean) RemoteActionCompatParcelizer(new Object[]{this, Integer.valueOf(i)}, 1448411289, -1448411289, i);
    }

    static {
        // Indices 6 to 9 continue after the six tagged views at 0 to 5.
        MediaBrowserCompatItemReceiver = new SparseIntArray();
        MediaBrowserCompatItemReceiver.put(R.id.view1, 6);
        MediaBrowserCompatItemReceiver.put(R.id.logo, 7);
        MediaBrowserCompatItemReceiver.put(R.id.complete_challange_header, 8);
        MediaBrowserCompatItemReceiver.put(R.id.complete_challange_details, 9);
        int i = MediaBrowserCompatMediaItem + 25;
        MediaBrowserCompatSearchResultReceiver = i % 128;
        int i1 = i % 2;
    }
}
