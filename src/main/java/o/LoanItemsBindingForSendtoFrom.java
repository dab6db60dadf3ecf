package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ibm.jazzcashconsumer.view.governmentpayment.DialogSuccessModel;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binds a DialogSuccessModel to a layout with three included sendto_from_layout rows and one
 * total_amount_payment row. Each row is a child binding that is invalidated, observed and executed
 * together with this one.
 */
public final class LoanItemsBindingForSendtoFrom extends getLoanItems {
    private static int sIndex;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sToken;
    private long mDirtyFlags;
    private final getScrollingChildHelper mHelper;

    static {
        sToken = 1;
        // 20 is the total slot count. The constructor's mapBindings call must pass the same
        // number.
        INCLUDES = new ViewDataBinding.IncludedLayouts(20);
        // Slot 5 hosts the includes in slots 7, 8 and 9, and slot 6 hosts slot 10. The constructor
        // casts exactly these indices.
        INCLUDES.setIncludes(5, new String[]{"sendto_from_layout", "sendto_from_layout", "sendto_from_layout"}, new int[]{7, 8, 9}, new int[]{R.layout.sendto_from_layout, R.layout.sendto_from_layout, R.layout.sendto_from_layout});
        INCLUDES.setIncludes(6, new String[]{"total_amount_payment"}, new int[]{10}, new int[]{R.layout.total_amount_payment});
        VIEW_IDS = new SparseIntArray();
        // Views with ids but no expressions take slots 11 to 19. Slot 0 is the root, and slots 1
        // to 6 are views cast in the constructor.
        VIEW_IDS.put(R.id.contentLayout, 11);
        VIEW_IDS.put(R.id.imageView3, 12);
        VIEW_IDS.put(R.id.imageView4, 13);
        VIEW_IDS.put(R.id.tid_layout, 14);
        VIEW_IDS.put(R.id.textView9, 15);
        VIEW_IDS.put(R.id.threeSeparator, 16);
        VIEW_IDS.put(R.id.btn_confirm_transaction, 17);
        VIEW_IDS.put(R.id.textView3, 18);
        VIEW_IDS.put(R.id.textView4, 19);
        // sIndex is still 0 here, so the sum is odd and the branch is never taken
        int next = sIndex + 37;
        sToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Local dirty bits are read under the lock. The child bindings are checked outside it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.RemoteActionCompatParcelizer.hasPendingBindings() && !this.IconCompatParcelizer.hasPendingBindings() && !this.AudioAttributesCompatParcelizer.hasPendingBindings() && !this.read.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int next = sToken + 93;
        sIndex = next % 128;
        boolean handled = false;
        // A matching id whose value is not a DialogSuccessModel throws ClassCastException rather
        // than returning false.
        if (next % 2 != 0 ? 24 == variableId : 7 == variableId) {
            int after = sIndex + 47;
            sToken = after % 128;
            int parity = after % 2;
            IconCompatParcelizer((DialogSuccessModel) variable);
            handled = true;
        }
        return handled;
    }

    public LoanItemsBindingForSendtoFrom(DataBindingComponent dataBindingComponent, View view) {
        // The slot count 20 must match the size given to INCLUDES.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, INCLUDES, VIEW_IDS));
    }

