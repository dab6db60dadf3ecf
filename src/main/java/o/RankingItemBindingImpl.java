/*
 * Concrete data binding for a seven-view row layout. A static table maps six view ids to slots,
 * mapBindings fills an Object[] from the inflated view, and the private constructor passes those
 * slots to RankingItemBinding. One dirty flag, guarded by the instance lock, records whether a
 * rebind is owed; invalidateAll sets it and executeBindings clears it without binding any values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RankingItemBindingImpl extends RankingItemBinding {

    private static int sCounterA;

    private static final SparseIntArray sViewsWithIds;

    private static int sCounterB;

    private long mDirtyFlags;

    static {
        sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 6. Slot 0 is the root ConstraintLayout, so mapBindings is asked for
        // 7 slots.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ranking, 2);
        sViewsWithIds.put(R.id.ivCompanyLogo, 3);
        sViewsWithIds.put(R.id.tvCompanyName, 4);
        sViewsWithIds.put(R.id.variation_icon, 5);
        sViewsWithIds.put(R.id.price, 6);
        // Counter arithmetic; the results are not used by the binding.
        int next = sCounterA + 41;
        sCounterB = next % 128;
        int parity = next % 2;
    }

    public RankingItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private RankingItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass order, not slot order. For example, R.id.ranking sits in
        // slot 2 and goes in as the fourth view; slot 1 is the CardView container.
        super(dataBindingComponent, view, (androidx.cardview.widget.CardView) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[2], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatImageView) objArr[5]);
        this.mDirtyFlags = -1;
        // Removes the tag that mapBindings read from the root, then registers this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 set just above with 1, so hasPendingBindings reports true until the
        // first executeBindings.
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
     * seed, negatedSeed and fieldId are not read. The array carries the binding, both field ids
     * and the changed object, and the method returns false.
     */
    public static Object handleFieldChange(Object[] objArr, int seed, int negatedSeed, int fieldId) {
        RankingItemBindingImpl billAmountFragment = (RankingItemBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int unused = 2 % 2;
        int next = sCounterB + 119;
        int current = sCounterA = next % 128;
        int parity = next % 2;
        int following = current + 33;
        sCounterB = following % 128;
        int followingParity = following % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int next = sCounterB + 99;
        int current = next % 128;
        sCounterA = current;
        boolean even = next % 2 == 0;
        current += 47;
        sCounterB = current % 128;
        int parity = current % 2;
        return even;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since handleFieldChange returns false, a change in an observed field does not request a
        // rebind.
        return ((Boolean) handleFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 681491120, -681491120, localFieldId)).booleanValue();
    }

}
