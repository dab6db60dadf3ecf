/*
 * Data binding for a profile avatar item layout. VIEW_IDS maps nine layout ids to slots 1 to 9.
 * The public constructor asks mapBindings for ten slots, and the private one casts each slot to
 * its view type for AvatarItemBinding. pendingFlags tracks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each under the object's lock. No variables update any view here, so executeBindings
 * only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ProfileAvatarBinding extends AvatarItemBinding {
    private static int sequence;
    private static final SparseIntArray VIEW_IDS;
    private static int lastSequence;
    /**
     * Nonzero means bindings are pending. It starts at -1, and the constructor's invalidateAll
     * sets it to 1.
     */
    private long pendingFlags = -1L;

    static {
        lastSequence = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Slot 0 has no entry here; the private constructor reads it as the ContainerLayout root.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.LayoutAvatarContainer, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.centralLayout, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.name, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.capital, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.editButton, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.deleteButton, 9);
        int i = sequence + 101;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are ignored, and the array goes straight to bindWithArgs.
     */
    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        return bindWithArgs(objArr);
    }

    /**
     * Unpacks the binding, variable id and value but applies none of them to a view. The Boolean
     * returned depends only on the static counter's parity.
     */
    private static Object bindWithArgs(Object[] objArr) {
        boolean z = false;
        ProfileAvatarBinding profileAvatarBinding = (ProfileAvatarBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 63;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            z = true;
        }
        i2 += 33;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    public ProfileAvatarBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Ten slots cover slot 0 plus the nine ids registered in VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, VIEW_IDS));
    }

    private ProfileAvatarBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order must match VIEW_IDS. For example, slot 4 holds the imageView id and is
        // cast to AvatarView, slot 8 holds editButton as an ImageView, and slot 9 holds
        // deleteButton as an ImageView.
        super(dataBindingComponent, view, (FrameLayout) objArr[1], (TextView) objArr[7], (LinearLayout) objArr[5], (ImageView) objArr[9], (ImageView) objArr[8], (AvatarView) objArr[4], (FrameLayout) objArr[2], (TextView) objArr[6], (ContainerLayout) objArr[0], (TextView) objArr[3]);
        this.rootContainer.setTag(null);
        setRootTag(view);
        // Runs after every view field is assigned, so the first rebind request sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag, so hasPendingBindings returns false until the next
            // invalidateAll.
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this, the boxed id and the value into an array. The id is also passed as the last
        // int, which dispatchBind ignores.
        return ((Boolean) dispatchBind(new Object[]{this, Integer.valueOf(i), obj}, 1632724495, -1632724495, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The result comes from counter parity alone; the field id, object and third argument are
        // not read.
        int i4 = lastSequence + 43;
        sequence = i4 % 128;
        return i4 % 2 != 0;
    }
}
