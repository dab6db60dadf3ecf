/*
 * Binds a favorite-and-nickname layout: two containers, labels, a button, an icon, a text input
 * and spacer views, with no variables or observed fields. The constructor maps 12 slots, passes 11
 * to FavoriteBindingBase, keeps the LinearLayout root, and invalidates. A synchronized long mask
 * tracks pending work. invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reads it through dispatch and isPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class FavoriteNicknameBinding extends FavoriteBindingBase {
    private static int sIndexA;
    /**
     * Ids take slots 1 through 11 and slot 0 is the root, hence the 12 slots requested below.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndexB;
    /**
     * -1 sets every bit, so the binding is pending before its first execution.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sIndexB = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.containerAddToFavorite, 1);
        sViewIds.put(R.id.view, 2);
        sViewIds.put(R.id.fav_txt, 3);
        sViewIds.put(R.id.fav_detail, 4);
        sViewIds.put(R.id.btn_fav, 5);
        sViewIds.put(R.id.viewfav, 6);
        sViewIds.put(R.id.containerNickName, 7);
        sViewIds.put(R.id.add_nick, 8);
        sViewIds.put(R.id.nick_name, 9);
        sViewIds.put(R.id.editNick, 10);
        sViewIds.put(R.id.viewOverLayAddNickname, 11);
        int q = sIndexA + 13;
        sIndexB = q % 128;
        if (q % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Sends this through dispatch to isPending; the three ints are not read, and the Boolean
        // result is unboxed.
        return (Boolean) FavoriteNicknameBinding.dispatch(new Object[]{this}, 2139668351, -2139668351, System.identityHashCode(this));
    }

    @Override
    public boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sIndexA;
        int n4 = n3 + 109;
        sIndexB = n4 % 128;
        int n5 = n4 % 2;
        // Accepts any variable id and value.
        return true;
    }

    private static Object isPending(Object[] objectArray) {
        FavoriteNicknameBinding favoriteNicknameBinding = (FavoriteNicknameBinding)objectArray[0];
        // Reads the mask under the binding's own monitor, the same one invalidateAll and
        // executeBindings lock.
        synchronized (favoriteNicknameBinding) {
            if (favoriteNicknameBinding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sIndexB + 39;
        int n5 = sIndexA = n4 % 128;
        int n6 = n4 % 2;
        int n7 = n5 + 61;
        sIndexB = n7 % 128;
        if (n7 % 2 == 0) {
            int n8 = 61 / 0;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask is all that executing does; views are not updated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero mask makes isPending return true.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    // The numeric arguments are not used.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return FavoriteNicknameBinding.isPending(objectArray);
    }

    public FavoriteNicknameBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, FavoriteNicknameBinding.mapBindings(dataBindingComponent, view, 12, null, sViewIds));
    }

    private FavoriteNicknameBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Reorders slots into the base's parameters. For example, slot 8 (add_nick) becomes the
        // IconView and slot 9 (nick_name) the EditText.
        super(dataBindingComponent, view, (IconView)objectArray[8], (ButtonView)objectArray[5], (ContainerLayout)objectArray[1], (ContainerLayout)objectArray[7], (LabelView)objectArray[10], (LabelView)objectArray[4], (LabelView)objectArray[3], (EditText)objectArray[9], (View)objectArray[2], (View)objectArray[11], (View)objectArray[6]);
        // The root is stored here because it is not passed to the base.
        this.rootLayout = (LinearLayout)objectArray[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Sets the mask and requests a rebind so that executeBindings runs once.
        this.invalidateAll();
    }
}
