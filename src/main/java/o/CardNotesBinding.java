/*
 * Concrete data binding for a layout with a header text, a details text, a divider, a ViewPager2
 * with a page indicator and a details text, each looked up by id. mapBindings fills a seven-slot
 * array from VIEW_IDS, and the private constructor hands those views to PriceListBinding. The only
 * state is a dirty flag. hasPendingBindings reads that flag through a static helper under the
 * binding's own lock, and executeBindings only clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public final class CardNotesBinding extends PriceListBinding {
    /**
     * Holds slots 1 to 6 for the id-mapped views; slot 0 is the root, which gives the count of 7
     * passed to mapBindings.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 1;
    private static int sCounter2 = 0;
    /**
     * Starts at -1, so the binding is dirty at creation. invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;
    private final RootLayout rootBinding;

    public static Object invokeHasPendingBindings(Object[] args, int i, int i2, int i3) {
        return checkPendingBindings(args);
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_all_packages_header, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_header_details, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.packagesViewPager, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.indicator, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_package_details, 6);
        int i = sCounter2 + 103;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    public CardNotesBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, VIEW_IDS));
    }

    private CardNotesBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Arguments follow the superclass parameter order: divider (3), indicator (5), pager (4),
        // then the texts in slots 1, 2 and 6.
        super(dataBindingComponent, view, (View) args[3], (PagerIndicatorView) args[5], (ViewPager2) args[4], (AppTextView) args[1], (AppTextView) args[2], (AppTextView) args[6]);
        this.rootBinding = (RootLayout) args[0];
        this.rootBinding.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Marks the binding dirty first, so the scheduled executeBindings finds it pending.
        requestRebind();
    }

    /**
     * Locks on the binding passed in args[0], the same monitor that the instance methods use with
     * synchronized(this), so the read sees the writes made by invalidateAll and executeBindings.
     */
    private static Object checkPendingBindings(Object[] args) {
        CardNotesBinding pinRootBinding = (CardNotesBinding) args[0];
        synchronized (pinRootBinding) {
            if (pinRootBinding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the array carries data; the int arguments are unused, and the boxed Boolean result
        // is unboxed here.
        return (Boolean) invokeHasPendingBindings(new Object[]{this}, 1056420033, -1056420033, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * The value in obj is not stored in this binding.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter2 + 83;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 13;
        sCounter2 = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 91 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter2 + 71;
        sCounter = i3 % 128;
        return i3 % 2 == 0;
    }
}
