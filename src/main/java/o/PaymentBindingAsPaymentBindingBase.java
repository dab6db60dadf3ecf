package o;

import android.view.View;

/**
 * Data binding for a layout with 14 mapped views. No variables or observable fields are bound, so
 * its only state is the dirty flag.
 */
public final class PaymentBindingAsPaymentBindingBase extends PaymentBindingBase {
    private static final android.util.SparseIntArray IDS_TO_INDEX;
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private long mDirtyFlags = -1;
    private final LayoutContainer mRootLayout;

    static {
        // Maps view ids to slots in the array filled by mapBindings. Slot 0 holds the root, so
        // indices start at 1 and must match the casts in the private constructor.
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        IDS_TO_INDEX = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_speaker, 1);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 2);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 4);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.tv_sub_message, 5);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.bills_details_layout, 6);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.bill_image, 7);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.bill_name, 8);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.bill_reference_num, 9);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 10);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_positive_with_drawable, 11);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 12);
        IDS_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btn_negative_without_bg, 13);
        int i6 = sCounterA + 27;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
    }

    public PaymentBindingAsPaymentBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size: the root plus the 13 ids in IDS_TO_INDEX.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, IDS_TO_INDEX));
    }

    private PaymentBindingAsPaymentBindingBase(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index must match that id's slot in IDS_TO_INDEX. For example, bill_image is slot 7,
        // so objArr[7] is cast to ImageWidget.
        super(dataBindingComponent, view, (ImageWidget) objArr[7], (TextWidget) objArr[8], (TextWidget) objArr[9], (LayoutContainer) objArr[6], (TextWidget) objArr[12], (TextWidget) objArr[13], (ButtonWidget) objArr[10], (ButtonWidget) objArr[11], (ImageWidget) objArr[2], (ImageWidget) objArr[1], (TextWidget) objArr[4], (TextWidget) objArr[5], (TextWidget) objArr[3]);
        this.mRootLayout = (LayoutContainer) objArr[0];
        // The layout's tag is cleared first, and setRootTag then links this binding to the view.
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // mDirtyFlags is only touched under this lock. requestRebind is called after the lock is
        // released.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any dirty bit is set, and executeBindings clears them.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes data from a variable, so executing only resets the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

    public static Object dispatchInternal(Object[] objArr, int i, int i2, int i3) {
        return dispatchBindings(objArr);
    }

    // Arguments: {binding, variableId, value}; no variables are bound, so this always reports success.
    private static Object dispatchBindings(Object[] objArr) {
        PaymentBindingAsPaymentBindingBase paymentBinding = (PaymentBindingAsPaymentBindingBase) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sCounterA + 23;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 55;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs the binding, id and value into an Object[] for dispatchInternal. Its three int
        // arguments are not used.
        return ((Boolean) dispatchInternal(new Object[]{this, Integer.valueOf(i), obj}, 1460041255, -1460041255, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB + 99;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sCounterA + 33;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        // No observable fields exist, so a field change never requests a rebind.
        return false;
    }
}
