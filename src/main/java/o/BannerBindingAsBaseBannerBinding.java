package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

/**
 * Binds no variables; executeBindings only clears mDirtyFlags.
 */
public final class BannerBindingAsBaseBannerBinding extends BaseBannerBinding {
    private static int sCounter;
    private static int sNextCounter = 1;
    /**
     * Starts at -1, so bindings count as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mRootLayout;
    private static final SparseIntArray sViewIdMap;
    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.header, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_back, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_close, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.scroll, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promotion_container, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promotionImageCard, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.banner_image, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.banner_title, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.banner_details, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.banner_expiry_time, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.icon_fav, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.icon_fav_none, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.icon_share, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_get_discount, 14);
        // sCounter is still 0 here, so sNextCounter becomes 103.
        sNextCounter = (sCounter + 103) % 128;
    }

    public BannerBindingAsBaseBannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view)
    {
        // There are 15 slots: the root at 0 plus the 14 mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, sViewIdMap));
    }

    private BannerBindingAsBaseBannerBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts and the argument order must match the superclass constructor and the slots in
        // sViewIdMap.
        super(dataBindingComponent, view, (AppTextView) objArr[9], (AppTextView) objArr[10],
                (ImageView) objArr[7], (AppTextView) objArr[8], (AppButton) objArr[14],
                (RelativeLayout) objArr[1], (ImageView) objArr[11], (ImageView) objArr[12],
                (ImageView) objArr[13], (AppImageView) objArr[2],
                (AppImageView) objArr[3], (LinearLayout) objArr[5],
                (ImageCardView) objArr[6], (ScrollView) objArr[4]);
        this.mRootLayout = (RelativeLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The dispatch ends in resetDirty, which clears the flags under this instance's lock.
        sBindDispatch(new Object[]{this}, -2024962099, 2024962099, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Accepts every id and never stores obj. For example, sNextCounter 103 leaves sCounter at
        // (103 + 11) % 128 = 114.
        int base = sNextCounter;
        sCounter = (base + 33) % 128;
        sCounter = (base + 11) % 128;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always returns false; only sNextCounter changes.
        sNextCounter = (sCounter + 103) % 128;
        return false;
    }

    // Clears the dirty flags; there is nothing else to bind.
    private static Object resetDirty(Object[] objectArr) {
        BannerBindingAsBaseBannerBinding binding = (BannerBindingAsBaseBannerBinding) objectArr[0];
        // The same lock guards mDirtyFlags in invalidateAll and hasPendingBindings.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    // The int arguments are not used.
    public static Object sBindDispatch(Object[] objArr, int i, int i2, int i3) {
        return resetDirty(objArr);
    }
}
