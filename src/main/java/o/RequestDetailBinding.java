/*
 * Binds a request-detail layout whose 35 view slots are filled by mapBindings. It has two included
 * layouts: a bill header in slot 1 and a fee-total container in slot 2. The class evaluates no
 * expressions of its own. Its work is to track dirty bits and to pass rebinding, lifecycle and
 * pending-state checks down to the two child bindings. mDirtyFlags uses bit 1 for a header change,
 * bit 2 for a fee-total change and bit 4 for a full invalidation, and setVariable goes through
 * dispatch to handleSetVariable, which stores nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RequestDetailBinding extends RequestDetailBindingBase {
    private static int sTempCounter;
    /**
     * Describes which slots hold included layouts; it is built once in the static block and handed
     * to mapBindings by every instance.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes in the array that mapBindings returns; the private
     * constructor reads each slot by these same indexes.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter;
    /**
     * Pending-change bits, read and written under the instance lock; 0 means nothing is waiting to
     * be bound.
     */
    private long mDirtyFlags;

    static {
        sCounter = 1;
        // The 35 matches the slot count passed to mapBindings. setIncludes(0, ...) attaches both
        // includes to the root at slot 0, with the names, slot indexes 1 and 2, and the layout
        // resources given as parallel arrays.
        sIncludes = new IncludedLayouts(35);
        sIncludes.setIncludes(0, new String[]{"item_bill_header_no_description", "fee_total_container"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header_no_description, R.layout.fee_total_container});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 3 to 34 by resource id, while slots 0 to 2 belong to the root and
        // the two includes.
        sViewsWithIds.put(R.id.removeShortcutViewBack, 3);
        sViewsWithIds.put(R.id.scroller, 4);
        sViewsWithIds.put(R.id.tv_pay_amount, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.to, 8);
        sViewsWithIds.put(R.id.to_user_avatar, 9);
        sViewsWithIds.put(R.id.toTxtPlaceholder, 10);
        sViewsWithIds.put(R.id.tv_to_account_name, 11);
        sViewsWithIds.put(R.id.tv_to_account_id, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.from, 14);
        sViewsWithIds.put(R.id.user_avatar, 15);
        sViewsWithIds.put(R.id.txtPlaceholder, 16);
        sViewsWithIds.put(R.id.tv_account_name, 17);
        sViewsWithIds.put(R.id.tv_account_id, 18);
        sViewsWithIds.put(R.id.divider5, 19);
        sViewsWithIds.put(R.id.addMoreDetailBlock, 20);
        sViewsWithIds.put(R.id.tvDetailHeader, 21);
        sViewsWithIds.put(R.id.tvDetail, 22);
        sViewsWithIds.put(R.id.divider6, 23);
        sViewsWithIds.put(R.id.addAttachmentBlock, 24);
        sViewsWithIds.put(R.id.tvAttachments, 25);
        sViewsWithIds.put(R.id.ivAttachment, 26);
        sViewsWithIds.put(R.id.tvAttachmentName, 27);
        sViewsWithIds.put(R.id.cl_bottom, 28);
        sViewsWithIds.put(R.id.cl_status, 29);
        sViewsWithIds.put(R.id.iv_status_icon, 30);
        sViewsWithIds.put(R.id.tv_status_of_request, 31);
        sViewsWithIds.put(R.id.cancelRequest, 32);
        sViewsWithIds.put(R.id.declineRequest, 33);
        sViewsWithIds.put(R.id.confirmRequest, 34);
        // Counter bookkeeping; the results are never used
        int n = sTempCounter + 61;
        sCounter = n % 128;
        if (n % 2 == 0) {
            int n2 = 10 / 0;
        }
    }

    // Entry point with packed arguments; the int parameters are unused
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return handleSetVariable(objectArray);
    }

    public RequestDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings builds the slot array once, so that the private constructor can cast each
        // entry to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 35, sIncludes, sViewsWithIds));
    }

    private RequestDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Each argument is a slot cast to its view class: objects[34] is the view with id
        // confirmRequest, and objects[2] is the fee-total child binding. A slot index out of step
        // with sViewsWithIds would cast the wrong view.
        super(dataBindingComponent, view, (ContainerLayout) objects[24], (ContainerLayout) objects[20], (AppTextView) objects[6],
                (AppTextView) objects[32], (ContainerLayout) objects[28], (ContainerLayout) objects[0],
                (ContainerLayout) objects[29], (AppTextView) objects[34], (AppTextView) objects[33], (View) objects[7], (View) objects[13],
                (View) objects[19], (View) objects[23], (FeeTotalContainerBinding) objects[2], (AppTextView) objects[14],
                (ItemBillHeaderNoDescriptionBinding) objects[1], (AvatarImageView) objects[26],
                (AppImageView) objects[30], (View) objects[3], (ScrollView) objects[4], (AppTextView) objects[8],
                (AppTextView) objects[10], (AvatarImageView) objects[9], (AppTextView) objects[18], (AppTextView) objects[17], (AppTextView) objects[27],
                (AppTextView) objects[25], (AppTextView) objects[22], (AppTextView) objects[21], (AppTextView) objects[5], (StatusTextView) objects[31],
                (AppTextView) objects[12], (AppTextView) objects[11], (AppTextView) objects[16], (AvatarImageView) objects[15]);
        // This all-ones value is replaced by invalidateAll at the end of this constructor, which
        // sets the flags to 4.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // Registers both includes as children of this binding, so they are rebound together with
        // it.
        this.setContainedBinding(this.feeTotalContainer);
        this.setContainedBinding(this.billHeader);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.billHeader.invalidateAll();
        this.feeTotalContainer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.feeTotalContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int n = 2 % 2;
        int n2 = sCounter + 87;
        sTempCounter = n2 % 128;
        int n3 = n2 % 2;
        super.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
        this.feeTotalContainer.setLifecycleOwner(owner);
        int n4 = sCounter + 35;
        sTempCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        if (n != 0) {
            int n4 = sCounter + 43;
            int n5 = n4 % 128;
            sTempCounter = n5;
            int n6 = n4 % 2;
            if (n != 1) {
                n5 += 77;
                sCounter = n5 % 128;
                int n7 = n5 % 2;
                return false;
            }
            FeeTotalContainerBinding feeTotal = (FeeTotalContainerBinding) object;
            return this.onChangeField1(n2);
        }
        ItemBillHeaderNoDescriptionBinding header = (ItemBillHeaderNoDescriptionBinding) object;
        return this.onChangeField0(n2);
    }

    /**
     * Marks the header dirty only for field id 0. With flags at 0, a call with 0 leaves them at 1
     * and returns true, while field id 5 changes nothing and returns false.
     */
    private boolean onChangeField0(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule as onChangeField0 but sets bit 2 for the fee-total container, so both
     * children can be dirty at once, giving 3.
     */
    private boolean onChangeField1(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.billHeader);
        this.executeBindingsOn(this.feeTotalContainer);
    }

    // Accepts every variable and reports it as handled
    private static Object handleSetVariable(Object[] objectArray) {
        RequestDetailBinding binding = (RequestDetailBinding) objectArray[0];
        Boolean result = true;
        ((Number) objectArray[1]).intValue();
        Object value = objectArray[2];
        int n = 2 % 2;
        int n2 = sCounter + 15;
        int n3 = sTempCounter = n2 % 128;
        int n4 = n2 % 2;
        int n5 = n3 + 83;
        sCounter = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 19 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        return (Boolean) dispatch(new Object[]{this, n, object}, -2023211716, 2023211716, n);
    }
}
