/*
 * Binds the checkout screen layout. The static tables tell mapBindings which included layouts sit
 * under which views and which view ids land in which array slots. The private constructor casts
 * those slots into the base-class fields and registers the three included bindings as contained.
 * mDirtyFlags records what changed: bits 1, 2 and 4 come from the toolbar, multi-payment and
 * empty-cart bindings, and bit 8 comes from invalidateAll. executeBindings clears the flags and
 * passes the rebind down to each included binding, while hasPendingBindings checks its own flags
 * before asking each child.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class CheckoutBinding extends CheckoutBindingBase {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Two static counters are each stepped by a constant modulo 128, which keeps them in 0..127.
     * The parity of the stepped value picks the branch taken in several methods.
     */
    private static int sCounter;
    private static int sLastCounter;
    private final ContainerLayout mEmptyCartLayout;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 8.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mLayoutMultiPayment;

    static {
        sCounter = 1;
        // There are 49 slots: the array mapBindings returns has one entry per mapped view or
        // included binding, indexed 0 to 48.
        INCLUDES = new IncludedLayouts(49);
        // Slot 0's view includes layout_multi_payment, whose binding goes to slot 5. The next two
        // calls put the toolbar binding in slot 3 under slot 1, and the empty-cart binding in slot
        // 4 under slot 2.
        INCLUDES.setIncludes(0, new String[]{"layout_multi_payment"}, new int[]{5}, new int[]{R.layout.layout_multi_payment});
        INCLUDES.setIncludes(1, new String[]{"toolbar_registration"}, new int[]{3}, new int[]{R.layout.toolbar_registration});
        INCLUDES.setIncludes(2, new String[]{"empty_cart_layout"}, new int[]{4}, new int[]{R.layout.empty_cart_layout});
        // Views found by id are placed in slots 6 to 48. The constructor reads them back by these
        // indices, so a slot number changed here must also change in its cast.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nestedScrollView, 6);
        VIEW_IDS.put(R.id.location_icon, 7);
        VIEW_IDS.put(R.id.deliveryOptionLabel, 8);
        VIEW_IDS.put(R.id.deliveryOptionsRecycler, 9);
        VIEW_IDS.put(R.id.conatiner, 10);
        VIEW_IDS.put(R.id.pick_location_button, 11);
        VIEW_IDS.put(R.id.pickedAddressLayout, 12);
        VIEW_IDS.put(R.id.location_address_label, 13);
        VIEW_IDS.put(R.id.location_edit_btn, 14);
        VIEW_IDS.put(R.id.tcs_center_location, 15);
        VIEW_IDS.put(R.id.locationDetailsRecycler, 16);
        VIEW_IDS.put(R.id.divider, 17);
        VIEW_IDS.put(R.id.delivery_time_icon, 18);
        VIEW_IDS.put(R.id.deliveryTimeLabel, 19);
        VIEW_IDS.put(R.id.deliveryTimeLabel2, 20);
        VIEW_IDS.put(R.id.deliveryTimeRecycler, 21);
        VIEW_IDS.put(R.id.dividerDeliveryTime, 22);
        VIEW_IDS.put(R.id.item_not_available_icon, 23);
        VIEW_IDS.put(R.id.item_not_availableLabel, 24);
        VIEW_IDS.put(R.id.itemNotAvailableRecycler, 25);
        VIEW_IDS.put(R.id.item_not_available_divider, 26);
        VIEW_IDS.put(R.id.wallet_icon, 27);
        VIEW_IDS.put(R.id.wallet_paymnet, 28);
        VIEW_IDS.put(R.id.cartItemsContainer, 29);
        VIEW_IDS.put(R.id.cartRecycler, 30);
        VIEW_IDS.put(R.id.cartExpandedContainer, 31);
        VIEW_IDS.put(R.id.subTotalRow, 32);
        VIEW_IDS.put(R.id.expanded_subTotal_tv, 33);
        VIEW_IDS.put(R.id.expanded_total_tv, 34);
        VIEW_IDS.put(R.id.shippingRow, 35);
        VIEW_IDS.put(R.id.shipping_label, 36);
        VIEW_IDS.put(R.id.shipping_fee, 37);
        VIEW_IDS.put(R.id.jvoCreditRow, 38);
        VIEW_IDS.put(R.id.jvo_credit, 39);
        VIEW_IDS.put(R.id.jvo_credit_label, 40);
        VIEW_IDS.put(R.id.promoCodeRow, 41);
        VIEW_IDS.put(R.id.expanded_promo_code_tv, 42);
        VIEW_IDS.put(R.id.expanded_add_promo_code, 43);
        VIEW_IDS.put(R.id.dividerPromo, 44);
        VIEW_IDS.put(R.id.headerContainer, 45);
        VIEW_IDS.put(R.id.cartItemTv, 46);
        VIEW_IDS.put(R.id.totalExpandedtTv, 47);
        VIEW_IDS.put(R.id.spaceAgentBottomSheet, 48);
        // With sCounter at 1, this leaves sLastCounter at 68.
        int i = sCounter + 67;
        sLastCounter = i % 128;
        int i2 = i % 2;
    }

    // Entry point taking the arguments as an array; the trailing ints are not used.
    public static Object invokeFieldFlag(Object[] objArr, int i, int i2, int i3) {
        return onChangeFieldFlag(objArr);
    }

    /**
     * mapBindings walks the inflated view and returns the 49-slot array that the private
     * constructor unpacks.
     */
    public CheckoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 49, INCLUDES, VIEW_IDS));
    }

    private CheckoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (SectionLayout) objArr[31], (AppTextView) objArr[46], (SectionLayout) objArr[29], (RecyclerView) objArr[30], (LayoutMultiPaymentBinding) objArr[5], (SectionLayout) objArr[10], (AppTextView) objArr[8], (RecyclerView) objArr[9], (AppImageView) objArr[18], (AppTextView) objArr[19], (AppTextView) objArr[20], (RecyclerView) objArr[21], (View) objArr[17], (View) objArr[22], (View) objArr[44], (EmptyCartLayoutBinding) objArr[4], (AppTextView) objArr[43], (AppTextView) objArr[42], (AppTextView) objArr[33], (AppTextView) objArr[34], (LinearLayout) objArr[1], (RelativeLayout) objArr[45], (View) objArr[26], (AppImageView) objArr[23], (AppTextView) objArr[24], (RecyclerView) objArr[25], (AppTextView) objArr[39], (AppTextView) objArr[40], (RelativeLayout) objArr[38], (ToolbarRegistrationBinding) objArr[3], (AppTextView) objArr[13], (RecyclerView) objArr[16], (AppImageView) objArr[14], (AppImageView) objArr[7], (NestedScrollView) objArr[6], (AppTextView) objArr[11], (ContainerLayout) objArr[12], (RelativeLayout) objArr[41], (AppTextView) objArr[37], (AppTextView) objArr[36], (RelativeLayout) objArr[35], (Space) objArr[48], (RelativeLayout) objArr[32], (AppImageView) objArr[15], (AppTextView) objArr[47], (AppImageView) objArr[27], (AppTextView) objArr[28]);
        // Registering each included binding as contained means a rebind requested by one of them
        // is scheduled through this binding.
        setContainedBinding(this.multiPaymentBinding);
        setContainedBinding(this.emptyCartBinding);
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarBinding);
        // Slots 0 and 2 are the root containers of the multi-payment and empty-cart includes.
        // Their tags are cleared once they have been mapped.
        this.mLayoutMultiPayment = (ContainerLayout) objArr[0];
        this.mLayoutMultiPayment.setTag(null);
        this.mEmptyCartLayout = (ContainerLayout) objArr[2];
        this.mEmptyCartLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.toolbarBinding.invalidateAll();
        this.emptyCartBinding.invalidateAll();
        this.multiPaymentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the lock. The included bindings are then asked in turn, and the
        // first one with pending work makes the answer true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.emptyCartBinding.hasPendingBindings()) {
            return true;
        }
        if (this.multiPaymentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sLastCounter + 101;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            this.emptyCartBinding.setLifecycleOwner(lifecycleOwner);
            this.multiPaymentBinding.setLifecycleOwner(lifecycleOwner);
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.emptyCartBinding.setLifecycleOwner(lifecycleOwner);
        this.multiPaymentBinding.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastCounter;
        int i5 = i4 + 85;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
            if (i == 0) {
                ToolbarRegistrationBinding binding = (ToolbarRegistrationBinding) obj;
                return onChangeFieldOne(i2);
            }
        } else if (i == 0) {
            ToolbarRegistrationBinding binding = (ToolbarRegistrationBinding) obj;
            return onChangeFieldOne(i2);
        }
        if (i != 1) {
            int i7 = i4 + 41;
            sCounter = i7 % 128;
            if (i7 % 2 == 0 ? i != 2 : i != 2) {
                int i8 = sCounter + 59;
                sLastCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            EmptyCartLayoutBinding binding = (EmptyCartLayoutBinding) obj;
            return (Boolean) invokeFieldFlag(new Object[]{this, Integer.valueOf(i2)}, -1912123011, 1912123011, i2);
        }
        LayoutMultiPaymentBinding binding = (LayoutMultiPaymentBinding) obj;
        return onChangeFieldTwo(i2);
    }

    /**
     * Only field id 0 from the toolbar binding counts. For example, i = 3 returns false and leaves
     * mDirtyFlags untouched.
     */
    private boolean onChangeFieldOne(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFieldTwo(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Expects objArr[0] to be a CheckoutBinding and objArr[1] a Number holding the child's field
     * id. It locks that binding instance while setting bit 4 and returns a boxed Boolean.
     */
    private static Object onChangeFieldFlag(Object[] objArr) {
        CheckoutBinding checkoutBinding = (CheckoutBinding) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (checkoutBinding) {
            checkoutBinding.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Has the same effect as the field-2 branch of onFieldChange: with i = 0 it sets bit 4 and
     * returns true.
     */
    private boolean onChangeFieldThree(int i) {
        return (Boolean) invokeFieldFlag(new Object[]{this, Integer.valueOf(i)}, -1912123011, 1912123011, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.emptyCartBinding);
        executeBindingsOn(this.multiPaymentBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sLastCounter;
        int i4 = i3 + 23;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 31;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
