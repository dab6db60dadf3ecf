/*
 * Data binding for a provider list item. A static SparseIntArray maps six view ids to slots in the
 * array that mapBindings fills, and the constructor casts those slots into the parent's typed view
 * fields. No variables are bound, so setVariable returns true for any id and executeBindings only
 * clears the dirty flags. onFieldChange packs its arguments into an array and goes through
 * dispatch to onDispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ProviderItemBindingImpl extends ProviderItemBinding {
    private static int flowSeed = 1;
    /**
     * Maps view ids to indices in the array that mapBindings fills. Index 0 is the root view
     * itself, so it has no entry here.
     */
    private static final SparseIntArray idMap;
    private static int flowState = 0;
    /**
     * Pending rebind work: 1 means everything is invalid and 0 means nothing is pending. It is
     * read and written only under this object's monitor.
     */
    private long dirtyFlags;

    /**
     * Hands the argument array straight to onDispatch, whose first element must be this binding.
     */
    public static Object dispatch(Object[] arguments, int key, int check, int fieldId) {
        return onDispatch(arguments);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(R.id.iv_provider, 2);
        sparseIntArray.put(R.id.description, 3);
        sparseIntArray.put(R.id.iconRight, 4);
        sparseIntArray.put(R.id.iconOverflow, 5);
        sparseIntArray.put(R.id.divider, 6);
        int i = flowSeed + 85;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is called after the lock is released, so scheduling the rebind does not
        // hold this object's monitor.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -346372990, 346372990, localFieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flags is all that a rebind does.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 29;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 103;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    private ProviderItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots follow idMap: 0 root layout, 1 title, 2 provider image, 3 description, 4 right
        // icon, 5 overflow icon, 6 divider.
        super(dataBindingComponent, view, (StyledTextView) bindings[3], (View) bindings[6], (RootLayout) bindings[0], (StyledImageView) bindings[5], (StyledImageView) bindings[4], (StyledImageView) bindings[2], (StyledTextView) bindings[1]);
        // Starting with every bit set marks everything dirty, and invalidateAll then sets it to 1
        // and requests the first rebind.
        this.dirtyFlags = -1L;
        // Clears the root's layout tag used during mapping; setRootTag then stores this binding on
        // the view so it can be looked up from it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ProviderItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the slot count, one more than the highest index in idMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, idMap));
    }

    private static Object onDispatch(Object[] arguments) {
        // Layout: [0] the binding, [1] local field id, [2] changed object, [3] field id. Both ids
        // are cast to Number, so a value of another type throws ClassCastException.
        ProviderItemBindingImpl binding = (ProviderItemBindingImpl) arguments[0];
        ((Number) arguments[1]).intValue();
        Object object = arguments[2];
        ((Number) arguments[3]).intValue();
        int i = 2 % 2;
        int i1 = flowState + 91;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 41;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return false;
    }
}
