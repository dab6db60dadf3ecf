/*
 * Binds a banner layout of sixteen identified views plus a RelativeLayout root, and holds no bound
 * variables. The constructor maps the views into a 17-slot array, hands them to the superclass and
 * marks the binding dirty. dirtyFlags is the only binding state: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it to 0 through nativeExecuteBindings and
 * clearDirty. hasPendingBindings reports any nonzero value, and after construction every read and
 * write of the flag holds the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

public final class BannerBinding extends getBranches {
    // Counters only advanced by arithmetic; they never affect the bindings.
    private static int counter = 1;
    private static int counterMod;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings. Slot 0 is kept for
     * the root, so these ids fill slots 1 to 16.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts at -1 so the binding already counts as pending before the constructor's invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout mboundView0;

    /**
     * The int arguments are ignored. Only objArr[0], which must be a BannerBinding, is used.
     */
    public static Object nativeExecuteBindings(Object[] objArr, int i, int i2, int i3) {
        return clearDirty(objArr);
    }

    static {
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.scroll, 1);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.container, 2);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.banner_image, 3);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.banner_title, 4);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.banner_title_large, 5);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.banner_details, 6);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.v_promo_code, 7);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_promo_number, 8);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.tv_static_promo_code, 9);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.iv_copy_code, 10);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.hash_tag, 11);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.banner_expiry_time, 12);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.icon_fav, 13);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.icon_fav_filled, 14);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.icon_share, 15);
        viewIdIndex.put(com.techlogix.mobilinkcustomer.R.id.btn_get_discount, 16);
        int i = counter + 7;
        counterMod = i % 128;
        if (i % 2 != 0) {
            int i2 = 78 / 0;
        }
    }

    public BannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 17 is the slot count: the root plus the 16 ids in viewIdIndex. It must grow with that
        // table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, viewIdIndex));
    }

    private BannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the slot assigned in viewIdIndex, for example slot 6 is
        // banner_details and slot 16 is btn_get_discount. The slots are passed in the superclass's
        // parameter order, not in slot order.
        super(dataBindingComponent, view, (onStop) objArr[6], (onStop) objArr[12], (onCreateSupportNavigateUpTaskStack) objArr[3],
                (onStop) objArr[4], (onStop) objArr[5], (dispatchKeyEvent) objArr[16], (LinearLayout) objArr[2], (onStop) objArr[11],
                (onCreateSupportNavigateUpTaskStack) objArr[13], (onCreateSupportNavigateUpTaskStack) objArr[14],
                (onCreateSupportNavigateUpTaskStack) objArr[15], (onCreateSupportNavigateUpTaskStack) objArr[10],
                (ScrollView) objArr[1], (onStop) objArr[8], (onStop) objArr[9], (getScrollingChildHelper) objArr[7]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // mapBindings leaves layout tags on the views, so the root's tag is cleared before
        // setRootTag attaches this binding to the view.
        relativeLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirty(Object[] objArr) {
        // The cast is unchecked, so any other first element throws ClassCastException.
        BannerBinding bannerBinding = (BannerBinding) objArr[0];
        synchronized (bannerBinding) {
            bannerBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counterMod + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counterMod + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        nativeExecuteBindings(new Object[]{this}, -369413443, 369413443, System.identityHashCode(this));
    }
}
