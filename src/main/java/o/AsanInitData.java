/*
 * Concrete binding for a layout with eight tracked views and no variables. idMap places a progress
 * widget, two image views and five text views in slots 1 to 8. The public constructor fills a
 * nine-slot array with mapBindings; the private constructor passes those slots to the superclass
 * and keeps slot 0, the root, as container. invalidateAll is routed through dispatch to resolve,
 * which sets dirtyFlags and requests a rebind; hasPendingBindings reads that flag and
 * executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AsanInitData extends AsanDigitalRequirementData {
    private static int index;
    private static int seed = 1;
    private static final SparseIntArray idMap;
    private final ContainerWidget container;
    private long dirtyFlags;

    static {
        final SparseIntArray idMap2 = new SparseIntArray();
        idMap2.put(R.id.card_limits, 1);
        idMap2.put(R.id.tv_daily_limits, 2);
        idMap2.put(R.id.tvClaimedAmount, 3);
        idMap2.put(R.id.tv_per_day, 4);
        idMap2.put(R.id.iV_imageHealth, 5);
        idMap2.put(R.id.tv_remaining0, 6);
        idMap2.put(R.id.tv_remaining, 7);
        idMap2.put(R.id.iv_arrow, 8);
        // seed's initializer above runs first because it comes earlier in the source, so the sum
        // is 26 and index becomes 26.
        final int nCopies = seed + 25;
        index = nCopies % 128;
        if (nCopies % 2 != 0) {
            throw null;
        }
        idMap = idMap2;
    }

    public AsanInitData(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, AsanInitData.idMap));
    }

    private AsanInitData(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // array[1], from card_limits, must be a ProgressWidget, array[5] and array[8] must be
        // image views and the rest text views, or the casts throw.
        super(dataBindingComponent, view, (ProgressWidget) array[1], (ImageView) array[5], (ImageView) array[8], (TextView) array[3], (TextView) array[2], (TextView) array[4], (TextView) array[7], (TextView) array[6]);
        this.dirtyFlags = -1L;
        this.container = (ContainerWidget) array[0];
        this.container.setTag((Object) null);
        this.setRootTag(view);
        // Runs resolve through dispatch, leaving dirtyFlags at 1 after the -1 set above.
        this.invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    private static Object resolve(final Object[] array) {
        final AsanInitData data = (AsanInitData) array[0];
        synchronized (data) {
            data.dirtyFlags = 1L;
        }
        data.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int i, final Object o) {
        final int nCopies = 2 % 2;
        // Returns true for any id. Starting from index 26, seed becomes 107 and then index becomes
        // 104, an even sum.
        final int nCopies2 = index + 81;
        seed = nCopies2 % 128;
        final int n = nCopies2 % 2;
        final int nCopies3 = seed + 125;
        index = nCopies3 % 128;
        if (nCopies3 % 2 != 0) {
            final int n2 = 98 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int nCopies = 2 % 2;
        // The result depends only on the parity of seed, not on the arguments: with seed 1 the sum
        // is 22, so false is returned.
        final int nCopies2 = seed + 21;
        index = nCopies2 % 128;
        final boolean b = nCopies2 % 2 != 0;
        final int nCopies3 = seed + 53;
        index = nCopies3 % 128;
        final int n3 = nCopies3 % 2;
        return b;
    }

    @Override
    public final void invalidateAll() {
        // resolve expects only this binding at position 0.
        dispatch(new Object[]{this}, 615953513, -615953513, System.identityHashCode(this));
    }

    // Forwards to resolve; the int arguments are not used.
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        return resolve(array);
    }
}
