/*
 * Binds a confirmation screen layout with 54 view slots, two of which hold included layouts: a
 * bottom sheet and a favorite section. The static tables tell mapBindings which slots are includes
 * and which view ids go to which slot; the constructor then passes the slot array to the
 * superclass, registers both includes as contained bindings and marks everything dirty. A change
 * reported by an include goes through onFieldChange and dispatchCall into the
 * onFirstChanged/onSecondChanged handlers, which set bits in mDirtyFlags. executeBindings clears
 * those bits and runs the pending bindings of the two includes. invalidateAll and
 * hasPendingBindings also pass through to both includes, because this layout has no binding
 * expressions of its own.
 */
package app;

import o.LayoutFavoriteBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class MtagConfirmationBindingImpl extends MtagConfirmationBinding {
    /**
     * Sized for 54 slots, indexes 0 to 53, the same count passed to mapBindings; every slot index
     * used below must stay under 54.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(54);
    private static final SparseIntArray sViewsWithIds;
    private static int sCounter = 1;
    private static int sCounterNext;
    /**
     * Slot 0 of the mapped array, the layout's root view; it is kept here because the superclass
     * constructor receives no argument for slot 0.
     */
    private final ContainerLayout rootLayout;
    // Bit 0: bottom sheet include changed, bit 1: favorite include changed, bit 2: invalidated.
    private long mDirtyFlags = -1;

    /**
     * The three int arguments are ignored; the array is forwarded as is, so its layout (binding,
     * field id, changed object, property id) must match what dispatchCall unpacks.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return dispatchCall(objArr);
    }

    static {
        // The first argument is the slot of the parent view that contains the include: the bottom
        // sheet sits under slot 0 (root) and is bound into slot 4, while the favorite layout sits
        // under slot 1 and is bound into slot 3.
        sIncludes.setIncludes(0, new String[]{"load_mpifragment_bottom_sheet"}, new int[]{4}, new int[]{R.layout.load_mpifragment_bottom_sheet});
        sIncludes.setIncludes(1, new String[]{"layout_favorite"}, new int[]{3}, new int[]{R.layout.layout_favorite});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each entry maps a view id to its slot in the array; slots 0, 1, 3 and 4 are absent
        // because they are found through tags or the include table instead.
        sparseIntArray.put(R.id.headers, 2);
        sViewsWithIds.put(R.id.nestedScrollViewTr, 5);
        sViewsWithIds.put(R.id.containerReceivers, 6);
        sViewsWithIds.put(R.id.txtToLabel, 7);
        sViewsWithIds.put(R.id.userInitialsContainer, 8);
        sViewsWithIds.put(R.id.ivMtag, 9);
        sViewsWithIds.put(R.id.con, 10);
        sViewsWithIds.put(R.id.tvMtagTitle, 11);
        sViewsWithIds.put(R.id.tvMtag, 12);
        sViewsWithIds.put(R.id.thirdSeparator, 13);
        sViewsWithIds.put(R.id.iv_mtag_consumer, 14);
        sViewsWithIds.put(R.id.tv_mtag_consumer_name_title, 15);
        sViewsWithIds.put(R.id.tv_mtag_consumer_name, 16);
        sViewsWithIds.put(R.id.forthSeparator, 17);
        sViewsWithIds.put(R.id.iv_mtag_car, 18);
        sViewsWithIds.put(R.id.tv_mtag_registration_no_title, 19);
        sViewsWithIds.put(R.id.tv_mtag_registration_no, 20);
        sViewsWithIds.put(R.id.car_separator, 21);
        sViewsWithIds.put(R.id.iv_mtag_id, 22);
        sViewsWithIds.put(R.id.tv_mtag_id_title, 23);
        sViewsWithIds.put(R.id.tv_mtag_id, 24);
        sViewsWithIds.put(R.id.mtag_id_separator, 25);
        sViewsWithIds.put(R.id.mtag_nickname_separator, 26);
        sViewsWithIds.put(R.id.txtFromLabel, 27);
        sViewsWithIds.put(R.id.fromImageContact, 28);
        sViewsWithIds.put(R.id.user_inititals, 29);
        sViewsWithIds.put(R.id.my_account, 30);
        sViewsWithIds.put(R.id.jazz_account_id, 31);
        sViewsWithIds.put(R.id.fifthSeparator, 32);
        sViewsWithIds.put(R.id.transfer_amount_main, 33);
        sViewsWithIds.put(R.id.transfer_amount_tv, 34);
        sViewsWithIds.put(R.id.motorway_insurance, 35);
        sViewsWithIds.put(R.id.transfer_amount_insurance, 36);
        sViewsWithIds.put(R.id.txtFeeLabel, 37);
        sViewsWithIds.put(R.id.txtFeeAmount, 38);
        sViewsWithIds.put(R.id.total_amount_layout, 39);
        sViewsWithIds.put(R.id.txtTotalLabel, 40);
        sViewsWithIds.put(R.id.total_amount, 41);
        sViewsWithIds.put(R.id.separator, 42);
        sViewsWithIds.put(R.id.progressConfirmTransaction, 43);
        sViewsWithIds.put(R.id.insuranceseprator, 44);
        sViewsWithIds.put(R.id.iv_mtag_car_mtag, 45);
        sViewsWithIds.put(R.id.label_insurance, 46);
        sViewsWithIds.put(R.id.tv_mtag_auto_insurance, 47);
        sViewsWithIds.put(R.id.expiryDateseprator, 48);
        sViewsWithIds.put(R.id.iv_mtag_car_mtag_date, 49);
        sViewsWithIds.put(R.id.label_insurance_date, 50);
        sViewsWithIds.put(R.id.tv_mtag_auto_date, 51);
        sViewsWithIds.put(R.id.groupinsurance, 52);
        sViewsWithIds.put(R.id.shadow_overlay, 53);
        int i = (sCounter + 15) % 128;
        sCounterNext = i;
        if (i % 2 != 0) {
            int i2 = (31) / 0;
        }
    }

    public MtagConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills a 54-slot array; the private constructor
        // then reads views out of it by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 54, sIncludes, sViewsWithIds));
    }

    private MtagConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type expected at that position of the superclass constructor,
        // so a slot index that points to a view of another type fails here with a
        // ClassCastException when the binding is built.
        super(dataBindingComponent, view, (LoadMpifragmentBottomSheetBinding) objArr[4], (View) objArr[21], (ContentLayout) objArr[10], (LinearLayout) objArr[1], (ContainerLayout) objArr[6], (View) objArr[48], (View) objArr[32], (View) objArr[17], (AvatarView) objArr[28], (VisibilityGroup) objArr[52], (View) objArr[2], (View) objArr[44], (ImageView) objArr[9], (ImageView) objArr[18], (ImageView) objArr[45], (ImageView) objArr[49], (IconView) objArr[14], (ImageView) objArr[22], (TextView) objArr[31], (CustomTextView) objArr[46], (CustomTextView) objArr[50], (LayoutFavoriteBinding) objArr[3], (RelativeLayout) objArr[35], (View) objArr[25], (View) objArr[26], (TextView) objArr[30], (NestedScrollView) objArr[5], (ProgressBar) objArr[43], (View) objArr[42], (View) objArr[53], (IconView) objArr[13], (TextView) objArr[41], (RelativeLayout) objArr[39], (TextView) objArr[36], (RelativeLayout) objArr[33], (TextView) objArr[34], (TextView) objArr[12], (CustomTextView) objArr[51], (CustomTextView) objArr[47], (TextView) objArr[16], (CustomTextView) objArr[15], (TextView) objArr[24], (TextView) objArr[23], (TextView) objArr[20], (TextView) objArr[19], (CustomTextView) objArr[11], (TextView) objArr[38], (TextView) objArr[37], (TextView) objArr[27], (TextView) objArr[7], (TextView) objArr[40], (RelativeLayout) objArr[8], (TextView) objArr[29]);
        // Registering the include as a contained binding makes it a child of this binding, so its
        // rebinds and lifecycle follow this one.
        setContainedBinding(this.bottomSheet);
        // The tag was only needed for mapBindings to locate the view; clearing it leaves the
        // view's tag free for app code.
        this.container.setTag((Object) null);
        setContainedBinding(this.layoutFavorite);
        this.rootLayout = (ContainerLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(view);
        // Runs last, after every field is assigned, so the first executeBindings sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: bit 2 alone stands for a full rebind, which covers the
            // per-include bits 0 and 1.
            this.mDirtyFlags = 4;
        }
        // Children are invalidated too, since executeBindings only runs their bindings and would
        // find nothing pending otherwise.
        this.layoutFavorite.invalidateAll();
        this.bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the includes are then asked outside it, and any
        // pending work in either one also yields true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutFavorite.hasPendingBindings()) {
            return true;
        }
        if (this.bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        super.setLifecycleOwner(owner);
        int i = sCounter + 79;
        sCounterNext = i % 128;
        if (i % 2 != 0) {
            // Both includes get the same owner so that observers inside them stop and start
            // together with this screen.
            this.layoutFavorite.setLifecycleOwner(owner);
            this.bottomSheet.setLifecycleOwner(owner);
            int i2 = 27 / 0;
            return;
        }
        this.layoutFavorite.setLifecycleOwner(owner);
        this.bottomSheet.setLifecycleOwner(owner);
    }

    // Field 0 is the bottom sheet include, field 1 the favorite include; any other id yields a counter-derived result.
    private static Object dispatchCall(Object[] objArr) {
        // For example, {this, 1, favoriteBinding, 0} reaches the branch for field id 1 and calls
        // onSecondChanged(0), which sets bit 1 and returns true.
        boolean z = false;
        MtagConfirmationBindingImpl binding = (MtagConfirmationBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        if (intValue != 0) {
            int i2 = sCounter + 59;
            int i3 = i2 % 128;
            sCounterNext = i3;
            int i4 = i2 % 2;
            if (intValue != 1) {
                i3 += 19;
                sCounter = i3 % 128;
                return i3 % 2 == 0 ? true : z;
            }
            LayoutFavoriteBinding favoriteBinding = (LayoutFavoriteBinding) obj;
            return binding.onSecondChanged(intValue2);
        }
        LoadMpifragmentBottomSheetBinding bottomSheetBinding = (LoadMpifragmentBottomSheetBinding) obj;
        return binding.onFirstChanged(intValue2);
    }

    /**
     * Reacts only to property id 0, the id data binding uses when the whole object changed; any
     * other property id returns false, so no rebind is requested.
     */
    private boolean onFirstChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onFirstChanged, but it sets bit 1 for the favorite include.
     */
    private boolean onSecondChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are reset before the includes run, so a change that arrives during their
            // execution sets its bit again and is not lost.
            this.mDirtyFlags = 0;
        }
        // The favorite include runs before the bottom sheet; each call only does work if that
        // include has pending bindings.
        executeBindingsOn(this.layoutFavorite);
        executeBindingsOn(this.bottomSheet);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Neither the variable id nor the value is stored by this method.
        int i2 = 2 % 2;
        int i3 = sCounter + 5;
        int i4 = i3 % 128;
        sCounterNext = i4;
        boolean z = false;
        if (i3 % 2 == 0) {
            z = true;
        }
        i4 += 91;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order dispatchCall reads them; the two constant ints are
        // ignored, and the Boolean that dispatchCall returns is unboxed here.
        return ((Boolean) dispatchBindings(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1338974870, -1338974870, i)).booleanValue();
    }
}
