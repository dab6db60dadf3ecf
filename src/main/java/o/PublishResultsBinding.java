/*
 * Data binding for a transfer summary layout of 49 views, one of which is an included bottom-sheet
 * binding. The public constructor maps the views using INCLUDES and VIEW_IDS, and the private one
 * casts them for the superclass, registers the included binding and calls invalidateAll.
 * invalidateAll goes through the static dispatch, which sets the dirty flags, invalidates the
 * included binding and requests a rebind. The flags are shared by hasPendingBindings,
 * onFieldChange and executeBindings, and every access to them is guarded by synchronized(this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PublishResultsBinding extends TransferSummaryBinding {
    // Rolling counters updated on each call.
    private static int primaryCounter = 1;
    /**
     * Declares the include: slot 1 is the container that holds the bottom-sheet layout, and its
     * binding lands in slot 2, which matches the casts in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(49);
    /**
     * Maps layout ids to slots in the mapped views array and fills slots 3 to 48; slots 0, 1 and 2
     * come from the root, the include container and the included binding.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int secondaryCounter;
    /**
     * Dirty bits guarded by synchronized(this). The starting value -1 has every bit set, so a new
     * binding reports pending work; bit 1 marks a change in the included binding, dispatch writes
     * 2, and 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view taken from slot 0 of the mapped views.
     */
    private final ContainerLayout mboundView0;

    static {
        INCLUDES.setIncludes(1, new String[]{"load_mpifragment_bottom_sheet"}, new int[]{2}, new int[]{R.layout.load_mpifragment_bottom_sheet});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.header_layout, 3);
        VIEW_IDS.put(R.id.titleTV, 4);
        VIEW_IDS.put(R.id.divider2, 5);
        VIEW_IDS.put(R.id.nestedScrollViewTr, 6);
        VIEW_IDS.put(R.id.containerTo, 7);
        VIEW_IDS.put(R.id.tvToLabel, 8);
        VIEW_IDS.put(R.id.userInitialsContainer, 9);
        VIEW_IDS.put(R.id.imgProfile, 10);
        VIEW_IDS.put(R.id.imgContactProfileIcon, 11);
        VIEW_IDS.put(R.id.tvToUserInitials, 12);
        VIEW_IDS.put(R.id.con, 13);
        VIEW_IDS.put(R.id.tvToTitle, 14);
        VIEW_IDS.put(R.id.tvToDescription, 15);
        VIEW_IDS.put(R.id.imgContactProfile, 16);
        VIEW_IDS.put(R.id.name_label, 17);
        VIEW_IDS.put(R.id.name_value, 18);
        VIEW_IDS.put(R.id.edit_name, 19);
        VIEW_IDS.put(R.id.thirdSeparator, 20);
        VIEW_IDS.put(R.id.branch_logo, 21);
        VIEW_IDS.put(R.id.delivery_label, 22);
        VIEW_IDS.put(R.id.delivery_content, 23);
        VIEW_IDS.put(R.id.delivery_content_address, 24);
        VIEW_IDS.put(R.id.edit_delivery, 25);
        VIEW_IDS.put(R.id.forthSeparator, 26);
        VIEW_IDS.put(R.id.appCompatImageView2, 27);
        VIEW_IDS.put(R.id.email_label, 28);
        VIEW_IDS.put(R.id.email_value, 29);
        VIEW_IDS.put(R.id.edit_email, 30);
        VIEW_IDS.put(R.id.purpose_separator, 31);
        VIEW_IDS.put(R.id.addReferralIcon, 32);
        VIEW_IDS.put(R.id.referral_initials, 33);
        VIEW_IDS.put(R.id.referral_label, 34);
        VIEW_IDS.put(R.id.referral_photo, 35);
        VIEW_IDS.put(R.id.referral_value, 36);
        VIEW_IDS.put(R.id.edit_referral, 37);
        VIEW_IDS.put(R.id.constraintLayout5, 38);
        VIEW_IDS.put(R.id.labelFrom, 39);
        VIEW_IDS.put(R.id.iv_recipient, 40);
        VIEW_IDS.put(R.id.tvFromName, 41);
        VIEW_IDS.put(R.id.transfer_amount_main, 42);
        VIEW_IDS.put(R.id.tvAmount, 43);
        VIEW_IDS.put(R.id.containerTransactionFee, 44);
        VIEW_IDS.put(R.id.containerTotal, 45);
        VIEW_IDS.put(R.id.tvTotalAmount, 46);
        VIEW_IDS.put(R.id.tv_note_label_2, 47);
        VIEW_IDS.put(R.id.shadow_overlay, 48);
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Marks every binding dirty and schedules a rebind; the int arguments are not used.
    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        // args[0] must be a PublishResultsBinding, and any other type throws ClassCastException;
        // other elements are ignored.
        PublishResultsBinding publishResultsBinding = (PublishResultsBinding) args[0];
        synchronized (publishResultsBinding) {
            // Plain assignment, so earlier bits are replaced by 2; the value stays nonzero and
            // hasPendingBindings reports true until executeBindings clears it.
            publishResultsBinding.mDirtyFlags = 2;
        }
        // The included bottom sheet is invalidated as well, so its own bindings also run on the
        // next pass.
        publishResultsBinding.included.invalidateAll();
        publishResultsBinding.requestRebind();
        return null;
    }

    public PublishResultsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns 49 slots filled according to INCLUDES and
        // VIEW_IDS, and the private constructor then casts each slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 49, INCLUDES, VIEW_IDS));
    }

    private PublishResultsBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Argument order follows the superclass constructor, not slot order (slot 32 comes first
        // and slot 9 last), so any change to the slots in VIEW_IDS must be matched in these casts.
        super(dataBindingComponent, view, (AppImageView) views[32], (AppImageView) views[27], (LoadMpiBottomSheetBinding) views[2], (AppImageView) views[21], (ContentLayout) views[13], (LinearLayout) views[38], (ContainerLayout) views[1], (ContainerLayout) views[7], (RelativeLayout) views[45], (RelativeLayout) views[44], (TextView) views[23], (TextView) views[24], (TextView) views[22], (ImageView) views[5], (TextView) views[25], (TextView) views[30], (TextView) views[19], (TextView) views[37], (TextView) views[28], (TextView) views[29], (View) views[26], (ContainerLayout) views[3], (AppImageView) views[16], (ImageView) views[11], (ProfileImageView) views[10], (AppImageView) views[40], (AppTextView) views[39], (TextView) views[17], (TextView) views[18], (ScrollView) views[6], (View) views[31], (TextView) views[33], (TextView) views[34], (ProfileImageView) views[35], (TextView) views[36], (View) views[48], (View) views[20], (TextView) views[4], (RelativeLayout) views[42], (AppTextView) views[43], (AppTextView) views[41], (TextView) views[47], (AppTextView) views[15], (AppTextView) views[8], (AppTextView) views[14], (AppTextView) views[12], (AppTextView) views[46], (RelativeLayout) views[9]);
        // Registers the included bottom-sheet binding as contained in this one, so its rebind
        // requests are routed through this binding.
        setContainedBinding(this.included);
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.includeContainer.setTag(null);
        this.mboundView0 = (ContainerLayout) views[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(view);
        // Runs through dispatch, which sets the dirty flags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock first, and the included binding is checked
        // afterwards without holding it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int parity = 2 % 2;
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            // The owner goes to the superclass and then to the included binding, so both observe
            // the same lifecycle.
            super.setLifecycleOwner(owner);
            this.included.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.included.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int next = secondaryCounter + 75;
        int wrapped = next % 128;
        primaryCounter = wrapped;
        int nextParity = next % 2;
        // Only local field 0, the included bottom sheet, is observed; any other id returns false,
        // meaning no rebind.
        if (localFieldId != 0) {
            wrapped += 45;
            secondaryCounter = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        LoadMpiBottomSheetBinding changedBinding = (LoadMpiBottomSheetBinding) object;
        // The cast value is not used; the result depends only on fieldId.
        return onFieldChanged(fieldId);
    }

    private boolean onFieldChanged(int fieldId) {
        // Field id 0 ORs in dirty bit 1 and returns true so a rebind follows; other ids leave the
        // flags untouched and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included binding runs, so a change that arrives during
            // that run sets bits again and is not lost.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.included);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int parity = 2 % 2;
        int next = primaryCounter + 9;
        int wrapped = secondaryCounter = next % 128;
        int nextParity = next % 2;
        int after = wrapped + 99;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // No variables are handled here: neither the id nor the value affects the result.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // The array carries this binding for dispatch, and the three int arguments play no part
        // there.
        dispatch(new Object[]{this}, 1342516419, -1342516419, System.identityHashCode(this));
    }
}
