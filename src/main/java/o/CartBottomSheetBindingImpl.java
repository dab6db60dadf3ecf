/*
 * Binds the cart_bottom_sheet layout. The constructor gathers 32 view slots with mapBindings and
 * VIEW_IDS, passes 30 of them to CartBottomSheetBinding, and keeps slot 0 (a CoordinatorLayout)
 * and slot 2 (a RelativeLayout) for itself. No values are written into views. dirtyFlags only
 * marks a pending rebind. invalidateAll sets it and requests a rebind, executeBindings goes
 * through dispatch to clearDirtyFlags to zero it, and hasPendingBindings reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CartBottomSheetBindingImpl extends o.CartBottomSheetBinding {
    /**
     * Holds 29 ids mapped to slots 3 to 31. Slots 0 to 2 are not in it, and the constructor clears
     * their tags itself.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int counter = 1;
    private static int nextCounter;
    private long dirtyFlags;
    private final CoordinatorLayout coordinatorLayout;
    private final RelativeLayout rootLayout;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three ints are not read. objArr[0] must be an instance of this class, or the cast in
        // clearDirtyFlags fails.
        return clearDirtyFlags(objArr);
    }

    static {
        VIEW_IDS.put(R.id.jc_jvo_container_peak_height, 3);
        VIEW_IDS.put(R.id.jc_jvo_container, 4);
        VIEW_IDS.put(R.id.coordinatorLayout, 5);
        VIEW_IDS.put(R.id.bottomSheetCart, 6);
        VIEW_IDS.put(R.id.view, 7);
        VIEW_IDS.put(R.id.totalRupeesCartTv, 8);
        VIEW_IDS.put(R.id.track_order_btn, 9);
        VIEW_IDS.put(R.id.cartExpandedContainer, 10);
        VIEW_IDS.put(R.id.subTotalRow, 11);
        VIEW_IDS.put(R.id.expanded_subTotal_tv, 12);
        VIEW_IDS.put(R.id.expanded_total_tv, 13);
        VIEW_IDS.put(R.id.promoCodeRow, 14);
        VIEW_IDS.put(R.id.expanded_promo_code_tv, 15);
        VIEW_IDS.put(R.id.expanded_add_promo_code, 16);
        VIEW_IDS.put(R.id.divider, 17);
        VIEW_IDS.put(R.id.headerContainer, 18);
        VIEW_IDS.put(R.id.cartItemTv, 19);
        VIEW_IDS.put(R.id.totalExpandedtTv, 20);
        VIEW_IDS.put(R.id.proceed_to_checkout_btn, 21);
        VIEW_IDS.put(R.id.cartAddPromoContainer, 22);
        VIEW_IDS.put(R.id.topToolBar, 23);
        VIEW_IDS.put(R.id.backArrowBtn, 24);
        VIEW_IDS.put(R.id.expandedAddPromoCodeLabel, 25);
        VIEW_IDS.put(R.id.expanded_promo_code_editText, 26);
        VIEW_IDS.put(R.id.success_icon, 27);
        VIEW_IDS.put(R.id.btn_apply, 28);
        VIEW_IDS.put(R.id.expanded_error_view_promo, 29);
        VIEW_IDS.put(R.id.error_promo_label, 30);
        VIEW_IDS.put(R.id.expanded_promo_done_btn, 31);
        // At class load nextCounter is 0, so i is 59 and counter becomes 59. 59 is odd, so the
        // block ends normally.
        int i = nextCounter + 59;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public CartBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 32 slots means indices 0 to 31: the three unmapped views plus the 29 ids in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 32, null, VIEW_IDS));
    }

    private CartBottomSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 0 means no observed fields. Each index is cast to its field in order, for example
        // objArr[24] becomes backArrowBtn and objArr[1] becomes scrollingView.
        super(dataBindingComponent, view, 0, (androidx.appcompat.widget.AppCompatImageView) objArr[24], (androidx.constraintlayout.widget.ConstraintLayout) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[28], (androidx.appcompat.widget.LinearLayoutCompat) objArr[22], (androidx.appcompat.widget.LinearLayoutCompat) objArr[10], (androidx.appcompat.widget.AppCompatTextView) objArr[19], (androidx.coordinatorlayout.widget.CoordinatorLayout) objArr[5], (android.view.View) objArr[17], (androidx.appcompat.widget.AppCompatTextView) objArr[30], (androidx.appcompat.widget.AppCompatTextView) objArr[16], (androidx.appcompat.widget.AppCompatTextView) objArr[25], (android.widget.RelativeLayout) objArr[29], (androidx.appcompat.widget.AppCompatEditText) objArr[26], (androidx.appcompat.widget.AppCompatTextView) objArr[15], (androidx.appcompat.widget.AppCompatTextView) objArr[31], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.appcompat.widget.AppCompatTextView) objArr[13], (android.widget.RelativeLayout) objArr[18], (android.view.View) objArr[4], (android.view.View) objArr[3], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[21], (android.widget.RelativeLayout) objArr[14], (android.widget.RelativeLayout) objArr[11], (androidx.appcompat.widget.AppCompatImageView) objArr[27], (androidx.constraintlayout.widget.ConstraintLayout) objArr[23], (androidx.appcompat.widget.AppCompatTextView) objArr[20], (androidx.appcompat.widget.AppCompatTextView) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatImageView) objArr[7]);
        // Set only after the superclass constructor returns, and then lowered to 1 by
        // invalidateAll below.
        this.dirtyFlags = -1;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        this.coordinatorLayout = coordinatorLayout;
        coordinatorLayout.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[2];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag((Object) null);
        // The three views not listed in VIEW_IDS are untagged here, before the root view itself is
        // tagged.
        this.scrollingView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locking this instance matches hasPendingBindings and clearDirtyFlags, so all three see
        // one consistent flag.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        // Locks the same object that the other methods lock, so the zeroing cannot interleave with
        // invalidateAll.
        CartBottomSheetBindingImpl pralConfirmResponse = (CartBottomSheetBindingImpl) objArr[0];
        synchronized (pralConfirmResponse) {
            pralConfirmResponse.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Always returns true without reading its arguments. With counter at 59, nextCounter
        // becomes 84 and then 16, since the second assignment overwrites the first.
        int i2 = 2 % 2;
        int i3 = counter + 25;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 85;
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The arguments are ignored, and the result is whether nextCounter + 55 is even. For
        // example, with nextCounter at 16 the sum is 71, so counter becomes 71 and the result is
        // false.
        int i4 = nextCounter + 55;
        counter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Only the array reaches clearDirtyFlags. After this call hasPendingBindings returns false
        // until invalidateAll runs again.
        dispatch(new Object[]{this}, 1500393699, -1500393699, System.identityHashCode(this));
    }
}
