/*
 * Data-binding class for a layout rooted at a LinearLayout. It maps nine view IDs into a bindings
 * array and passes the typed views to its superclass. executeBindings updates no views and only
 * clears the dirty flags. setVariable and onFieldChange return values that come from two static
 * counters, not from their arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class onFingerPrintResponse extends addObserverslambda1 {
    /**
     * Maps each view ID to its slot in the bindings array filled by mapBindings; slot 0 is the
     * root, so the IDs fill slots 1 to 9.
     */
    private static final SparseIntArray sViewIds;
    
    /**
     * Pending-change bits; any nonzero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags;
    
    private final LinearLayout mRoot;
    
    /**
     * sSeed and sIndex are stepped on each call and decide the Boolean results of dispatch and
     * onFieldChange.
     */
    private static int sSeed = 1;
    
    private static int sIndex;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.skipButton, 1);
        sViewIds.put(R.id.continueButton, 2);
        sViewIds.put(R.id.tv_continue, 3);
        sViewIds.put(R.id.txtAmountValue, 4);
        sViewIds.put(R.id.txtAmountValueUrdu, 5);
        sViewIds.put(R.id.tv_continue_right, 6);
        sViewIds.put(R.id.iv_continue, 7);
        sViewIds.put(R.id.update_button, 8);
        sViewIds.put(R.id.update_btn, 9);
        // Opaque counter arithmetic; the result is not used.
        int i = sSeed + 43;
        sIndex = i % 128;
        int j = i % 2;
    }
    
    /**
     * key, check and hash are never read; the call goes straight to the private dispatch, which
     * returns a Boolean.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return dispatch(args);
    }
    
    public onFingerPrintResponse(DataBindingComponent bindingComponent, View root) {
        // Ten slots: slot 0 for the root plus the nine mapped IDs; there are no included layouts,
        // so the includes argument is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIds));
    }
    
    private onFingerPrintResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order the superclass constructor expects, for example slot 2
        // (continueButton) as a getScrollingChildHelper and slot 7 (iv_continue) as the ImageView.
        super(bindingComponent, root, (getScrollingChildHelper)bindings[2], (ImageView)bindings[7], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[9], (getScrollingChildHelper)bindings[8]);
        // Starts with every bit set; invalidateAll below then replaces this with the single bit 1.
        this.mDirtyFlags = -1L;
        this.mRoot = (LinearLayout)bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the bit keeps hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = 1L;
        } 
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers take.
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true; 
        } 
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, because this binding has no expressions to
            // evaluate.
            this.mDirtyFlags = 0L;
            return;
        } 
    }
    
    private static Object dispatch(Object[] args) {
        // args holds the binding, the variable ID and the value, but only the static counters
        // affect the result.
        onFingerPrintResponse binding = (onFingerPrintResponse)args[0];
        ((Number)args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        // Example: with sIndex 0, j is 3 and sSeed becomes 3, and the result is true because 3 is
        // odd; k then becomes 32 and sIndex becomes 32.
        int j = sIndex + 3;
        int k = j % 128;
        sSeed = k;
        // The reported result follows the parity of the counter.
        boolean bool = !(j % 2 == 0);
        k += 29;
        sIndex = k % 128;
        if (k % 2 != 0)
            throw null;
        return Boolean.valueOf(bool);
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable ID and value have no effect on the answer, which is true whenever sIndex +
        // 3 is odd.
        return (Boolean)dispatch(new Object[] { this, Integer.valueOf(variableId), variable }, 2090889090, -2090889090, variableId);
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores all arguments and returns true when sSeed + 125 is odd. For example, sSeed 1
        // gives 126, so sIndex becomes 126 and the result is false.
        int i = 2 % 2;
        int j = sSeed + 125;
        sIndex = j % 128;
        return j % 2 != 0;
    }
}
