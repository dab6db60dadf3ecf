/*
 * Data binding for a layout whose root is a ContainerLayout with eight other views, and which
 * binds no variables. The constructor locates the views by slot through VIEW_IDS, then marks
 * everything dirty and requests a rebind. executeBindings only clears dirtyFlags, and
 * hasPendingBindings reports whether that has happened since the last invalidateAll.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class NearbyBanksBinding extends StockItemBindingBase {
    private static int counter = 1;
    /**
     * Maps view ids to slots of the array that mapBindings fills. Slot 0 is the root and has no
     * entry, which is why mapBindings is asked for 9 slots for eight entries.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int nextCounter;
    private final ContainerLayout container;
    /**
     * Nonzero means a rebind is pending and zero means bound. It is read and written only under
     * this binding's monitor.
     */
    private long dirtyFlags;

    public NearbyBanksBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private NearbyBanksBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 8
        // (btn_add_delete) goes first as an AppImageView, and slot 1 (image_container) is the
        // FrameLayout.
        super(dataBindingComponent, view, (AppImageView) views[8], (AppTextView) views[3], (AppTextView) views[4], (ActionButton) views[7], (FrameLayout) views[1], (AppImageView) views[2], (AppTextView) views[6], (AppTextView) views[5]);
        // The -1 lasts only until invalidateAll, three lines below, sets the flag to 1.
        this.dirtyFlags = -1;
        this.container = (ContainerLayout) views[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object clearDirtyFlags(Object[] args) {
        NearbyBanksBinding nearbyBanksBinding = (NearbyBanksBinding) args[0];
        // Uses the same monitor as hasPendingBindings and invalidateAll, so the reset can't
        // interleave with their reads and writes.
        synchronized (nearbyBanksBinding) {
            nearbyBanksBinding.dirtyFlags = 0;
        }
        return null;
    }

    // The int arguments are ignored; args[0] is the binding.
    public static Object runExecuteBindings(Object[] args, int i, int i2, int i3) {
        return clearDirtyFlags(args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // No view is written: with no variables to apply, binding reduces to resetting dirtyFlags
        // to 0.
        runExecuteBindings(new Object[]{this}, 1016146775, -1016146775, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called after the lock is released. requestRebind schedules executeBindings, which clears
        // the flag set above.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Neither argument is read. counter starts at 1 and only setVariable changes it, by adding
        // 38 mod 128, so it stays odd. That makes i4 even, z false and the branch skipped, so
        // false is returned.
        int i3 = counter;
        int i4 = i3 + 119;
        nextCounter = i4 % 128;
        boolean z = i4 % 2 != 0;
        i3 += 85;
        nextCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Neither argument is read. This step moves counter to (counter + 38) % 128 through
        // nextCounter, and true is returned.
        int i2 = counter + 21;
        int i3 = nextCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 17;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    static {
        VIEW_IDS.put(R.id.image_container, 1);
        VIEW_IDS.put(R.id.profile_image, 2);
        VIEW_IDS.put(R.id.company_name, 3);
        VIEW_IDS.put(R.id.companyShortName, 4);
        VIEW_IDS.put(R.id.stock_variation, 5);
        VIEW_IDS.put(R.id.stock_price, 6);
        VIEW_IDS.put(R.id.edit_mode, 7);
        VIEW_IDS.put(R.id.btn_add_delete, 8);
        // counter is still 1 here, so i is 62, which is even, and the branch is not taken.
        int i = counter + 61;
        nextCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
