/*
 * Binds a receipt layout of 34 view slots to the fields of FragmentMayaReceiptBinding. A static
 * table maps each layout ID to a slot in the array that mapBindings fills, and the private
 * constructor casts each slot and hands it to the superclass. The binding has no variables or
 * observed fields, so executeBindings only clears the dirty flag. invalidateAll goes through
 * dispatch to markAllDirty, which sets the flag and requests a rebind; hasPendingBindings reports
 * whether that flag is still set.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class FeeReceiptBinding extends app.shared.core.databinding.FragmentMayaReceiptBinding {
    /**
     * A nonzero value means a rebind is pending. Every read and write after construction happens
     * inside synchronized(this).
     */
    private long dirtyFlags;
    private final ConstraintLayout root;
    /**
     * Maps layout IDs to array slots. Index 0 is left for the root view, which the constructor
     * reads as objArr[0].
     */
    private static final SparseIntArray viewIndexes;
    private static int seed = 1;
    private static int state;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.scroll, 1);
        viewIndexes.put(R.id.rl_main_container, 2);
        viewIndexes.put(R.id.cross, 3);
        viewIndexes.put(R.id.iv_success, 4);
        viewIndexes.put(R.id.cl_content, 5);
        viewIndexes.put(R.id.header, 6);
        viewIndexes.put(R.id.middle_screen_guideline, 7);
        viewIndexes.put(R.id.tv_txt_success, 8);
        viewIndexes.put(R.id.sendToTV, 9);
        viewIndexes.put(R.id.tId, 10);
        viewIndexes.put(R.id.tvDate, 11);
        viewIndexes.put(R.id.tvAmount, 12);
        viewIndexes.put(R.id.tvPurchasedItem, 13);
        viewIndexes.put(R.id.divider, 14);
        viewIndexes.put(R.id.tvFeeLabel, 15);
        viewIndexes.put(R.id.tvFee, 16);
        viewIndexes.put(R.id.divider1, 17);
        viewIndexes.put(R.id.tvForLabel, 18);
        viewIndexes.put(R.id.tvForName, 19);
        viewIndexes.put(R.id.tvForNumber, 20);
        viewIndexes.put(R.id.divider2, 21);
        viewIndexes.put(R.id.tvPackageLabel, 22);
        viewIndexes.put(R.id.tvPackageName, 23);
        viewIndexes.put(R.id.tvPkgValidity, 24);
        viewIndexes.put(R.id.divider3, 25);
        viewIndexes.put(R.id.tvFromLabel, 26);
        viewIndexes.put(R.id.tvFromName, 27);
        viewIndexes.put(R.id.tvFromAccountNumber, 28);
        viewIndexes.put(R.id.ivReceiptDivider, 29);
        viewIndexes.put(R.id.footContainer, 30);
        viewIndexes.put(R.id.footer, 31);
        viewIndexes.put(R.id.tv_share, 32);
        viewIndexes.put(R.id.tv_download, 33);
        // Counter arithmetic only feeds the guard below.
        int i = seed + 43;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public FeeReceiptBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 34 is the slot count: the root at 0 plus indexes 1 through 33 from viewIndexes. Adding a
        // view to the layout needs both a new table entry and a larger count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 34, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, viewIndexes));
    }

    private FeeReceiptBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 means no observable fields are tracked. Superclass arguments are positional and
        // not in index order; for example, slot 5 (cl_content) comes first and slot 3 (cross)
        // second. Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[5], (AppCompatImageView) objArr[3], (AppCompatImageView) objArr[14], (AppCompatImageView) objArr[17], (AppCompatImageView) objArr[21], (AppCompatImageView) objArr[25], (LinearLayout) objArr[30], (AppCompatImageView) objArr[31], (AppCompatImageView) objArr[6], (AppCompatImageView) objArr[29], (AppCompatImageView) objArr[4], (Guideline) objArr[7], (ConstraintLayout) objArr[2], (ScrollView) objArr[1],
                (TextView) objArr[9], (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[12], (AppCompatTextView) objArr[11], (AppCompatTextView) objArr[33], (AppCompatTextView) objArr[16], (AppCompatTextView) objArr[15], (AppCompatTextView) objArr[18], (AppCompatTextView) objArr[19], (AppCompatTextView) objArr[20], (AppCompatTextView) objArr[28], (AppCompatTextView) objArr[26], (AppCompatTextView) objArr[27], (AppCompatTextView) objArr[22], (AppCompatTextView) objArr[23], (AppCompatTextView) objArr[24], (AppCompatTextView) objArr[13], (AppCompatTextView) objArr[32], (AppCompatTextView) objArr[8]);
        // All bits are set here, and invalidateAll below then narrows the value to 1. Either way
        // the binding starts with work pending.
        this.dirtyFlags = -1L;
        ConstraintLayout containerLayout = (ConstraintLayout) objArr[0];
        this.root = containerLayout;
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        containerLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markAllDirty(objArr);
    }

    private static Object markAllDirty(Object[] objArr) {
        FeeReceiptBinding feeReceiptBinding = (FeeReceiptBinding) objArr[0];
        // The flag is written under the same lock that executeBindings and hasPendingBindings use.
        // requestRebind then runs after the lock is released.
        synchronized (feeReceiptBinding) {
            feeReceiptBinding.dirtyFlags = 1L;
        }
        feeReceiptBinding.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        // With no variables to push into views, binding work reduces to clearing the flag.
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 23;
        int i5 = state = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 83;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -662103739, 662103739, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed;
        int i4 = i3 + 113;
        state = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 65;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
