/*
 * Data-binding class for a sixteen-slot layout. The constructor maps the views into an array,
 * passes fifteen of them to the superclass, keeps the root ConstraintLayout in mRootLayout and
 * requests a first binding pass. mDirtyFlags, guarded by the instance lock, is set to 1 by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings. Field changes go from
 * onFieldChange through dispatch to handleFieldChange, which answers false, so they never mark the
 * binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PriceOyeDataCreator extends com.ibm.jazzcashconsumer.databinding.CartItemViewBinding {
    private static final SparseIntArray VIEW_IDS;
    /**
     * Both counters are class-wide, shared by every instance, and kept in 0 to 127 by the modulo
     * 128. From their start values (0 and 79 after the static block), sFlagCounter stays even and
     * sReadCounter stays odd, because each update adds an odd constant to the other counter.
     */
    private static int sFlagCounter;
    private static int sReadCounter;
    /**
     * Non-zero means executeBindings has not run since the last invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * Root view from slot 0, kept here because the superclass receives only slots 1 to 15.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    // Forwards to the field-change handler; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int counter = sReadCounter;
        int i3 = counter + 45;
        sFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 51;
        sFlagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public PriceOyeDataCreator(DataBindingComponent dataBindingComponent, View view) {
        // Sixteen slots: the root at 0 plus the fifteen ids registered in VIEW_IDS at 1 to 15.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, VIEW_IDS));
    }

    private PriceOyeDataCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the view type the superclass expects. A layout whose view at that
        // id has another type fails here with ClassCastException.
        super(dataBindingComponent, view, 0, (androidx.appcompat.widget.AppCompatImageView) objArr[13], (androidx.appcompat.widget.AppCompatImageView) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[10], (androidx.constraintlayout.widget.Group) objArr[7], (androidx.appcompat.widget.AppCompatCheckBox) objArr[14], (android.view.View) objArr[15], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (com.google.android.material.imageview.ShapeableImageView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatImageView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.constraintlayout.widget.Group) objArr[6]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        // Clears the tag on the root after mapping.
        this.mRootLayout.setTag(null);
        setRootTag(view);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Expects objArr as built by onFieldChange: the binding, the field id, the changed object and
     * the field number. Slots 1 and 3 must be Numbers, or the unboxing casts throw.
     */
    private static Object handleFieldChange(Object[] objArr) {
        Boolean result = false;
        PriceOyeDataCreator creator = (PriceOyeDataCreator) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // Also advances the shared counters. Starting from sFlagCounter 0, sReadCounter becomes 75
        // and then 49, both odd.
        int counter = sFlagCounter;
        int i2 = counter + 75;
        sReadCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 49;
        sReadCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        // result is always false, because sFlagCounter is even, which makes i4 = sFlagCounter + 49
        // odd and skips the branch.
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for dispatch and unboxes the Boolean it returns. A
        // false answer tells the framework that the change needs no rebind.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1517123158, -1517123158, i)).booleanValue();
    }

    static {
        // This value is overwritten at the end of the block with 0 + 79 = 79, since sFlagCounter
        // is still 0 then.
        sReadCounter = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.product_image, 1);
        VIEW_IDS.put(R.id.product_description, 2);
        VIEW_IDS.put(R.id.product_type, 3);
        VIEW_IDS.put(R.id.product_price, 4);
        VIEW_IDS.put(R.id.review_quantity_label, 5);
        VIEW_IDS.put(R.id.wishListItems, 6);
        VIEW_IDS.put(R.id.cartListItems, 7);
        VIEW_IDS.put(R.id.add_to_favourite, 8);
        VIEW_IDS.put(R.id.save_for_later_tv, 9);
        VIEW_IDS.put(R.id.add_to_favourite_label, 10);
        VIEW_IDS.put(R.id.remove_from_cart_btn, 11);
        VIEW_IDS.put(R.id.product_quantity, 12);
        VIEW_IDS.put(R.id.add_to_cart_btn, 13);
        VIEW_IDS.put(R.id.checkBox, 14);
        VIEW_IDS.put(R.id.divider, 15);
        int i = sFlagCounter + 79;
        sReadCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 20 / 0;
        }
    }
}
