/*
 * Concrete data binding for a layout whose root includes two child bindings, a bill header and a
 * favorites layout, alongside a search field, a scroll view, a list and an extended floating
 * action button. The static tables feed mapBindings, which fills a ten-slot view array that the
 * private constructor casts into the CardPriceBinding fields. Dirty state is a bit mask: bit 0
 * marks a favorites change, bit 1 a header change and bit 2 a full invalidation. executeBindings
 * clears the mask and runs both children, and invalidation and the lifecycle owner are passed on
 * to both children as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class CardNameBinding extends CardPriceBinding {
    /**
     * The view at slot 0 includes the bill header layout, bound into slot 2, and the view at slot
     * 1 includes the favorites layout, bound into slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps plain view ids to slots 4 to 9 of the array that mapBindings returns.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounter = 1;
    private static int sCounter2;
    /**
     * Guarded by synchronizing on this. It starts at -1, with all bits set, so the binding counts
     * as dirty until the first executeBindings.
     */
    private long dirtyFlags = -1L;
    private final RootLayout itemHeaderBinding;
    private final LinearLayout layoutFavorite;

    public static Object invokeSetLifecycleOwner(Object[] args, int i, int i2, int i3) {
        return setLifecycleOwnerHelper(args);
    }

    static {
        // Ten slots cover the root (0), the favorites container (1), the two includes (2 and 3)
        // and the six id-mapped views (4 to 9), matching the count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        INCLUDES.setIncludes(1, new String[]{"layout_my_favorite"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.layout_my_favorite});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_search, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollView3, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.linearLayout8, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvOthers, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnNewMTagRecharge, 9);
        int i = sCounter + 21;
        sCounter2 = i % 128;
        int i1 = i % 2;
    }

    public CardNameBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEW_IDS));
    }

    private CardNameBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Superclass arguments follow its parameter order, not slot order; for example, args[9] is
        // the view registered under btnNewMTagRecharge and args[2] is the bill header child
        // binding.
        super(dataBindingComponent, view, (ExtendedFloatingActionButton) args[9], (AppEditText) args[4], (ItemBillHeaderBinding) args[2], (LayoutMyFavoriteBinding) args[3], (LinearLayout) args[6], (NestedScrollView) args[5], (AppTextView) args[7], (RecyclerView) args[8]);
        // Registering each child as contained makes a rebind requested by that child go through
        // this binding.
        setContainedBinding(this.billHeaderBinding);
        setContainedBinding(this.favoriteBinding);
        this.itemHeaderBinding = (RootLayout) args[0];
        // Clears the tag that inflation left on the root and on the favorites container.
        this.itemHeaderBinding.setTag(null);
        this.layoutFavorite = (LinearLayout) args[1];
        this.layoutFavorite.setTag(null);
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Sets only bit 2 (value 4), kept apart from bits 0 and 1, which field changes set. Both
     * children are also invalidated, so the rebind reaches them too.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.billHeaderBinding.invalidateAll();
        this.favoriteBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or if either child has pending
     * bindings. For example, after executeBindings has cleared the mask to 0, a new change inside
     * the header child still makes this return true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.favoriteBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * args[0] must be a CardNameBinding and args[1] the owner. The owner is set on the binding
     * itself through the superclass and then on both children, so all three observe under the same
     * lifecycle.
     */
    private static Object setLifecycleOwnerHelper(Object[] args) {
        CardPriceBinding binding = (CardNameBinding) args[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[1];
        int i = 2 % 2;
        int i2 = sCounter + 41;
        sCounter2 = i2 % 128;
        int i3 = i2 % 2;
        ((CardNameBinding) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        binding.favoriteBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 89;
        sCounter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
        return null;
    }

    /**
     * Routes a change notification by field id: 0 is the favorites child and 1 is the header
     * child. Any other id reports no change.
     */
    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int i) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 43;
        sCounter2 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (fieldId != 0) {
            if (fieldId != 1) {
                i3 += 65;
                sCounter2 = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
            ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
            return onChangeSecond(i);
        }
        LayoutMyFavoriteBinding favorite = (LayoutMyFavoriteBinding) obj;
        return onChangeFirst(i);
    }

    /**
     * Sets bit 0 (value 1) only when the favorites child reports property id 0. Any other property
     * id leaves the mask unchanged and returns false.
     */
    private boolean onChangeFirst(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1 (value 2) only when the header child reports property id 0. Any other property id
     * returns false.
     */
    private boolean onChangeSecond(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared before the children execute, so a change raised while they run marks
     * this binding dirty again instead of being lost.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.favoriteBinding);
    }

    /**
     * The value in obj is not stored in this binding.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter2;
        int i3 = i2 + 77;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 107;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Packs the binding and the owner into an array for the static helper. invokeSetLifecycleOwner
     * ignores the three trailing int arguments.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        invokeSetLifecycleOwner(new Object[]{this, lifecycleOwner}, -14560288, 14560288, System.identityHashCode(this));
    }

    /**
     * Lets the static helper reach ViewDataBinding's own setLifecycleOwner, which the override
     * above hides.
     */
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
