/*
 * Data binding for a claim item with an optional image. It holds a MtagSubmitClaimData and records
 * changes as bits in dirtyFlags. On executeBindings it turns the data into title, subtitle, icon,
 * size-limit text, a dotted-border background and the visibility of the attached and empty views.
 * setData goes through dispatch to applyClaimData, which stores the data, sets bit 1, notifies
 * property 6 and requests a rebind; invalidateAll sets bit 2. executeBindings takes and clears the
 * flags under the object's lock and updates the views only if either bit was set.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class UtilityBillList extends HceDefaultServiceControllerhceServiceComponentName2 {
    private static int counter = 1;
    private static int generation = 0;
    private long dirtyFlags;
    /**
     * Root layout taken from bindings slot 0; its background shows whether the image size limit is
     * exceeded.
     */
    private final ContainerLayout container;

    /**
     * Ignores code, check and hash and forwards args to applyClaimData, so args must hold the
     * binding at index 0 and the claim data at index 1.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return applyClaimData(args);
    }

    public UtilityBillList(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the layout's views into an array of seven, indexed as the private
        // constructor reads it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, null));
    }

    private UtilityBillList(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 1 to 6 go to the superclass view fields; slot 0, the root container, is kept in
        // this class.
        super(dataBindingComponent, view, (AppTextView) bindings[3], (AppImageView) bindings[1], (AppTextView) bindings[4], (AppTextView) bindings[2], (AppTextView) bindings[6], (AppImageView) bindings[5]);
        // -1 marks every bit dirty until invalidateAll, a few lines later, replaces it with 2.
        this.dirtyFlags = -1L;
        // Clearing the layout tags keeps the binding framework from treating these views as still
        // unbound.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.sizeLimitText.setTag(null);
        this.container = (ContainerLayout) bindings[0];
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        this.attachedView.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone means a full rebind; executeBindings masks with 3, so it recomputes
            // everything just as for a data change.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings zeroes the field, and true again after
            // each setData or invalidateAll.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = generation + 21;
        counter = next % 128;
        boolean handled;
        // Which variable id is accepted depends on the parity of the counter step: 111 on an even
        // step, 6 on an odd one. From the starting generation 0 the step is 21, which is odd, so
        // id 6 is accepted.
        if (next % 2 == 0 ? 111 == variableId : 6 == variableId) {
            setData((com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData) value);
            int after = generation + 69;
            counter = after % 128;
            if (after % 2 == 0) {
                int unused = 2 / 3;
            }
            handled = true;
        } else {
            handled = false;
        }
        // false tells the framework that this binding has no variable with that id.
        return handled;
    }

    private static Object applyClaimData(Object[] args) {
        UtilityBillList binding = (UtilityBillList) args[0];
        // The data is stored before the dirty bit is set, so a bind that sees the bit also reads
        // the new data.
        binding.claimData = (com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData) args[1];
        synchronized (binding) {
            // OR keeps a pending full-rebind bit 2 set alongside data bit 1.
            binding.dirtyFlags |= 1L;
        }
        // Notifies observers of property id 6, the same id setVariable accepts on odd steps.
        binding.notifyPropertyChanged(6);
        // Goes through the private helper because this static method cannot call super directly.
        binding.callSuperRequestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setData that arrives during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read after the flags are taken, so it is at least as new as the change that set them.
        com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData data = this.claimData;
        int iconRes = 0;
        String title = null;
        Integer boxedIconRes = null;
        // Bit 1 marks changed claim data, bit 2 a full rebind.
        long dataFlags = flags & 3L;
        String sizeMessage;
        String subtitle;
        Drawable background;
        int emptyVisibility;
        int attachedVisibility;
        // With neither bit 1 nor bit 2 set, nothing is computed and no view is touched.
        if (dataFlags != 0L) {
            Boolean boxedAttached;
            Boolean boxedExceeded;
            // Null data leaves every value null, which safeUnbox turns into 0 and false: icon
            // resource 0, not attached, not exceeded.
            if (data != null) {
                boxedIconRes = (Integer) com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData.dispatch(new Object[]{data},
                        -153866836, 153866836, System.identityHashCode(data));
                boxedAttached = data.getImageAttached();
                subtitle = data.getSubtitle();
                boxedExceeded = data.getImageSizeExceeded();
                title = data.getTitle();
            } else {
                title = null;
                boxedAttached = null;
                subtitle = null;
                boxedExceeded = null;
            }
            int unboxedIconRes = androidx.databinding.ViewDataBinding.safeUnbox(boxedIconRes);
            boolean attached = androidx.databinding.ViewDataBinding.safeUnbox(boxedAttached);
            boolean exceeded = androidx.databinding.ViewDataBinding.safeUnbox(boxedExceeded);
            if (dataFlags != 0L) {
                long branchFlags;
                long branchBit;
                if (attached) {
                    branchFlags = flags | 0x80L;
                    branchBit = 512L;
                } else {
                    branchFlags = flags | 0x40L;
                    branchBit = 256L;
                }
                flags = branchFlags | branchBit;
            }
            if ((flags & 3L) != 0L) {
                long branchFlags;
                long branchBit;
                if (exceeded) {
                    branchFlags = flags | 8L;
                    branchBit = 32L;
                } else {
                    branchFlags = flags | 4L;
                    branchBit = 16L;
                }
                flags = branchFlags | branchBit;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the two views shows:
            // attachedView when an image is attached, otherwise emptyView.
            attachedVisibility = attached ? 0 : 8;
            emptyVisibility = attached ? 8 : 0;
            // An exceeded size selects the over-limit message and a red dotted border; otherwise
            // the 2 MB limit message and a grey border are used.
            sizeMessage = this.sizeLimitText.getResources()
                    .getString(exceeded ? com.techlogix.mobilinkcustomer.R.string.max_image_size_exceed
                    : com.techlogix.mobilinkcustomer.R.string.max_image_size_is_2mb);
            background = ResourceHelper.getDrawable(this.container.getContext(),
                    exceeded ? com.techlogix.mobilinkcustomer.R.drawable.red_dotted_rectangle
                    : com.techlogix.mobilinkcustomer.R.drawable.grey_dotted_rectangle);
            iconRes = unboxedIconRes;
        } else {
            // These defaults never reach the views, because the updates below test the same bits
            // that routed execution into this else branch.
            sizeMessage = null;
            subtitle = null;
            background = null;
            emptyVisibility = 0;
            attachedVisibility = 0;
        }
        // The bits OR'd into flags above lie outside mask 3, so this test matches the dataFlags
        // check.
        if ((flags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            this.iconImage.setImageResource(iconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeLimitText, sizeMessage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            this.attachedView.setVisibility(attachedVisibility);
            this.emptyView.setVisibility(emptyVisibility);
        }
    }

    @Override // o.HceDefaultServiceControllerhceServiceComponentName2
    public final void setData(com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData mtagSubmitClaimData) {
        // Routes through dispatch, which passes this binding and the new data on to
        // applyClaimData.
        dispatch(new Object[]{this, mtagSubmitClaimData}, 529609456, -529609456, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // From the starting counter 1, generation becomes 118, then counter becomes (118 + 121)
        // mod 128 = 111; 239 is odd, so that call returns false.
        int next = counter + 117;
        int current = generation = next % 128;
        int parity = next % 2;
        int after = current + 121;
        counter = after % 128;
        // Even steps end in a NullPointerException.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // false tells the framework that the field change needs no rebind.
        return false;
    }

    /**
     * Lets the static applyClaimData reach the superclass requestRebind, which it cannot call
     * through super itself.
     */
    private void callSuperRequestRebind() {
        super.requestRebind();
    }
}
