/*
 * Concrete data binding for the onboarding layout that maps inflated views into slots, wires the
 * included content binding and tracks dirty state in a bit mask. Construction maps views,
 * registers the included binding, then calls invalidateAll so a first pass runs. executeBindings
 * clears the mask and executes the included binding, and changes the included binding reports set
 * a bit that hasPendingBindings sees.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class OnBoardingFragmentBinding extends OnBoardingBindingBase {
    // Counters that only feed the opaque branch checks below.
    private static int guardCounter;
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 2 means everything is invalid and bit 1 that the included content changed; -1 sets all
     * bits until invalidateAll writes 2.
     */
    private long dirtyFlags = -1L;
    private static int guardState = 0;
    private final BindingRootLayout rootView;

    static {
        guardState = 1;
        // 11 is the total slot count; slot 0, the root, includes inc_on_boarding_content into slot
        // 1, and the ids below fill slots 2 to 10.
        includedLayouts = new IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"inc_on_boarding_content"}, new int[]{1}, new int[]{R.layout.inc_on_boarding_content});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view5, 2);
        viewsWithIds.put(R.id.vp_on_boarding, 3);
        viewsWithIds.put(R.id.indicator, 4);
        viewsWithIds.put(R.id.iv_yellow_circle, 5);
        viewsWithIds.put(R.id.iv_gray_lines, 6);
        viewsWithIds.put(R.id.guideline3, 7);
        viewsWithIds.put(R.id.guideline4, 8);
        viewsWithIds.put(R.id.guideline5, 9);
        viewsWithIds.put(R.id.guideline6, 10);
        guardState = (guardCounter + 105) % 128;
        int i = guardState % 2;
    }

    public static Object bindingDispatch(Object[] args, int i, int i2, int i3) {
        return clearDirtyFlagsAndRebind(args);
    }

    public OnBoardingFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    private OnBoardingFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots follow viewsWithIds: iv_yellow_circle is slot 5 and iv_gray_lines slot 6, passed
        // in the base constructor's gray-then-yellow order.
        super(dataBindingComponent, view, (GuidelineView) views[7], (GuidelineView) views[8], (GuidelineView) views[9], (GuidelineView) views[10], (IncOnBoardingContentBinding) views[1], (PageIndicatorView) views[4], (AppImageView) views[6], (AppImageView) views[5], (View) views[2], (ViewPager2) views[3]);
        // Registered as contained so its changes reach this binding, and done before
        // invalidateAll, which calls into it.
        setContainedBinding(this.includedContent);
        this.rootView = (BindingRootLayout) views[0];
        // The root's layout tag is cleared once its view has been mapped.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this mask has any bit set or the included binding has work of its own.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = guardCounter + 5;
        guardState = i % 128;
        int i2 = i % 2;
        // The owner goes to this binding first, then to the included content so both observe the
        // same lifecycle.
        super.setLifecycleOwner(owner);
        this.includedContent.setLifecycleOwner(owner);
        int i3 = guardState + 59;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = guardCounter;
        int i4 = i3 + 49;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Field id 0 is the included content; for it, only change id 0 sets dirty bit 1.
        if (i != 0) {
            i3 += 33;
            guardState = i3 % 128;
            return i3 % 2 == 0;
        }
        IncOnBoardingContentBinding content = (IncOnBoardingContentBinding) obj;
        return setDirtyFlagIfZero(i2);
    }

    private boolean setDirtyFlagIfZero(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object clearDirtyFlagsAndRebind(Object[] args) {
        OnBoardingFragmentBinding onBoardingFragmentBinding = (OnBoardingFragmentBinding) args[0];
        synchronized (onBoardingFragmentBinding) {
            // Flags are cleared under the lock before executing, so a change reported during
            // execution sets a new bit that is kept.
            onBoardingFragmentBinding.dirtyFlags = 0;
        }
        executeBindingsOn(onBoardingFragmentBinding.includedContent);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = guardCounter + 73;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardState + 39;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The dispatcher hands this binding, as args[0], to clearDirtyFlagsAndRebind.
        bindingDispatch(new Object[]{this}, 466446287, -466446287, System.identityHashCode(this));
    }
}
