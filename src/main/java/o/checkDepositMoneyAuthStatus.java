/*
 * Data binding class for a layout whose views are bound, with no variables applied. The
 * constructor maps 39 view slots, hands them to the parent and marks everything dirty.
 * executeBindings only clears the dirty flags, so hasPendingBindings reports true only between an
 * invalidation and the next execution. After construction, every method that reads or writes
 * mDirtyFlags does so while holding this object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class checkDepositMoneyAuthStatus extends cancelMyInsurancePlan {
    private long mDirtyFlags;
    private static int sCounter;
    private static final SparseIntArray ID_MAP;
    private static int sTempCounter;

    /**
     * Returns whatever write(args) returns; key, check and hash play no part in the result.
     */
    public static Object dispatchHasPendingBindings(Object[] args, int key, int check, int hash) {
        return write(args);
    }

    public checkDepositMoneyAuthStatus(DataBindingComponent component, View view) {
        // mapBindings fills an array of 39 slots, using ID_MAP to place views by resource id at
        // slots 1 to 38.
        this(component, view, mapBindings(component, view, 39, null, ID_MAP));
    }

    private checkDepositMoneyAuthStatus(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position, so ID_MAP
        // and this argument order must change together; a mismatch throws ClassCastException when
        // the binding is created.
        super(component, view, ((onCreateSupportNavigateUpTaskStack)bindings[11]), ((onStop)bindings[12]), ((onStop)bindings[3]), ((getDailyReceivingLimit)bindings[15]), ((onStop)bindings[26]), ((RelativeLayout)bindings[33]), ((onStop)bindings[34]), ((View)bindings[27]), ((onCreateSupportNavigateUpTaskStack)bindings[24]), ((supportNavigateUpTo)bindings[16]), ((onStop)bindings[23]), ((getDailyReceivingLimit)bindings[22]), ((RelativeLayout)bindings[35]), ((getDailyReceivingLimit)bindings[2]), ((RadioGroup)bindings[1]), ((onStop)bindings[5]), ((getDailyReceivingLimit)bindings[4]), ((onStop)bindings[7]), ((RadioGroup)bindings[19]), ((getDailyReceivingLimit)bindings[25]), ((NestedScrollView)bindings[0]), ((View)bindings[17]), ((onStop)bindings[21]), ((getDailyReceivingLimit)bindings[20]), ((onStop)bindings[38]), ((RelativeLayout)bindings[30]), ((onStop)bindings[8]), ((RelativeLayout)bindings[32]), ((onStop)bindings[18]), ((onStop)bindings[14]), ((getDailyReceivingLimit)bindings[13]), ((RelativeLayout)bindings[28]), ((onStop)bindings[29]), ((RelativeLayout)bindings[36]), ((onStop)bindings[37]), ((onStop)bindings[31]), ((getDailyReceivingLimit)bindings[6]), ((onStop)bindings[10]), ((getDailyReceivingLimit)bindings[9]));
        this.mDirtyFlags = -1;
        this.read.setTag(null);
        this.setRootTag(view);
        // invalidateAll replaces the -1 set above with 1 and requests a rebind, so a new binding
        // starts with pending work.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        // The rebind request is made after leaving the synchronized block, so the lock is not held
        // during it.
        this.requestRebind();
    }

    private static Object write(Object[] args) {
        checkDepositMoneyAuthStatus binding = ((checkDepositMoneyAuthStatus)args[0]);
        synchronized(binding) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            return binding.mDirtyFlags != 0 ? Boolean.valueOf(true) : Boolean.valueOf(false);
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no variables to apply, executing bindings only resets the flags to 0, so
            // hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int base = 2 % 2;
        int counter = checkDepositMoneyAuthStatus.sTempCounter;
        int next = counter + 5;
        checkDepositMoneyAuthStatus.sCounter = next % 128;
        int parity = next % 2;
        next = counter + 15;
        checkDepositMoneyAuthStatus.sCounter = next % 128;
        // sTempCounter is set only in the static initializer, to 0, so next is 15, which is odd;
        // every variable id therefore gets true.
        if(next % 2 == 0) {
            throw null;
        }

        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int base = 2 % 2;
        int counter = checkDepositMoneyAuthStatus.sTempCounter;
        int next = counter + 75;
        checkDepositMoneyAuthStatus.sCounter = next % 128;
        int parity = next % 2;
        next = counter + 77;
        checkDepositMoneyAuthStatus.sCounter = next % 128;
        parity = next % 2;
        // Field changes always report false; the counter arithmetic above does not affect the
        // result.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The array holds this binding at index 0, which write casts back before reading its
        // flags.
        return ((Boolean) checkDepositMoneyAuthStatus.dispatchHasPendingBindings(new Object[]{this}, -1335753832, 1335753832, System.identityHashCode(this))).booleanValue();
    }

    static {
        checkDepositMoneyAuthStatus.sCounter = 1;
        checkDepositMoneyAuthStatus.sTempCounter = 0;
        SparseIntArray map = new SparseIntArray();
        ID_MAP = map;
        // Resource ids map to slots 1 to 38 of the bindings array; these slot numbers are the
        // indices the private constructor reads.
        map.put(R.id.jazzcash_account_radio_group, 1);
        ID_MAP.put(R.id.jazzcash_Account_radio_button, 2);
        ID_MAP.put(R.id.balance_label_account, 3);
        ID_MAP.put(R.id.jazzcash_unit_radio_button, 4);
        ID_MAP.put(R.id.jazzcash_unit_balance_label, 5);
        ID_MAP.put(R.id.use_cash_ready_radio_button, 6);
        ID_MAP.put(R.id.label, 7);
        ID_MAP.put(R.id.readycash_balance_label, 8);
        ID_MAP.put(R.id.visa_radio_button, 9);
        ID_MAP.put(R.id.visa_label, 10);
        ID_MAP.put(R.id.add_new_card, 11);
        ID_MAP.put(R.id.add_new_Card_label, 12);
        ID_MAP.put(R.id.split_paymnet_with_cod_radio_button, 13);
        ID_MAP.put(R.id.split_payment_label, 14);
        ID_MAP.put(R.id.buy_on_installements_radio_button, 15);
        ID_MAP.put(R.id.gift_container, 16);
        ID_MAP.put(R.id.new_divider_cart, 17);
        ID_MAP.put(R.id.shopping_details_label, 18);
        ID_MAP.put(R.id.location_radio_group, 19);
        ID_MAP.put(R.id.office_radio_button, 20);
        ID_MAP.put(R.id.office_address_label, 21);
        ID_MAP.put(R.id.home_radio_button, 22);
        ID_MAP.put(R.id.home_address_label, 23);
        ID_MAP.put(R.id.editLocation, 24);
        ID_MAP.put(R.id.nearby_radio_button, 25);
        ID_MAP.put(R.id.custom_address_label, 26);
        ID_MAP.put(R.id.divider_cart, 27);
        ID_MAP.put(R.id.subTotalContainer, 28);
        ID_MAP.put(R.id.subTotalPrice, 29);
        ID_MAP.put(R.id.quantityContainer, 30);
        ID_MAP.put(R.id.totalQuantity, 31);
        ID_MAP.put(R.id.shippingFeeContainer, 32);
        ID_MAP.put(R.id.discountContainer, 33);
        ID_MAP.put(R.id.discountLabel, 34);
        ID_MAP.put(R.id.jazzCashUnitContainer, 35);
        ID_MAP.put(R.id.totalCostContainer, 36);
        ID_MAP.put(R.id.totalCostLabel, 37);
        ID_MAP.put(R.id.payment_btn, 38);
        // With sTempCounter at 0, next is 5 and sCounter becomes 5.
        int next = checkDepositMoneyAuthStatus.sTempCounter + 5;
        checkDepositMoneyAuthStatus.sCounter = next % 128;
        int parity = next % 2;
    }
}
