package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data-binding class for a notification item layout. No variables are bound, so a rebind only
 * clears the dirty flag.
 */
public final class NotificationItemBindingAsBaseNotificationItemBinding extends BaseNotificationItemBinding {
    private static int sCounter;
    private static final SparseIntArray sViewIdMap;
    private static int sModCounter = 1;
    private long mDirtyFlags = -1L;
    private final RootLayout mContainer;

    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root container,
        // so these ids take slots 1 to 9.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.iv_speaker, 1);
        sViewIdMap.put(R.id.iv_icon, 2);
        sViewIdMap.put(R.id.tv_title, 3);
        sViewIdMap.put(R.id.tv_message, 4);
        sViewIdMap.put(R.id.ivTick, 5);
        sViewIdMap.put(R.id.tvTitle2, 6);
        sViewIdMap.put(R.id.tvMessage2, 7);
        sViewIdMap.put(R.id.ivCross, 8);
        sViewIdMap.put(R.id.btn_positive, 9);
        int i = sCounter + 99;
        sModCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public NotificationItemBindingAsBaseNotificationItemBinding(DataBindingComponent dataBindingComponent, View root) {
        // The size is 10: the root at slot 0 plus the nine ids mapped above.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 10, null, sViewIdMap));
    }

    private NotificationItemBindingAsBaseNotificationItemBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Each cast and index must match the slot given in sViewIdMap. Changing a slot there
        // without changing it here casts the wrong view.
        super(dataBindingComponent, root, (AppButton) bindings[9], (ImageView) bindings[8], (AppImageView) bindings[2],
                (AppImageView) bindings[1], (ImageView) bindings[5], (AppTextView) bindings[4], (AppTextView) bindings[7],
                (AppTextView) bindings[3], (AppTextView) bindings[6]);
        this.mContainer = (RootLayout) bindings[0];
        // Runs after mapBindings has collected the views from the layout.
        this.mContainer.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // invokeInvalidate uses only args[0]; the three int arguments do not affect the result.
        invokeInvalidate(new Object[]{this}, -192946587, 192946587, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Uses the same lock as dispatchInvalidate and executeBindings, which also touch
        // mDirtyFlags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounter + 47;
        sModCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounter + 57;
        sModCounter = next % 128;
        return next % 2 == 0;
    }

    public static Object invokeInvalidate(Object[] args, int key, int check, int hash) {
        return dispatchInvalidate(args);
    }

    private static Object dispatchInvalidate(Object[] p) {
        NotificationItemBindingAsBaseNotificationItemBinding notificationItemBinding = (NotificationItemBindingAsBaseNotificationItemBinding) p[0];
        synchronized (notificationItemBinding) {
            // The flag is set before requestRebind, so hasPendingBindings already reports true
            // when the rebind is scheduled.
            notificationItemBinding.mDirtyFlags = 1;
        }
        notificationItemBinding.requestRebind();
        return null;
    }
}
