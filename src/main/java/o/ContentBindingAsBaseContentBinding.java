package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ContentBindingAsBaseContentBinding extends BaseContentBinding {
    private static int sCounterA = 1;
    private static final SparseIntArray sIdsToIndex;
    private static int sCounterB;

    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root and is not listed.
        sIdsToIndex = new SparseIntArray();
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.header_content_1, 1);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.image, 2);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.title, 3);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.description, 4);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.header_content_2, 5);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.title_2, 6);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.description_2, 7);
        sIdsToIndex.put(com.techlogix.mobilinkcustomer.R.id.divider, 8);
        int i = sCounterA + 103;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 82 / 0;
        }
    }

    /**
     * The int arguments are ignored; only objArr[0] is used.
     */
    public static Object hasPendingFlags(Object[] objArr, int i, int i2, int i3) {
        return hasPendingFlags(objArr);
    }

    private final ContainerLayout mRoot;
    private long mDirtyFlags;

    public ContentBindingAsBaseContentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root plus the eight mapped ids. The casts in the private constructor
        // depend on these slot numbers.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sIdsToIndex));
    }

    private ContentBindingAsBaseContentBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LabelView) objArr[4], (LabelView) objArr[7], (View) objArr[8], (ContainerLayout) objArr[1], (LinearLayout) objArr[5], (ImageWidget) objArr[2], (LabelView) objArr[3], (LabelView) objArr[6]);
        // Marks everything dirty until invalidateAll narrows it to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.mRoot = (ContainerLayout) objArr[0];
        // Clears the root tag before setRootTag tags the root view for this binding.
        this.mRoot.setTag(null);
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

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) hasPendingFlags(new Object[]{this}, 1853588091, -1853588091, System.identityHashCode(this));
    }

    /**
     * True from invalidateAll until executeBindings clears the flags. Reads and writes share the
     * instance lock.
     */
    private static Object hasPendingFlags(Object[] objArr) {
        ContentBindingAsBaseContentBinding contentBinding = (ContentBindingAsBaseContentBinding) objArr[0];
        synchronized (contentBinding) {
            if (contentBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterB;
        int i4 = i3 + 23;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 59;
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterA + 19;
        sCounterB = i4 % 128;
        return i4 % 2 != 0;
    }
}
