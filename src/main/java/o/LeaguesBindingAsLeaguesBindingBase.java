package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class LeaguesBindingAsLeaguesBindingBase extends LeaguesBindingBase {

    private static int sCounter = 1;
    /**
     * Maps layout view ids to their slot in the bindings array. Slot 0 is the root scroll view,
     * which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sLast;

    private final NestedScrollView mRootScrollView;
    
    /**
     * Starting at -1, with every bit set, makes a new binding report pending bindings until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    /**
     * Sets the dirty flag under the binding's lock, then requests the rebind after the lock is
     * released. Only objArr[0] is read, and the int arguments are ignored.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        LeaguesBindingAsLeaguesBindingBase leaguesBinding = (LeaguesBindingAsLeaguesBindingBase) objArr[0];
        synchronized (leaguesBinding) {
            leaguesBinding.mDirtyFlags = 1L;
        }
        leaguesBinding.requestRebind();
        return null;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewPagerContainer, 1);
        sViewsWithIds.put(R.id.leaguesViewPager, 2);
        sViewsWithIds.put(R.id.leagues_indicator, 3);
        sViewsWithIds.put(R.id.league_desc_tv, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.groupMyRequest, 6);
        sViewsWithIds.put(R.id.ivMyRequestKtradeLeague, 7);
        sViewsWithIds.put(R.id.tvKtradeLeagueMyRequests, 8);
        sViewsWithIds.put(R.id.ivKtradeLeagueMyRequestNext, 9);
        int i = sCounter + 21;
        sLast = i % 128;
        if (i % 2 != 0) {
            int i1 = 71 / 0;
        }
    }

    public LeaguesBindingAsLeaguesBindingBase(DataBindingComponent component, View view) {
        // Ten slots: the root at index 0 plus the nine id-mapped views at 1 to 9.
        this(component, view, mapBindings(component, view, 10, null, sViewsWithIds));
    }

    private LeaguesBindingAsLeaguesBindingBase(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // These indexes must match the numbers registered in sViewsWithIds. A mismatch passes the
        // wrong view or fails the cast.
        super(dataBindingComponent, view, (View) objArr[5], (AppGroup) objArr[6], (AppImageView) objArr[9], (AppImageView) objArr[7], (AppTextView) objArr[4], (PageIndicator) objArr[3], (ViewPager2) objArr[2], (AppTextView) objArr[8], (PagerContainer) objArr[1]);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.mRootScrollView = nestedScrollView;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, -567944031, 567944031, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No variables are bound, so executing only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sLast + 37;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sLast + 29;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sLast;
        int i3 = i2 + 47;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return false;
    }
}
