/*
 * Two-way binds an error-message text field and a name text field to the errorMessage and name
 * properties. Each setter stores its value, ORs in a dirty bit (0x1 or 0x2), notifies property 13
 * or 15 and requests a rebind. executeBindings snapshots and clears the bits, then pushes only the
 * changed values into the views. Bit 0x4, set by invalidateAll, also installs two text watchers
 * whose onChange reads the view text back through the setters. onFieldChange returns false on its
 * normal path, so field-change callbacks never mark the binding dirty.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public final class SpeakerInputBindingImpl extends SpeakerInputBinding {
    // Counters advanced along the call paths; their values only steer the guard branches.
    private static int sRevision = 1;
    private static int sRevisionNext;
    private final static SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Feeds errorMessageField's text back into setErrorMessage; it is attached by executeBindings
     * when bit 0x4 is set.
     */
    private InverseBindingListener mTextListener1;
    /**
     * Feeds nameField's text back into setName in the same way.
     */
    private InverseBindingListener mTextListener2;

    /**
     * Bit 0x1 is errorMessage, 0x2 is name, and 0x4 is full invalidation.
     */
    private long mDirtyFlags;

    static {
        // Slots 3 and 4 are mapped by id; slots 0 to 2 are located through their tags, giving the
        // 5 slots passed to mapBindings.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivSpeaker, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 4);
        sRevisionNext = (sRevision + 115) % 128;
    }


    public SpeakerInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // This layout has no includes, so null is passed for the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SpeakerInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (View) bindings[4]
        , (AppImageView) bindings[3]
        , (ContainerLayout) bindings[0]
        , (AppEditText) bindings[2]
        , (AppEditText) bindings[1]
        );
        this.mTextListener1 = new InverseBindingListener() {
            private static int sCounter1 = 1;
            private static int sRevision1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                int i2 = sCounter1 + 55;
                sRevision1 = i2 % 128;
                int i3 = i2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(errorMessageField);
                String s = errorMessage;
                if (SpeakerInputBindingImpl.this != null) {
                    int i4 = sCounter1 + 17;
                    sRevision1 = i4 % 128;
                    int i5 = i4 % 2;
                    // The setter sets bit 0x1 and queues a rebind, which writes the value back to
                    // errorMessageField on the next executeBindings.
                    SpeakerInputBindingImpl.this.setErrorMessage(textString);
                    if (i5 != 0) {
                        throw null;
                    }
                    int i6 = sCounter1 + 29;
                    sRevision1 = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        };
        this.mTextListener2 = new InverseBindingListener() {
            private static int sCounter2;
            private static int sRevision2 = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameField);
                String current = name;
                if (SpeakerInputBindingImpl.this != null) {
                    sCounter2 = (sRevision2 + 67) % 128;
                    // The setter sets bit 0x2 and queues a rebind that writes the value back to
                    // nameField.
                    SpeakerInputBindingImpl.this.setName(textString);
                    sCounter2 = (sRevision2 + 19) % 128;
                }
            }
        };
        // Every bit is set so the binding counts as pending until invalidateAll narrows the flags
        // to 0x4.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find these views.
        rootLayout.setTag(null);
        errorMessageField.setTag(null);
        nameField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is assigned, yet it drives a full bind, because the masks 0x5 and 0x6 in
            // executeBindings both include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        switch (variableId) {
            // 13 and 15 are the same property ids the setters pass to notifyPropertyChanged.
            case 13:
                int i2 = sRevision + 107;
                sRevisionNext = i2 % 128;
                int i3 = i2 % 2;
                setErrorMessage((String) variable);
                break;
            case 15:
                setName((String) variable);
                break;
            // Unknown ids are left for other bindings and reported as not handled.
            default:
                return false;
        }
        sRevisionNext = (sRevision + 125) % 128;
        return true;
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        synchronized (this) {
            // The bit is set under the lock because executeBindings reads and clears the flags as
            // one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setName(String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter firing mid-bind sets a bit for the next
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String errorMessage = this.errorMessage;
        String name = this.name;
        // With only setName called, dirtyFlags is 0x2: 0x5&0x2 and 0x4&0x2 are 0, so only the 0x6
        // block updates the name. After invalidateAll, 0x4 makes all three blocks run.
        if ((0x5L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageField, errorMessage);
        }
        if ((0x4L & dirtyFlags) != 0) {
            // Watchers are attached only on full invalidation, not on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.errorMessageField, null, null, null, mTextListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameField, null, null, null, mTextListener2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, name);
        }
    }

    public static Object dispatchCall(Object[] args, int number, int i, int i2) {
        return dispatchOnFieldChange(args);
    }

    /**
     * Unpacks this, localFieldId, object and fieldId from args; neither int changes the outcome.
     */
    private static Object dispatchOnFieldChange(Object[] args) {
        SpeakerInputBindingImpl referenceData = (SpeakerInputBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sRevisionNext;
        int i2 = i1 + 89;
        sRevision = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 49;
        sRevision = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array and unboxes the Boolean returned by
        // dispatchOnFieldChange.
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -484806724, 484806724, localFieldId);
    }
}
