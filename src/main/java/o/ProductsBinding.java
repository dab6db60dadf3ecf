/*
 * Binds the products screen layout, which has no included layouts and no binding expressions. The
 * constructor maps twelve view slots and hands them to CardBinding, and mDirtyFlags records only
 * whether a rebind was requested. executeBindings just clears that flag, and dispatch reports
 * false for every field change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public final class ProductsBinding extends CardBinding {

    private static int tempCounter = 1;
    /**
     * Ids for slots 2 to 11; slots 0 and 1 come from tagged views in the layout.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int tempCounterBase;

    static {
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.productsNoData, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.productsBottomSheet, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.header, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.navigation, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.gridButton, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.productsFilterRecycler, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.productsListRecycler, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bgProducts, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.animationsView, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.animationViewPList, 11);
        int step = tempCounter + 47;
        tempCounterBase = step % 128;
        if (step % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    private final CustomTextView headerText;
    private long mDirtyFlags = -1L;

    public ProductsBinding(DataBindingComponent bindingComponent, View root) {
        // null includes because the layout has no include tags; 12 slots cover indexes 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
    }

    private ProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order, starting with slot 11 and ending
        // with slot 1, so each cast must stay paired with its slot index.
        super(bindingComponent, root, (LottieAnimationView) bindings[11], (CustomLabel) bindings[10], (View) bindings[9], (CustomChip) bindings[6], (CustomTextView) bindings[4], (CustomButton) bindings[5], (View) bindings[3], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (View) bindings[2], (CustomLabel) bindings[1]);
        headerText = (CustomTextView) bindings[0];
        // Clears the marker tag once mapBindings has found the view; footerView, a superclass
        // field, is cleared the same way.
        headerText.setTag(null);
        footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no observable fields are tracked.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only consumes the pending flag.
            mDirtyFlags = 0;
        }
    }

    // Field changes never trigger a rebind; only the static counters are advanced.
    public static Object dispatch(Object[] args, int selector, int mask, int extra) {
        // args arrive as packed by onFieldChange: the binding, the local field id, the observable
        // and the field id.
        ProductsBinding productsBinding = (ProductsBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = tempCounterBase + 67;
        int next = tempCounter = step % 128;
        int parity = step % 2;
        int nextStep = next + 13;
        tempCounterBase = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = tempCounter + 9;
        int next = tempCounterBase = step % 128;
        int parity = step % 2;
        int nextStep = next + 109;
        tempCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Accepts any variable id by returning true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the callback parameters for dispatch and unboxes its Boolean result.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1494902281, -1494902281,
                localFieldId);
    }
}
