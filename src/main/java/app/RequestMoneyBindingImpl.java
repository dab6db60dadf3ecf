/*
 * Data binding for the request-money layout. It maps 41 view ids to slots in a 43-entry bindings
 * array, passes those views to the base binding, and keeps a dirty flag. invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings only clears that flag. setVariable goes
 * through handleSetVariable, whose answer comes from static counter arithmetic, not from the
 * variable id, and onFieldChange always returns false. All instances share the static counters,
 * and they are written without a lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class RequestMoneyBindingImpl extends RequestMoneyBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not in this map; they
     * hold the scroll view and the content layout.
     */
    private static final SparseIntArray viewsWithIds;
    // Opaque branch counters, updated by arithmetic that only steers control flow.
    private static int branchResult = 1;
    private static int branchCounter = 0;
    private final ContainerLayout contentLayout;
    /**
     * Starts at -1, with all bits set, so a bind is pending from the start. The constructor's
     * invalidateAll sets it to 1, and 0 means there is nothing to bind.
     */
    private long dirtyFlags = -1;
    private final ScrollView scrollView;

    static {
        viewsWithIds = new SparseIntArray();
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.requestAmountHeader, 2);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView, 3);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.amountRequestedtv, 4);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvCurrencyType, 5);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvAmount, 6);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.editRequestedAmount, 7);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider1, 8);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView2, 9);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.toTv, 10);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.contactNameLabel, 11);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvToContactName, 12);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvToEmail, 13);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.editContact, 14);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider2, 15);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView3, 16);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.fromTv, 17);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.fromContactNameLabel, 18);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.contactfromImage, 19);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvFromContactName, 20);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvFromContactNumber, 21);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.editFromContact, 22);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider3, 23);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView4, 24);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.calendarImageView, 25);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvDueDateOptional, 26);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvAddDueDate, 27);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.editDate, 28);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider4, 29);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView5, 30);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.plusImageView, 31);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvAddDescriptionOptional, 32);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvAddDescriptionNotes, 33);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider5, 34);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.topView6, 35);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.feetv, 36);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.feeTotaltv, 37);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.totaltv, 38);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.totalAmounttv, 39);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.tvCurrencyTypeTotalAmount, 40);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.divider6, 41);
        RequestMoneyBindingImpl.viewsWithIds.put(R.id.send_button, 42);
        // Sets branchResult from branchCounter when the class loads; with branchCounter still 0,
        // this gives 13.
        RequestMoneyBindingImpl.branchResult =
                (RequestMoneyBindingImpl.branchCounter + 13) % 128;
        int parity = (RequestMoneyBindingImpl.branchCounter + 13) % 2;
    }



    public RequestMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 43 is the slot count: the two unmapped views plus the 41 mapped ids in slots 2 to 42.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, null, RequestMoneyBindingImpl.viewsWithIds));
    }

    private RequestMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects; if the inflated view in a
        // slot has another type, this throws ClassCastException.
        super(bindingComponent, root, (TextView) bindings[4], (ImageView) bindings[25], (AppTextView) bindings[11], (ContactImageView) bindings[19], (View) bindings[8], (View) bindings[15], (View) bindings[23], (View) bindings[29], (View) bindings[34], (View) bindings[41], (TextView) bindings[14], (TextView) bindings[28], (TextView) bindings[22], (TextView) bindings[7], (TextView) bindings[37], (TextView) bindings[36], (AppTextView) bindings[18], (TextView) bindings[17], (ImageView) bindings[31], (View) bindings[2], (AppButton) bindings[42], (TextView) bindings[10], (ContainerLayout) bindings[3], (ContainerLayout) bindings[9], (ContainerLayout) bindings[16], (ContainerLayout) bindings[24], (ContainerLayout) bindings[30], (ContainerLayout) bindings[35], (TextView) bindings[39], (TextView) bindings[38], (AppTextView) bindings[33], (AppTextView) bindings[32], (AppTextView) bindings[27], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[40], (AppTextView) bindings[26], (AppTextView) bindings[20], (AppTextView) bindings[21], (AppTextView) bindings[12], (AppTextView) bindings[13]);
        // Slots 0 and 1, which are not in viewsWithIds, hold the scroll view and the content
        // layout; each one's tag is reset to null after lookup.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (ContainerLayout) bindings[1];
        this.contentLayout.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flag is written under the instance lock so hasPendingBindings and executeBindings
        // see a consistent value; requestRebind runs outside the lock.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag and updates no view, because this binding has no variables or
            // observed fields.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Takes the binding and the variable from args but decides only from branchCounter: the result
     * is true when branchCounter + 75 is odd. With branchCounter at 0, 75 % 2 is 1, so it returns
     * true; the id and the variable play no part. branchResult is overwritten twice, and its final
     * value is (branchCounter + 63) % 128.
     */
    public static Object handleSetVariable(Object[] args, int mask, int inverseMask, int variableId) {
        RequestMoneyBindingImpl binding = (RequestMoneyBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];

        boolean result = false;
        int remainder = 2 % 2;
        RequestMoneyBindingImpl.branchResult = (RequestMoneyBindingImpl.branchCounter + 75) % 128;
        if ((RequestMoneyBindingImpl.branchCounter + 75) % 2 != 0) {
            result = true;
        }
        RequestMoneyBindingImpl.branchResult = (RequestMoneyBindingImpl.branchCounter + 63) % 128;
        int parity = (RequestMoneyBindingImpl.branchCounter + 63) % 2;
        return Boolean.valueOf(result);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this, the boxed id and the variable into args, then unboxes the Boolean that comes
        // back.
        return ((Boolean) handleSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, -1133618088, 1133618088, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        // Moves branchCounter to (branchResult + 107) % 128, which changes what later setVariable
        // calls return. For example, branchResult 63 gives 42, and 42 + 75 = 117 is odd, so the
        // next result is true. The method returns false, so no field change triggers a rebind.
        RequestMoneyBindingImpl.branchCounter = (RequestMoneyBindingImpl.branchResult + 107) % 128;
        int parity = (RequestMoneyBindingImpl.branchResult + 107) % 2;
        return false;
    }
}
