/*
 * Binds a view tree with 53 slots: the root scroll view, three section containers that each hold
 * an included empty-view layout, and the remaining views found by id. It keeps no variables of its
 * own, so its work is tracking dirty bits for the three included bindings and passing rebinds,
 * pending checks and the lifecycle owner down to them. The constructor ends with invalidateAll so
 * that the first pass runs. After that, onFieldChange sets bits and executeBindings clears them
 * before rebinding the includes.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class VirtualLeagueBindingImpl extends VirtualLeagueBinding {
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Describes the layout includes: slots 1, 2 and 3 each hold one ktrade_emptyview_layout, whose
     * binding is stored at slot 4, 5 and 6 respectively.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; the ids listed below cover
     * slots 7 to 52.
     */
    private static final SparseIntArray VIEW_ID_MAP;
    private final SectionLayout emptyViewOne;
    private final SectionLayout emptyViewThree;
    private final SectionLayout emptyViewTwo;
    /**
     * Bits 1, 2 and 4 each mark a change in one included binding, and bit 8 means everything must
     * rebind. Starting at -1 sets every bit, so the binding counts as pending from creation.
     */
    private long dirtyFlags = -1;

    static {
        // 53 is the slot count: it is the highest slot used, 52, plus one, and it must equal the
        // count passed to mapBindings in the public constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(53);
        INCLUDES.setIncludes(1, new String[]{"ktrade_emptyview_layout"}, new int[]{4}, new int[]{R.layout.ktrade_emptyview_layout});
        INCLUDES.setIncludes(2, new String[]{"ktrade_emptyview_layout"}, new int[]{5}, new int[]{R.layout.ktrade_emptyview_layout});
        INCLUDES.setIncludes(3, new String[]{"ktrade_emptyview_layout"}, new int[]{6}, new int[]{R.layout.ktrade_emptyview_layout});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.profitLossContainer, 7);
        VIEW_ID_MAP.put(R.id.totalProfitLossContainer, 8);
        VIEW_ID_MAP.put(R.id.totalProfitAndLoss, 9);
        VIEW_ID_MAP.put(R.id.percent_graph, 10);
        VIEW_ID_MAP.put(R.id.txtProfitLoss, 11);
        VIEW_ID_MAP.put(R.id.totalNetWorthContainer, 12);
        VIEW_ID_MAP.put(R.id.totalNetWorth, 13);
        VIEW_ID_MAP.put(R.id.txtNetWorth, 14);
        VIEW_ID_MAP.put(R.id.cardView, 15);
        VIEW_ID_MAP.put(R.id.host, 16);
        VIEW_ID_MAP.put(R.id.guideViewPager, 17);
        VIEW_ID_MAP.put(R.id.guide_indicator, 18);
        VIEW_ID_MAP.put(R.id.league_section, 19);
        VIEW_ID_MAP.put(R.id.headerVirtualLeage, 20);
        VIEW_ID_MAP.put(R.id.headerVirtualLeague, 21);
        VIEW_ID_MAP.put(R.id.start_league, 22);
        VIEW_ID_MAP.put(R.id.textView8, 23);
        VIEW_ID_MAP.put(R.id.textView2, 24);
        VIEW_ID_MAP.put(R.id.imageView6, 25);
        VIEW_ID_MAP.put(R.id.virtual_league_recyclerview, 26);
        VIEW_ID_MAP.put(R.id.create_league, 27);
        VIEW_ID_MAP.put(R.id.league_image, 28);
        VIEW_ID_MAP.put(R.id.league_name, 29);
        VIEW_ID_MAP.put(R.id.cardViewWatchList, 30);
        VIEW_ID_MAP.put(R.id.watchListHeader, 31);
        VIEW_ID_MAP.put(R.id.info_btn, 32);
        VIEW_ID_MAP.put(R.id.edit_option, 33);
        VIEW_ID_MAP.put(R.id.watch_list_recyclerview, 34);
        VIEW_ID_MAP.put(R.id.share_experience_label, 35);
        VIEW_ID_MAP.put(R.id.share_now_container, 36);
        VIEW_ID_MAP.put(R.id.labelName, 37);
        VIEW_ID_MAP.put(R.id.ic_arrow, 38);
        VIEW_ID_MAP.put(R.id.firstImageView, 39);
        VIEW_ID_MAP.put(R.id.secondImageView, 40);
        VIEW_ID_MAP.put(R.id.thirdImageView, 41);
        VIEW_ID_MAP.put(R.id.newsHeaderTitle, 42);
        VIEW_ID_MAP.put(R.id.news_info_btn, 43);
        VIEW_ID_MAP.put(R.id.see_all_option, 44);
        VIEW_ID_MAP.put(R.id.seeAllListDivider, 45);
        VIEW_ID_MAP.put(R.id.news_recyclerview, 46);
        VIEW_ID_MAP.put(R.id.forum_card, 47);
        VIEW_ID_MAP.put(R.id.forumsListHeader, 48);
        VIEW_ID_MAP.put(R.id.forums_info_btn, 49);
        VIEW_ID_MAP.put(R.id.forums_see_all_option, 50);
        VIEW_ID_MAP.put(R.id.forumsListDivider, 51);
        VIEW_ID_MAP.put(R.id.forums_list_recyclerview, 52);
        int i = sCounterA + 23;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // The int arguments are not used; the call is routed to resolveBinding.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveBinding(objArr);
    }

    public VirtualLeagueBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view and fills a 53-entry Object array using INCLUDES and
        // VIEW_ID_MAP; the private constructor then reads views out of that array by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 53, INCLUDES, VIEW_ID_MAP));
    }

    private VirtualLeagueBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast relies on its slot holding that type, for example slot 0 the NestedScrollView
        // root and slots 4 to 6 the included bindings. A layout change that moves a view without
        // updating these indices fails with a ClassCastException.
        super(dataBindingComponent, view, (AppCardView) objArr[15], (AppCardView) objArr[30], (AppCardView) objArr[27], (AppTextView) objArr[33], (KtradeEmptyviewLayoutBinding) objArr[4], (KtradeEmptyviewLayoutBinding) objArr[6], (KtradeEmptyviewLayoutBinding) objArr[5], (AppImageView) objArr[39], (AppCardView) objArr[47], (AppImageView) objArr[49], (View) objArr[51], (AppTextView) objArr[48], (RecyclerView) objArr[52], (AppTextView) objArr[50], (PageIndicatorView) objArr[18], (ViewPager2) objArr[17], (AppTextView) objArr[20], (AppTextView) objArr[21], (HostView) objArr[16], (AppImageView) objArr[38], (ImageView) objArr[25], (AppImageView) objArr[32], (AppTextView) objArr[37], (AppImageView) objArr[28], (AppTextView) objArr[29], (SectionLayout) objArr[19], (AppTextView) objArr[42], (AppImageView) objArr[43], (RecyclerView) objArr[46], (AppImageView) objArr[10], (ContainerLayout) objArr[7], (NestedScrollView) objArr[0], (AppImageView) objArr[40], (View) objArr[45], (AppTextView) objArr[44], (AppTextView) objArr[35], (ContainerLayout) objArr[36], (AppCardView) objArr[22], (TextView) objArr[24], (TextView) objArr[23], (AppImageView) objArr[41], (AppTextView) objArr[13], (SectionLayout) objArr[12], (AppTextView) objArr[9], (SectionLayout) objArr[8], (AppTextView) objArr[14], (AppTextView) objArr[11], (RecyclerView) objArr[26], (AppTextView) objArr[31], (RecyclerView) objArr[34]);
        // Each included binding is registered as contained before invalidateAll, at the end of the
        // constructor, requests the first rebind.
        setContainedBinding(this.virtualLeagueRecyclerErrorOne);
        setContainedBinding(this.totalNetWorthContainerError);
        setContainedBinding(this.profitContainerError);
        this.emptyViewOne = (SectionLayout) objArr[1];
        // The tags on the three containers and the root are cleared; the root then receives this
        // binding's tag through setRootTag.
        this.emptyViewOne.setTag(null);
        this.emptyViewTwo = (SectionLayout) objArr[2];
        this.emptyViewTwo.setTag(null);
        this.emptyViewThree = (SectionLayout) objArr[3];
        this.emptyViewThree.setTag(null);
        this.rootScrollView.setTag(null);
        setRootTag(view);
        // Must come last, because invalidateAll reads the included-binding fields assigned above
        // and calls into each of them.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces any per-include bits with the rebind-all bit rather than adding
            // to it.
            this.dirtyFlags = 8;
        }
        // Each included binding is invalidated as well, so a full rebind also reaches their views.
        this.virtualLeagueRecyclerErrorOne.invalidateAll();
        this.profitContainerError.invalidateAll();
        this.totalNetWorthContainerError.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        boolean z;
        // Own flags are read under the same lock the writers use. If they are clear, each included
        // binding is asked in turn, and the first true answer ends the check.
        synchronized (this) {
            z = false;
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        if (!z) {
            if (this.virtualLeagueRecyclerErrorOne.hasPendingBindings()) {
                return true;
            }
            if (this.profitContainerError.hasPendingBindings()) {
                return true;
            }
            if (this.totalNetWorthContainerError.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost owner) {
        int i = 2 % 2;
        int i2 = sCounterB + 3;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.virtualLeagueRecyclerErrorOne.setLifecycleOwner(owner);
            this.profitContainerError.setLifecycleOwner(owner);
            this.totalNetWorthContainerError.setLifecycleOwner(owner);
            int i3 = sCounterA + 23;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 91 / 0;
            }
            return;
        }
        super.setLifecycleOwner(owner);
        this.virtualLeagueRecyclerErrorOne.setLifecycleOwner(owner);
        this.profitContainerError.setLifecycleOwner(owner);
        this.totalNetWorthContainerError.setLifecycleOwner(owner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            boolean z = true;
            if (i != 1) {
                int counter = sCounterA;
                int i4 = counter + 65;
                sCounterB = i4 % 128;
                int i5 = i4 % 2;
                if (i != 2) {
                    counter += 27;
                    sCounterB = counter % 128;
                    return counter % 2 == 0 ? false : z;
                }
                KtradeEmptyviewLayoutBinding binding = (KtradeEmptyviewLayoutBinding) obj;
                return markDirty3(i2);
            }
            KtradeEmptyviewLayoutBinding binding = (KtradeEmptyviewLayoutBinding) obj;
            return markDirty2(i2);
        }
        KtradeEmptyviewLayoutBinding binding = (KtradeEmptyviewLayoutBinding) obj;
        return markDirty1(i2);
    }

    /**
     * Only change id 0 counts: it ORs bit 1 into dirtyFlags under the lock and reports the change.
     * Any other id leaves the flags alone and returns false.
     */
    private boolean markDirty1(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same as markDirty1 but for bit 2; because the bits differ, changes in different includes add
     * up, so bit 1 then bit 2 gives 3.
     */
    private boolean markDirty2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4 for change id 0; with the other two bits already set, dirtyFlags becomes 7.
     */
    private boolean markDirty3(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared first, under the lock, so a change that arrives while the includes
            // are rebinding sets a bit again and is not lost.
            this.dirtyFlags = 0;
        }
        // No binding expressions are evaluated here, so the pass consists only of rebinding the
        // three included layouts.
        executeBindingsOn(this.virtualLeagueRecyclerErrorOne);
        executeBindingsOn(this.profitContainerError);
        executeBindingsOn(this.totalNetWorthContainerError);
    }

    // Accepts every variable: always returns true.
    private static Object resolveBinding(Object[] objArr) {
        // Reads the array in the order setVariable builds it: slot 0 is the binding, slot 1 the
        // variable id as an Integer, slot 2 the value. The id and value are read but do not change
        // the result.
        VirtualLeagueBindingImpl virtualLeagueBindingImpl = (VirtualLeagueBindingImpl) objArr[0];
        Boolean result = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int counter = sCounterB;
        int i2 = counter + 15;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 37;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // The cast unboxes the Boolean that dispatch returns from resolveBinding.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 1230159917, -1230159917, i);
    }
}