    private LoanItemsBindingForSendtoFrom(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast depends on the slot layout set in the static block. Slot 0 is read separately
        // below.
        super(dataBindingComponent, view, (onStop) bindings[17], (getScrollingChildHelper) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (dropdownPicker) bindings[9], (dropdownPicker) bindings[8], (dropdownPicker) bindings[7], (DigitalOnBoardingRegistrationFragmentspecialinlinedinjectdefault1) bindings[10], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[3], (TextView) bindings[15], (View) bindings[16], (TextView) bindings[4], (LinearLayout) bindings[14], (TextView) bindings[1]);
        // This value lasts only until invalidateAll below sets the flags to 32.
        this.mDirtyFlags = -1;
        // Registering the four children lets their changes and the lifecycle owner follow this
        // binding.
        setContainedBinding(this.AudioAttributesCompatParcelizer);
        setContainedBinding(this.IconCompatParcelizer);
        setContainedBinding(this.RemoteActionCompatParcelizer);
        setContainedBinding(this.read);
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.write.setTag(null);
        this.AudioAttributesImplApi21Parcelizer.setTag(null);
        this.mHelper = (getScrollingChildHelper) bindings[0];
        this.mHelper.setTag(null);
        this.AudioAttributesImplApi26Parcelizer.setTag(null);
        this.MediaBrowserCompatItemReceiver.setTag(null);
        this.AudioAttributesImplBaseParcelizer.setTag(null);
        this.MediaDescriptionCompat.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is the full-invalidation bit. It replaces any earlier flags rather than adding to
            // them.
            this.mDirtyFlags = 32;
        }
        // Children are invalidated outside the lock, then one rebind is requested for the whole
        // tree.
        this.RemoteActionCompatParcelizer.invalidateAll();
        this.IconCompatParcelizer.invalidateAll();
        this.AudioAttributesCompatParcelizer.invalidateAll();
        this.read.invalidateAll();
        requestRebind();
    }

    private static Object propagateLifecycleOwner(Object[] args) {
        LoanItemsBindingForSendtoFrom binding = (LoanItemsBindingForSendtoFrom) args[0];
        isFinished owner = (isFinished) args[1];
        int i = 2 % 2;
        int next = sIndex + 111;
        sToken = next % 128;
        if (next % 2 == 0) {
            binding.superSetLifecycleOwner(owner);
            binding.RemoteActionCompatParcelizer.setLifecycleOwner(owner);
            binding.IconCompatParcelizer.setLifecycleOwner(owner);
            binding.AudioAttributesCompatParcelizer.setLifecycleOwner(owner);
            binding.read.setLifecycleOwner(owner);
            int trap = 31 / 0;
        } else {
            binding.superSetLifecycleOwner(owner);
            binding.RemoteActionCompatParcelizer.setLifecycleOwner(owner);
            binding.IconCompatParcelizer.setLifecycleOwner(owner);
            binding.AudioAttributesCompatParcelizer.setLifecycleOwner(owner);
            binding.read.setLifecycleOwner(owner);
        }
        int after = sToken + 67;
        sIndex = after % 128;
        int parity = after % 2;
        return null;
    }

    private static Object flagField3Changed(Object[] args) {
        LoanItemsBindingForSendtoFrom binding = (LoanItemsBindingForSendtoFrom) args[0];
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (((Number) args[1]).intValue() != 0) {
            return false;
        }
        synchronized (binding) {
            // Bit 8 records a change in local field 3. executeBindings tests only 0x30, so this
            // bit alone sets no text.
            binding.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that arrives during
            // binding is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DialogSuccessModel model = this.MediaBrowserCompatCustomActionResultReceiver;
        // 0x10 marks a model change, 0x20 a full invalidation
        long modelFlags = dirtyFlags & 0x30L;
        String secondDetail;
        String secondName;
        String firstName;
        String thirdName;
        String thirdExtra;
        String firstLabel;
        String thirdDetail;
        String firstTitle;
        String totalTitle;
        String totalValue;
        String firstDetail;
        String thirdTitle;
        String secondTitle;
        String secondLabel;
        String fourthLabel;
        String thirdLabel;
        // With no model, every text becomes null, which clears the views instead of keeping old
        // values.
        if (modelFlags != 0 && model != null) {
            secondDetail = model.MediaBrowserCompatCustomActionResultReceiver();
            firstName = model.RemoteActionCompatParcelizer();
            // This label comes from a static dispatch keyed on the model's identity hash, not from
            // a getter.
            fourthLabel = (String) DialogSuccessModel.read(new Object[]{model}, 1251531204, -1251531197, System.identityHashCode(model));
            thirdExtra = model.MediaDescriptionCompat();
            firstLabel = model.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            thirdDetail = model.MediaBrowserCompatItemReceiver();
            firstTitle = model.write();
            totalTitle = model.AudioAttributesCompatParcelizer();
            thirdLabel = model.RatingCompat();
            firstDetail = model.read();
            thirdTitle = model.AudioAttributesImplApi21Parcelizer();
            secondTitle = model.AudioAttributesImplApi26Parcelizer();
            secondLabel = model.IconCompatParcelizer();
            thirdName = model.MediaBrowserCompatMediaItem();
            totalValue = model.MediaSessionCompatQueueItem();
            secondName = model.AudioAttributesImplBaseParcelizer();
        } else {
            secondDetail = null;
            secondName = null;
            firstName = null;
            thirdName = null;
            thirdExtra = null;
            firstLabel = null;
            thirdDetail = null;
            firstTitle = null;
            totalTitle = null;
            totalValue = null;
            firstDetail = null;
            thirdTitle = null;
            secondTitle = null;
            secondLabel = null;
            fourthLabel = null;
            thirdLabel = null;
        }
        // Texts are pushed only when bit 16 or 32 is set. The children below still execute on
        // every pass.
        if (modelFlags != 0) {
            this.AudioAttributesCompatParcelizer.IconCompatParcelizer(firstTitle);
            this.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(firstName);
            this.AudioAttributesCompatParcelizer.write(firstDetail);
            this.IconCompatParcelizer.IconCompatParcelizer(secondTitle);
            this.IconCompatParcelizer.RemoteActionCompatParcelizer(secondName);
            this.IconCompatParcelizer.write(secondDetail);
            this.RemoteActionCompatParcelizer.IconCompatParcelizer(thirdTitle);
            this.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(thirdExtra);
            this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(thirdName);
            this.RemoteActionCompatParcelizer.write(thirdDetail);
            this.read.IconCompatParcelizer(totalTitle);
            this.read.read(totalValue);
            TextViewBindingAdapter.setText(this.AudioAttributesImplApi26Parcelizer, firstLabel);
            TextViewBindingAdapter.setText(this.MediaBrowserCompatItemReceiver, secondLabel);
            TextViewBindingAdapter.setText(this.AudioAttributesImplBaseParcelizer, thirdLabel);
            TextViewBindingAdapter.setText(this.MediaDescriptionCompat, fourthLabel);
        }
        // Children execute after the texts above are passed in, so they render the new values in
        // the same pass.
        executeBindingsOn(this.RemoteActionCompatParcelizer);
        executeBindingsOn(this.IconCompatParcelizer);
        executeBindingsOn(this.AudioAttributesCompatParcelizer);
        executeBindingsOn(this.read);
    }

    @Override
    public final void IconCompatParcelizer(DialogSuccessModel dialogSuccessModel) {
        this.MediaBrowserCompatCustomActionResultReceiver = dialogSuccessModel;
        synchronized (this) {
            // Bit 16 is the model-change bit matched by the 0x30 mask in executeBindings.
            this.mDirtyFlags |= 16;
        }
        // Listeners are notified under variable id 7.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Each local field sets its own dirty bit: field 0 sets 1, field 1 sets 2, field 2 sets 4,
        // and field 3 sets 8.
        if (localFieldId == 0) {
            return onField0Changed(fieldId);
        }
        int next = sToken + 77;
        sIndex = next % 128;
        int parity = next % 2;
        if (localFieldId == 1) {
            return onField1Changed(fieldId);
        }
        if (localFieldId == 2) {
            return onField2Changed(fieldId);
        }
        if (localFieldId != 3) {
            int after = sIndex + 23;
            sToken = after % 128;
            return (after % 2 == 0 ? '_' : '8') != '8';
        }
        return onField3Changed(fieldId);
    }

    private boolean onField0Changed(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onField1Changed(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onField2Changed(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onField3Changed(int fieldId) {
        // Code plus operand is 0, so dispatch runs the field-3 handler.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1368929516, 1368929516, fieldId);
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        // Code plus operand is 1, so dispatch passes the owner to this binding and all four
        // children.
        dispatch(new Object[]{this, owner}, 342713764, -342713763, System.identityHashCode(this));
    }

    // The expression reduces to code + operand; 1 selects the lifecycle-owner path
    public static Object dispatch(Object[] args, int code, int operand, int seed) {
        int inverted = ~code;
        if (code * -381 + operand * 192 + inverted * -191 + (code | ~(operand | seed)) * 191 + (~(inverted | operand) | ~(operand | ~seed)) * 191 == 1) {
            return propagateLifecycleOwner(args);
        }
        return flagField3Changed(args);
    }

    /**
     * Gives the static helper access to the base implementation, which the override here would
     * otherwise shadow.
     */
    private void superSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }
}
