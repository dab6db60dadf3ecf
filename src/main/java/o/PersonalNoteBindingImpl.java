/*
 * Binds a personal-note layout rooted in a RootLayout. It maps six view slots through a static id
 * table and passes five of them to the superclass. A dirtyFlags field, guarded by the instance
 * lock, marks a pending rebind. invalidateAll sets it and requests a rebind, executeBindings
 * clears it without touching views, and hasPendingBindings reads it directly. onFieldChange packs
 * its arguments for invoke, which unpacks them, ignores them and returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PersonalNoteBindingImpl extends PersonalNoteBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Counters that only steer the branches below; they hold no binding state.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private long dirtyFlags;
    private final RootLayout rootLayout;

    static {
        // Ids take slots 1 to 5 after root slot 0, giving the size 6 used in the constructor.
        viewsWithIds.put(R.id.note_Iv, 1);
        viewsWithIds.put(R.id.personal, 2);
        viewsWithIds.put(R.id.personal_note, 3);
        viewsWithIds.put(R.id.edit_note_tv, 4);
        viewsWithIds.put(R.id.purpose_separator, 5);
        int i = flowCounter + 55;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    public PersonalNoteBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewsWithIds));
    }

    private PersonalNoteBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (edit_note_tv) becomes editNoteText and slot 1 (note_Iv) becomes noteImage, so
        // slot order differs from parameter order.
        super(dataBindingComponent, view, (TextView) objArr[4], (ImageView) objArr[1], (TextView) objArr[2], (TextView) objArr[3], (View) objArr[5]);
        // Marks everything pending until invalidateAll resets the flag to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // Expects the array built by onFieldChange: the binding, the first int, the changed object
        // and the second int. Slots 1 and 3 must be Numbers, or the casts throw.
        PersonalNoteBindingImpl binding = (PersonalNoteBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = flowSeed + 53;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // This is always false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Both the variable id and the value are ignored, and nothing is stored.
        int i2 = 2 % 2;
        int i3 = flowSeed + 73;
        int i4 = i3 % 128;
        flowCounter = i4;
        boolean z = i3 % 2 == 0;
        i4 += 51;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            return this.dirtyFlags != 0;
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
        // invoke ignores its int parameters and reads every value from the array instead.
        return ((Boolean) invoke(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 443283180, -443283180, i)).booleanValue();
    }
}
