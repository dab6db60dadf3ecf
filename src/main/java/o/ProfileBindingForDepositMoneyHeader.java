package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data binding for a layout that includes the deposit money header and the
 * full screen keyboard layouts.
 */
public final class ProfileBindingForDepositMoneyHeader extends DataBindingBase {
    // Root views at binding indices 0 and 1
    private final BoundView mBoundView0;
    private final BoundView mBoundView1;

    // Internal index values
    private static int sIndex;
    private static int sCounter;

    // Includes for the deposit money header and full screen keyboard views
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(12);

    // SparseIntArray for the view IDs of the various views in the parent view
    private static final SparseIntArray VIEW_IDS;

    // Dirty flags for the data binding's fields
    private long mDirtyFlags = -1L;

    static {
        // The header include fills slot 2 inside root view 0, and the keyboard include fills slot
        // 3 inside root view 1.
        INCLUDES.setIncludes(0, new String[]{"item_deposit_money_header"}, new int[]{2}, new int[]{R.layout.item_deposit_money_header});
        INCLUDES.setIncludes(1, new String[]{"keyboard_full_screen"}, new int[]{3}, new int[]{R.layout.keyboard_full_screen});
        VIEW_IDS = new SparseIntArray();
        // Slots 4 to 11 must line up with the casts in the private constructor. Renumbering one
        // here means changing the matching cast there.
        VIEW_IDS.put(R.id.amount_view, 4);
        VIEW_IDS.put(R.id.view, 5);
        VIEW_IDS.put(R.id.enter_complete, 6);
        VIEW_IDS.put(R.id.rs_, 7);
        VIEW_IDS.put(R.id.tv_amount, 8);
        VIEW_IDS.put(R.id.divider, 9);
        VIEW_IDS.put(R.id.btn_review_amount, 10);
        VIEW_IDS.put(R.id.custom_background, 11);
        sCounter = 1;
        sIndex = (sCounter + 49) % 128;
    }

    /**
     * Only objArr[0] is used. The three int arguments are ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsInternal(objArr);
    }

    /**
     * Constructor for the data binding, which sets up the includes and view IDs.
     */
    public ProfileBindingForDepositMoneyHeader(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, INCLUDES, VIEW_IDS));
    }

    /**
     * Private constructor for the data binding, which sets up the data binding's fields.
     */
    private ProfileBindingForDepositMoneyHeader(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast relies on the slot numbers set in the static block. A mismatch throws
        // ClassCastException while the view is inflated.
        super(dataBindingComponent, view, (BoundView) objArr[4], (BoundButton) objArr[10], (View) objArr[11], (View) objArr[9], (BoundField) objArr[6], (QrCodeType) objArr[2], (AccountItemModel) objArr[3], (BoundField) objArr[7], (BoundLabel) objArr[8], (View) objArr[5]);
        // Registering the included bindings lets their changes flow through this binding.
        setContainedBinding(header);
        setContainedBinding(keyboard);
        mBoundView0 = (BoundView) objArr[0];
        mBoundView0.setTag(null);
        mBoundView1 = (BoundView) objArr[1];
        mBoundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Invalidate all fields in the data binding.
     */
    @Override
    public final void invalidateAll() {
        synchronized (ProfileBindingForDepositMoneyHeader.this) {
            // Bit 4 sits above the two field bits (1 and 2), so it marks the binding dirty without
            // claiming either field changed. It replaces the initial -1.
            mDirtyFlags = 4L;
        }
        header.invalidateAll();
        keyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers use, so a bit set by another thread is not
            // missed.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        sCounter = (sIndex + 73) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        keyboard.setLifecycleOwner(lifecycleOwner);
        sIndex = (sCounter + 21) % 128;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int counter = sCounter;
        sIndex = (counter + 109) % 128;
        // Field id 0 is the header model (bit 1) and field id 1 is the keyboard model (bit 2).
        if (i != 0) {
            sIndex = (counter + 57) % 128;
            if (i != 1) {
                int i3 = sIndex + 51;
                sCounter = i3 % 128;
                return i3 % 2 == 0;
            }
            AccountItemModel accountItemModel = (AccountItemModel) obj;
            return updateFlag1(i2);
        }
        QrCodeType qrCodeType = (QrCodeType) obj;
        boolean updateFlag02 = updateFlag0(i2);
        sCounter = (sIndex + 35) % 128;
        return updateFlag02;
    }

    private boolean updateFlag0(int i) {
        // Only property id 0, the whole object, sets the dirty bit. Other property ids leave it
        // untouched.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean updateFlag1(int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Execute the data binding's logic.
     *
     * @param objArr Holds the binding at index 0.
     * @return null
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        ProfileBindingForDepositMoneyHeader binding = (ProfileBindingForDepositMoneyHeader) objArr[0];
        synchronized (binding) {
            // The bits are cleared before the included bindings run, so a change raised during
            // them sets its bit again and stays pending.
            binding.mDirtyFlags = 0L;
        }
        executeBindingsOn(binding.header);
        executeBindingsOn(binding.keyboard);
        return null;
    }

    /**
     * Accepts any variable ID without storing the value.
     *
     * @param i   The variable ID.
     * @param obj The new value.
     * @return always true.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        sCounter = (sIndex + 15) % 128;
        sCounter = (sIndex + 47) % 128;
        return true;
    }

    /**
     * Execute the data binding's logic.
     */
    @Override
    public final void executeBindings() {
        // Routes through dispatch, which only reads this binding from the array.
        dispatch(new Object[]{this}, 1754223244, -1754223244, System.identityHashCode(this));
    }
}
