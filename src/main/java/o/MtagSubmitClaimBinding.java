/*
 * Data binding for the mTag claim-submission layout. It maps the layout's views into the base
 * binding and then writes MtagSubmitClaimData into five views: title, icon, two file names and
 * description. setData stores the data, sets dirty bit 1 and requests a rebind, and invalidateAll
 * sets the flags to 2. executeBindings reads and clears the flags under the instance lock and
 * refreshes the views when either bit was set. hasPendingBindings checks the same flags through
 * dispatch and checkPendingBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData;
import com.techlogix.mobilinkcustomer.R;

import java.io.File;

public final class MtagSubmitClaimBinding extends MtagSubmitClaimBindingBase {
    private static int counterA = 1;
    private final LayoutWidget rootLayout;
    /**
     * Starts at -1, with all bits set, so a new binding counts as pending. The constructor's
     * invalidateAll then replaces this value with 2.
     */
    private long mDirtyFlags = -1L;
    private static int counterB;
    /**
     * Maps the ids of views that have no binding expression to their slots 6 to 20 in the bindings
     * array. Slots 0 to 5 are not in this map.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view1, 6);
        viewIdMap.put(R.id.heading, 7);
        viewIdMap.put(R.id.lineheading, 8);
        viewIdMap.put(R.id.topLayout, 9);
        viewIdMap.put(R.id.man_info, 10);
        viewIdMap.put(R.id.guideline, 11);
        viewIdMap.put(R.id.delete_type, 12);
        viewIdMap.put(R.id.line, 13);
        viewIdMap.put(R.id.bottom_part, 14);
        viewIdMap.put(R.id.main_img, 15);
        viewIdMap.put(R.id.delete, 16);
        viewIdMap.put(R.id.bottom_part_backcnic, 17);
        viewIdMap.put(R.id.main_img_backcnic, 18);
        viewIdMap.put(R.id.delete_cnicBack, 19);
        viewIdMap.put(R.id.submit, 20);
        int i = counterA + 93;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The int arguments are ignored; only the array is passed on.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    public MtagSubmitClaimBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdMap));
    }

    private MtagSubmitClaimBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the array entries in the base constructor's parameter order, so each index must
        // match the id map. For example, bindings[20] is the ButtonWidget registered for
        // R.id.submit and bindings[14] is the LayoutWidget for R.id.bottom_part.
        super(bindingComponent, root, (LayoutWidget) bindings[14], (LayoutWidget) bindings[17],
                (ImageWidget) bindings[16], (ImageWidget) bindings[19],
                (ImageWidget) bindings[12], (TextWidget) bindings[3], (View) bindings[11], (TextWidget) bindings[7],
                (ImageWidget) bindings[1], (TextWidget) bindings[4], (TextWidget) bindings[5], (View) bindings[13], (View) bindings[8],
                (ImageWidget) bindings[15], (ImageWidget) bindings[18],
                (LayoutWidget) bindings[10], (ButtonWidget) bindings[20], (TextWidget) bindings[2],
                (LayoutWidget) bindings[9], (View) bindings[6]);
        titleText.setTag(null);
        iconImage.setTag(null);
        secondFileText.setTag(null);
        fileText.setTag(null);
        // Slot 0 is the root layout. The base constructor does not receive it, so this class keeps
        // it.
        rootLayout = (LayoutWidget) bindings[0];
        rootLayout.setTag(null);
        descriptionText.setTag(null);
        setRootTag(root);
        // With no data set yet, the first executeBindings sees flags 2, takes the null-data path
        // and writes null texts and icon resource 0 to all five views.
        invalidateAll();
    }

    @Override // o.MtagSubmitClaimBindingBase
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending data bit is replaced. Bit 2 alone still
            // makes executeBindings refresh every view, because that method tests the mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        MtagSubmitClaimBinding binding = (MtagSubmitClaimBinding) objArr[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including the initial -1.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch ignores the three int arguments and returns checkPendingBindings' result as a
        // boxed Boolean, which is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -1124497244, 1124497244, System.identityHashCode(this));
    }

    @Override // o.MtagSubmitClaimBindingBase
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 13;
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        boolean z;
        // Only variable id 6 is accepted, the same id setData passes to notifyPropertyChanged. Any
        // other id returns false and leaves the data and flags untouched.
        if (6 == i) {
            i2 += 13;
            counterA = i2 % 128;
            int i6 = i2 % 2;
            setData((MtagSubmitClaimData) obj);
            z = true;
        } else {
            i4 += 21;
            counterB = i4 % 128;
            int i6 = i4 % 2;
            z = false;
        }
        return z;
    }

    @Override // o.MtagSubmitClaimBindingBase
    public final void setData(MtagSubmitClaimData data) {
        this.mData = data;
        synchronized (this) {
            // OR keeps bit 2 set if an invalidateAll has not yet been handled by executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step. A setData that runs during this
            // call either lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MtagSubmitClaimData data = mData;
        int iconRes = 0;
        String title = null;
        // Mask 3 covers bit 1 (data set) and bit 2 (invalidated). Flags 2 give changed = 2 and
        // every view is rewritten; flags 0 give 0 and no view is touched.
        long changed = dirtyFlags & 3L;
        String secondFileName;
        String fileName;
        String description;
        if (changed != 0L) {
            Integer iconResValue;
            File file;
            File secondFile;
            // A null data object leaves every value null, which clears the four texts and sets
            // icon resource 0.
            if (data != null) {
                iconResValue = data.getIconResId();
                description = data.getDescription();
                file = data.getFile();
                // The second file comes from MtagSubmitClaimData's static dispatch rather than
                // from a getter, and the result is cast to File.
                secondFile = (File) MtagSubmitClaimData.dispatch(new Object[]{data},
                        -339567543, 339567545, System.identityHashCode(data));
                title = data.getTitle();
            } else {
                iconResValue = null;
                description = null;
                file = null;
                secondFile = null;
            }
            // safeUnbox turns a null Integer into 0.
            iconRes = androidx.databinding.ViewDataBinding.safeUnbox(iconResValue);
            // Only each file's name is shown, not its path. A null file shows null text.
            fileName = file != null ? file.getName() : null;
            secondFileName = secondFile != null ? secondFile.getName() : null;
        } else {
            secondFileName = null;
            fileName = null;
            description = null;
        }
        // Same test as above, so the views are written only in passes where their values were just
        // computed.
        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
            iconImage.setImageResource(iconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondFileText, secondFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fileText, fileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(descriptionText, description);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counterA + 107;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counterB + 75;
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
