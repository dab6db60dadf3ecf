/*
 * Data-binding class for a LinearLayout root holding an included header binding and a
 * RecyclerView. The static id map assigns the two view ids to slots 1 and 2 of the array
 * mapBindings fills, and the private constructor casts those slots, plus slot 0 as the root, into
 * the superclass fields. dirtyFlags records whether a rebind is pending: invalidateAll sets it to
 * 1 and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * binding any values. onFieldChange and setVariable results come from the static counters, not
 * from their arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ProvidersTypesBinding extends ProvidersTypesBindingBase {
    private static int counter = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int mirror;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.providers_txt, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 2);
        int i = counter + 125;
        mirror = i % 128;
        int i1 = i % 2;
    }

    // The numeric arguments are ignored; only the packed arguments are used.
    public static Object bindingDispatch(Object[] objArr, int i, int i1, int i2) {
        return dispatchImpl(objArr);
    }

    public ProvidersTypesBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 3 is the size of the view array: the root in slot 0 plus the two mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private ProvidersTypesBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (IncludedHeaderBinding) objArr[1], (androidx.recyclerview.widget.RecyclerView) objArr[2]);
        // Set to -1 first, then invalidateAll sets it to 1, so hasPendingBindings is true until
        // the first executeBindings.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result is whatever dispatchImpl derives from mirror; the field id, object and change
        // id are packed but ignored.
        return (Boolean) bindingDispatch(new Object[]{this, i, obj, i2}, 1873507436, -1873507436, i);
    }

    private static Object dispatchImpl(Object[] objArr) {
        ProvidersTypesBinding binding = (ProvidersTypesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // The result depends only on mirror. With mirror 126 from the static block (1 + 125), i1
        // is 239, which is odd, so the method returns false and counter becomes 111.
        int i1 = mirror + 113;
        counter = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counter + 63;
        int i3 = mirror = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 103;
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Returns true for every variable id without storing the value.
        return true;
    }
}
