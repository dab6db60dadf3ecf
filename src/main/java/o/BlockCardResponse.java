/*
 * View binding for a scrolling page of marketplace sections, banners, recyclers and an animation,
 * with no bound variables. The public constructor maps the layout into sixteen slots, passes them
 * to the superclass, clears two view tags and marks the binding dirty. mDirtyFlags is guarded by
 * the instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it without pushing any values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

public final class BlockCardResponse extends BranchLocation {
    private static int sCounter;
    private static int sNextCounter = 1;
    /**
     * Assigns view ids to slots 2 through 15; slot 0, the root NestedScrollView, and slot 1, a
     * SectionLayout, have no id entry, so mapBindings finds them through their tags instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.market_place_home_item5, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.customBannerContainer, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bannerViewPager, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.indicatorMarketPlace, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.productsOverView, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.moneyBackGuaranteView, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.category_image, 8);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.category_name, 9);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.categoriesOverViewRecycler, 10);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.homeMainRecycler, 11);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title, 12);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.discountProductsOverView, 13);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.onlyForYouProductsRecycler, 14);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.animationView, 15);
        int i = sCounter + 113;
        sNextCounter = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchBinding(objArr);
    }

    public BlockCardResponse(DataBindingComponent dataBindingComponent, View view) {
        // Sixteen slots cover indices 0 through 15, so raising an index in sViewsWithIds means
        // raising this count too.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sViewsWithIds));
    }

    private BlockCardResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The arguments follow the superclass parameter order, not slot order, so each cast must
        // stay paired with its slot index when the layout changes.
        super(dataBindingComponent, view, (LottieAnimationView) objArr[15], (ViewPager2) objArr[4], (RecyclerView) objArr[10], (AppImageView) objArr[8], (AppTextView) objArr[9], (SectionLayout) objArr[3], (SectionLayout) objArr[13], (SectionLayout) objArr[1], (RecyclerView) objArr[11], (PageIndicator) objArr[5], (View) objArr[2], (SectionLayout) objArr[7], (NestedScrollView) objArr[0], (RecyclerView) objArr[14], (SectionLayout) objArr[6], (AppTextView) objArr[12]);
        this.mCategoryImage.setTag((Object) null);
        this.mCategoryName.setTag((Object) null);
        // setRootTag attaches this binding to the root view so that it can be looked up from the
        // view later.
        setRootTag(view);
        // Sets mDirtyFlags to 1 and schedules a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions here, so binding amounts to clearing the dirty
            // flag.
            this.mDirtyFlags = 0;
        }
    }

    private static Object dispatchBinding(Object[] objArr) {
        BlockCardResponse blockCardResponse = (BlockCardResponse) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i = 2 % 2;
        int i2 = sCounter + 75;
        int i3 = sNextCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 77;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch ends in dispatchBinding, which returns true and keeps no reference to obj.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 506891578, -506891578, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNextCounter + 33;
        int i5 = i4 % 128;
        sCounter = i5;
        boolean z = i4 % 2 != 0;
        i5 += 65;
        sNextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
