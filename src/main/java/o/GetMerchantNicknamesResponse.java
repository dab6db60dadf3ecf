/*
 * Data binding for a layout with speaker and icon images, title, message and sub-message text, and
 * positive, drawable positive and negative buttons. The static VIEW_IDS table maps those view ids
 * to slots 1 to 8 of the array that mapBindings fills, with slot 0 as the root, and the private
 * constructor hands those slots to the superclass fields. Binding state is only the dirtyFlags
 * word, guarded by the object's monitor: invalidateAll sets it through markDirty and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class GetMerchantNicknamesResponse extends GetMerchantNicknamesResponseMerchantNickname  {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;
    private final getScrollingChildHelper root;

    public static Object invalidateAllInternal(Object[] args, int first, int second, int third) {
        // Forwards to markDirty, which uses args[0] as the binding; the int arguments do not
        // affect the result.
        return GetMerchantNicknamesResponse.markDirty(args);
    }

    static {
        VIEW_IDS = new SparseIntArray();
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_speaker, 1);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 2);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 4);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_sub_message, 5);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 6);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_positive_with_drawable, 7);
        GetMerchantNicknamesResponse.VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 8);
        // Sequence counters; the computed values do not affect the bindings.
        int next = sequenceA + 85;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    public GetMerchantNicknamesResponse(androidx.databinding.DataBindingComponent component,  View view) {

        // 9 is the slot count: the root plus the eight mapped views.
        this(component, view, GetMerchantNicknamesResponseMerchantNickname.mapBindings(component, view, 9, null, VIEW_IDS));
    }

    private GetMerchantNicknamesResponse(androidx.databinding.DataBindingComponent component,  View view, Object[] bindings) {
        // Slot order follows VIEW_IDS: 8 negative button, 6 and 7 positive buttons, 2 icon, 1
        // speaker, 4 message, 5 sub-message, 3 title. Each cast must match the view's type, or
        // construction throws ClassCastException.
        super(component, view, (onStop)bindings[8], (dispatchKeyEvent)bindings[6], (dispatchKeyEvent)bindings[7], (onCreateSupportNavigateUpTaskStack)bindings[2], (onCreateSupportNavigateUpTaskStack)bindings[1], (onStop)bindings[4], (onStop)bindings[5], (onStop)bindings[3]);
        // Starts with every bit set (-1) until invalidateAll runs.
        this.dirtyFlags = -1L;
        this.root = (getScrollingChildHelper)bindings[0];
        // The root's own tag is cleared before setRootTag tags the view with this binding.
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        GetMerchantNicknamesResponse binding = (GetMerchantNicknamesResponse)args[0];
        synchronized (binding) {
            // The flags are overwritten rather than ORed, so they become exactly 1.
            binding.dirtyFlags = 1L;
        }
        // Called after the lock is released.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are written here; clearing the flags is the whole bind.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int current = sequenceB;
        int first = current + 11;
        sequenceA = first % 128;
        int firstParity = first % 2;
        int second = current + 81;
        sequenceA = second % 128;
        int secondParity = second % 2;
        // Every variable id is accepted and the value is discarded.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int current = sequenceA;
        int first = current + 109;
        sequenceB = first % 128;
        int firstParity = first % 2;
        int second = current + 87;
        sequenceB = second % 128;
        // Deliberately fails with a NullPointerException when the counter is even.
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns false, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        GetMerchantNicknamesResponse.invalidateAllInternal(new Object[]{this}, -1469839234, 1469839234, System.identityHashCode(this));
    }
}
