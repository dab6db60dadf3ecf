/*
 * Binds a layout's views for Android data binding. The public constructor has mapBindings fill a
 * 14-slot array using a static view-id-to-index table. It passes slots 1–13 to the superclass as
 * typed views and keeps slot 0 as the root scroll view. No layout variables or observable fields
 * are bound, so a dirty flag is the only binding state. invalidateAll sets that flag and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports it, while setVariable goes
 * through a static dispatcher to bindRecord.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ReadyCashBindingImpl extends ReadyCashBinding {
    private static int sSeedA;
    /**
     * Maps each bound view's resource id to its slot in the array that mapBindings fills; slot 0
     * is left unmapped for the root view.
     */
    private static final SparseIntArray sIdToIndex;
    private static int sSeedB;
    /**
     * Starts nonzero, so the binding counts as pending even before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    private final ScrollView mScrollView;

    static
    {
        sSeedB = 1;
        sIdToIndex = new SparseIntArray();
        // Indices here must match the casts in the private constructor; for example, cashPoster
        // goes to slot 2, which is cast to ImageView.
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.upperLayout, 1);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cashPoster, 2);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cashPosterDesc, 3);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readycashSupport, 4);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.lowerLayout, 5);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashTitle, 6);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubTitle, 7);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider_readycash, 8);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.rs_, 9);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashAmount, 10);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.txt_ready_info, 11);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.denomination_two, 12);
        sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.denomination_three, 13);
        int i = sSeedA + 109;
        sSeedB = i % 128;
        int i2 = i % 2;
    }

    // Dispatcher; the trailing int arguments are not used.
    public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
        return bindRecord(objArr);
    }

    public ReadyCashBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size: the root at slot 0 plus the 13 mapped ids in slots 1–13.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sIdToIndex));
    }

    private ReadyCashBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast assumes the view found at that slot has that type, so changing a mapped index
        // without changing the matching cast here throws ClassCastException.
        super(dataBindingComponent, view, (ImageView) objArr[2], (CustomTextView) objArr[3], (CustomValueView) objArr[13], (CustomValueView) objArr[12], (View) objArr[8], (NestedScrollView) objArr[5], (CustomTextView) objArr[10], (CustomTextView) objArr[7], (CustomTextView) objArr[6], (CustomTextView) objArr[4], (CustomTextView) objArr[9], (CustomValueView) objArr[11], (HeaderLayout) objArr[1]);
        this.mScrollView = (ScrollView) objArr[0];
        this.mScrollView.setTag(null);
        setRootTag(view);
        // Marks everything dirty and requests a rebind so the first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables or observables to track
            // separately.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only zero means nothing is pending; any other value, including the initial -1,
            // reports true.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no binding expressions to evaluate, so executing bindings only clears the
            // flag.
            this.mDirtyFlags = 0;
        }
    }

    // args: binding, variable id, value; no variables are bound, so every call succeeds.
    private static Object bindRecord(Object[] args) {
        // args[1] must be a Number and args[2] the value; both are read, but neither affects the
        // result.
        ReadyCashBindingImpl binding = (ReadyCashBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        int i = 2 % 2;
        int i1 = sSeedA + 63;
        int i2 = sSeedB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 125;
        sSeedA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The array order must match what bindRecord reads, and its result must stay a Boolean for
        // this unboxing cast.
        return ((Boolean) invokeBinding(new Object[]{this, new Integer(i), obj}, -418341616, 418341616, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int z = 2 % 2;
        int i3 = sSeedA + 63;
        sSeedB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeedB + 107;
        sSeedA = i5 % 128;
        int i6 = i5 % 2;
        // With no observable fields, a field change never asks for a rebind.
        return false;
    }
}
