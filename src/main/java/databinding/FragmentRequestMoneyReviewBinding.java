/*
 * Binds a review layout whose root LinearLayout contains two included layouts, a toolbar and an
 * amount block, and nineteen id-tagged views covering amount, contact, sender, note, attachment
 * and send controls. Both included bindings are children of this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding first and
 * then the toolbar and the amount block, in that order. This binding's own dirty flag is guarded
 * by the instance lock and has no expressions behind it, so the child bindings carry all bind
 * work.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_request_money_review, as the data binding compiler writes it. */
public class FragmentRequestMoneyReviewBinding extends common.FragmentRequestMoneyReviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size is the slot count: 1 root + 2 includes + 19 ids = 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Both includes sit inside the slot-0 view group. The arrays pair up by index, so
        // include_toolbar_request_money fills slot 1 and total_amount_payment fills slot 2.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_request_money", "total_amount_payment"}, new int[] {1, 2}, new int[] {R.layout.include_toolbar_request_money, R.layout.total_amount_payment});
        sViewsWithIds = new SparseIntArray();
        // The id views start after the two include slots, running from 3 up to 21.
        sViewsWithIds.put(R.id.editAmount, 3);
        sViewsWithIds.put(R.id.totalAmount, 4);
        sViewsWithIds.put(R.id.contactInitials, 5);
        sViewsWithIds.put(R.id.contactName, 6);
        sViewsWithIds.put(R.id.contactNumber, 7);
        sViewsWithIds.put(R.id.editContact, 8);
        sViewsWithIds.put(R.id.senderImage, 9);
        sViewsWithIds.put(R.id.senderInitials, 10);
        sViewsWithIds.put(R.id.senderNumber, 11);
        sViewsWithIds.put(R.id.addMoreDetails, 12);
        sViewsWithIds.put(R.id.noteLayout, 13);
        sViewsWithIds.put(R.id.noteText, 14);
        sViewsWithIds.put(R.id.editNote, 15);
        sViewsWithIds.put(R.id.attachmentLayout, 16);
        sViewsWithIds.put(R.id.attachmentImage, 17);
        sViewsWithIds.put(R.id.attachmentName, 18);
        sViewsWithIds.put(R.id.removeAttachment, 19);
        sViewsWithIds.put(R.id.focusEditText, 20);
        // The last id takes slot 21, the highest index in an array of 22.
        sViewsWithIds.put(R.id.sendButton, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks every bit dirty, so a bind is owed from construction.
     */
    private long mDirtyFlags = -1;

    public FragmentRequestMoneyReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentRequestMoneyReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast follows the slot table. For example, slot 21 (sendButton) becomes the Button
        // passed last, and slot 2 becomes the amount block's binding. Reordering the table without
        // changing this line would put views in the wrong fields or fail the casts.
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding) bindings[1], (binding.TotalAmountPaymentBinding) bindings[2], (android.widget.EditText) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.EditText) bindings[8], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.TextView) bindings[14], (android.widget.EditText) bindings[15], (android.widget.LinearLayout) bindings[16], (android.widget.ImageView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.ImageView) bindings[19], (android.widget.EditText) bindings[20], (android.widget.Button) bindings[21]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as children so they bind together with this one.
        setContainedBinding(this.toolbar);
        // The amount block is registered separately from the toolbar, so both are tied to this
        // binding.
        setContainedBinding(this.amountLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        toolbar.invalidateAll();
        // Each child is invalidated in turn so that both rebind with this one.
        amountLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: if the toolbar has pending work, the amount block is not asked.
        return toolbar.hasPendingBindings() || amountLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware data in them follows this
        // screen.
        amountLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // Child bindings run after the own flag is cleared, the toolbar first and then the amount
        // block.
        executeBindingsOn(amountLayout);
    }
}
