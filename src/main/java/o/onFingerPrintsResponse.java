/*
 * Data-binding class for a 19-slot layout that includes two nested bindings, item_keyboard_new and
 * layout_send_button, and maps sixteen other view IDs. It keeps three dirty bits. Bit 1 is set
 * when the keyboard include reports field 0, bit 2 when the send-button include does, and bit 4 on
 * a full invalidation. invalidateAll passes through dispatch to doInvalidateAll, which also
 * invalidates both includes. hasPendingBindings, executeBindings and setLifecycleOwner each act on
 * this binding first and then on each include.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class onFingerPrintsResponse extends showBvsPendingDialog {
    /**
     * Places the two included layouts inside slot 0, the root, at bindings slots 2 and 3.
     */
    private static final IncludedLayouts sIncludes;
    
    /**
     * Slots 2 and 3 are not in this map because the includes fill them, and slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;
    
    /**
     * Bits: 1 means the keyboard include changed, 2 means the send button changed, 4 means a full
     * invalidation; 0 means nothing is pending.
     */
    private long mDirtyFlags;
    
    private static int sIndex;
    
    private static int sSeed = 1;
    
    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(19);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[] { "item_keyboard_new", "layout_send_button" }, new int[] { 2, 3 }, new int[] { R.layout.item_keyboard_new, R.layout.layout_send_button });
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.headers, 1);
        sViewIds.put(R.id.layoutViewAll, 4);
        sViewIds.put(R.id.separator_view, 5);
        sViewIds.put(R.id.txtRSLabel, 6);
        sViewIds.put(R.id.et_amount_value, 7);
        sViewIds.put(R.id.et_amount_value_right, 8);
        sViewIds.put(R.id.success_image_logo, 9);
        sViewIds.put(R.id.search_image_logo, 10);
        sViewIds.put(R.id.date_icon, 11);
        sViewIds.put(R.id.barrierAmount, 12);
        sViewIds.put(R.id.tv_remark_text, 13);
        sViewIds.put(R.id.tv_timer, 14);
        sViewIds.put(R.id.rightLabel, 15);
        sViewIds.put(R.id.tv_remark_constraint, 16);
        sViewIds.put(R.id.progressLayout, 17);
        sViewIds.put(R.id.progressBar, 18);
        // Opaque counter arithmetic; the result is not used.
        int i = sSeed + 61;
        sIndex = i % 128;
        int j = i % 2;
    }
    
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // key, check and hash are never read, so every call runs a full invalidation.
        return doInvalidateAll(args);
    }
    
    public onFingerPrintsResponse(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root, the two includes and the sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewIds));
    }
    
    private onFingerPrintsResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to the keyboard include's binding type and slot 3 to addObserverslambda1;
        // slot 0, the root, is passed as a getScrollingChildHelper.
        super(bindingComponent, root, (hasUpdatedView)bindings[12], (getScrollingChildHelper)bindings[0], (onCreateSupportNavigateUpTaskStack)bindings[11], (getMenuInflater)bindings[7], (onStop)bindings[8], (View)bindings[1], (BankingAppUcpPaymentInstrumentEventListener)bindings[2], (View)bindings[4], (ProgressBar)bindings[18], (getScrollingChildHelper)bindings[17], (onStop)bindings[15], (onCreateSupportNavigateUpTaskStack)bindings[10], (addObserverslambda1)bindings[3], (View)bindings[5], (onCreateSupportNavigateUpTaskStack)bindings[9], (onStop)bindings[16], (onStop)bindings[13], (onStop)bindings[14], (onStop)bindings[6]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Registers both includes as contained bindings, so their rebind requests are routed
        // through this parent.
        setContainedBinding(this.keyboardBinding);
        setContainedBinding(this.sendButtonBinding);
        setRootTag(root);
        invalidateAll();
    }
    
    private static Object doInvalidateAll(Object[] args) {
        onFingerPrintsResponse binding = (onFingerPrintsResponse)args[0];
        synchronized (binding) {
            // Sets bit 4 and replaces any pending bits rather than adding to them.
            binding.mDirtyFlags = 4L;
        } 
        // The includes are invalidated too, so they also report pending work and are rebound with
        // the parent.
        binding.keyboardBinding.invalidateAll();
        binding.sendButtonBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Returns true if this binding or either include has pending work; checks run in that
        // order and stop at the first true.
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true; 
        } 
        if (this.keyboardBinding.hasPendingBindings())
            return true; 
        if (this.sendButtonBinding.hasPendingBindings())
            return true; 
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        i = sSeed + 119;
        sIndex = i % 128;
        if (i % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.keyboardBinding.setLifecycleOwner(owner);
            this.sendButtonBinding.setLifecycleOwner(owner);
            i = 90 / 0;
        } else {
            // The owner goes to this binding first, then to the keyboard and send-button includes.
            super.setLifecycleOwner(owner);
            this.keyboardBinding.setLifecycleOwner(owner);
            this.sendButtonBinding.setLifecycleOwner(owner);
        } 
        i = sIndex + 43;
        sSeed = i % 128;
        if (i % 2 == 0) {
            i = 98 / 0;
        }
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Local field 0 is the keyboard include and 1 is the send button, as the casts below show;
        // any other ID returns false.
        if (localFieldId != 0) {
            int j = sSeed;
            int k = j + 13;
            sIndex = k % 128;
            // Both arms test localFieldId != 1, so the counter's parity never changes the outcome.
            if (k % 2 != 0 ? localFieldId != 1 : localFieldId != 1) {
                j += 123;
                sIndex = j % 128;
                int m = j % 2;
                return false;
            }
            addObserverslambda1 sendButton = (addObserverslambda1)object;
            // True only when the send button reports field 0, after bit 2 has been set.
            boolean bool = onChangeField1(fieldId);
            int n = sIndex + 69;
            sSeed = n % 128;
            int m = n % 2;
            return bool;
        } 
        BankingAppUcpPaymentInstrumentEventListener keyboard = (BankingAppUcpPaymentInstrumentEventListener)object;
        // True only when the keyboard reports field 0, after bit 1 has been set.
        return onChangeField0(fieldId);
    }
    
    /**
     * Only field 0 marks bit 1; other field IDs return false, so no rebind follows from them.
     */
    private boolean onChangeField0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            } 
            return true;
        } 
        return false;
    }
    
    private boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            } 
            return true;
        } 
        return false;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears all bits, then each include runs its own pending bindings; this binding sets
            // no views of its own.
            this.mDirtyFlags = 0L;
        } 
        executeBindingsOn(this.keyboardBinding);
        executeBindingsOn(this.sendButtonBinding);
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Both arguments are ignored. Example: sSeed 1 and sIndex 0 give j 100, so sIndex becomes
        // 100; n is then 199, sSeed becomes 71, and the method returns true.
        int i = 2 % 2;
        int j = sSeed + 99;
        int k = sIndex = j % 128;
        int m = j % 2;
        int n = k + 99;
        sSeed = n % 128;
        if (n % 2 == 0)
            throw null;
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = this;
        // The binding itself is the only entry in args; the identity hash is passed but never
        // read.
        dispatch(arrayOfObject, -1070309448, 1070309448, System.identityHashCode(this));
    }
}
