/*
 * Data-binding class for an attachment list item: the public constructor maps the view tree into a
 * three-slot array, passes the image and name views to the parent and keeps slot 0 as the root.
 * Pending work is one long guarded by the instance lock. invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it without touching any view. hasPendingBindings tests it
 * through the static dispatch helper. setVariable accepts any variable and onFieldChange always
 * reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AttachmentItemBinding extends ItemAttachmentBinding {
    private static int sFlagA = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so the
     * name text view lands in 1 and the image in 2.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sFlagB;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 1.
     */
    private long mDirtyFlags = -1;
    private final AppRootLayout rootLayout;

    /**
     * Only args[0] is read, and it must be an AttachmentItemBinding; key, inverseKey and extra do
     * not change the result.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return hasDirtyFlags(args);
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_attachment_name, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_attachment, 2);
        int i = sFlagA + 13;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public AttachmentItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 3 is the array size: the root plus the two mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIds));
    }

    private AttachmentItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot indexes must match the ids registered in the static block: image at 2, name at
        // 1.
        super(dataBindingComponent, view, (AppImageView) bindings[2], (AppTextView) bindings[1]);
        this.rootLayout = (AppRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the binding's monitor so it sees the values written by invalidateAll
     * and executeBindings, e.g. TRUE right after construction (flag 1), FALSE after
     * executeBindings (flag 0).
     */
    private static Object hasDirtyFlags(Object[] args) {
        AttachmentItemBinding attachmentItemBinding = (AttachmentItemBinding) args[0];
        synchronized (attachmentItemBinding) {
            if (attachmentItemBinding.mDirtyFlags != 0) {
            } else {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view setters run, so clearing the flag is the whole binding step.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int i2 = 2 % 2;
        int i3 = sFlagA;
        int i4 = i3 + 115;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 87;
        sFlagB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sFlagB + 15;
        sFlagA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as args[0]; the numeric arguments have no effect on the answer.
        return (Boolean) dispatch(new Object[]{this}, 863772021, -863772021, System.identityHashCode(this));
    }
}
