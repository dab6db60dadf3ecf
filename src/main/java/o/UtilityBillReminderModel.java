/*
 * Binds an MtagPolicyModel to a data-binding layout whose two text views show an amount and a
 * second string. The two-argument constructor finds the views, hands them to the superclass and
 * marks everything dirty. After that, setVariable or read stores a model and sets a dirty bit, and
 * executeBindings consumes the bits and writes the texts. All reads and writes of mDirtyFlags go
 * through the instance lock, so a change made during a bind pass schedules another pass rather
 * than being lost.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPolicyModel;
import com.techlogix.mobilinkcustomer.R;

public final class UtilityBillReminderModel extends BaseReviewPaymentFragment {
    private static int sCounter = 1;
    /**
     * Maps R.id.tick to slot 3 of the array that mapBindings fills, so that view reaches the
     * superclass as objArr[3].
     */
    private static final SparseIntArray sIds;
    private static int sNext;
    /**
     * Bit 1 means the model changed and bit 2 means a full rebind. The initial -1 is replaced by 2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mAmountView;

    public static Object IconCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIds = sparseIntArray;
        sparseIntArray.put(R.id.tick, 3);
        int i = sCounter + 71;
        sNext = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UtilityBillReminderModel(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns a four-slot array with the root at index 0, which the private
        // constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sIds));
    }

    private UtilityBillReminderModel(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[2], (onStop) objArr[1], (onCreateSupportNavigateUpTaskStack) objArr[3]);
        // Clears the tags that mapBindings used to locate these views.
        this.read.setTag(null);
        this.RemoteActionCompatParcelizer.setTag(null);
        this.mAmountView = (getScrollingChildHelper) objArr[0];
        this.mAmountView.setTag(null);
        setRootTag(view);
        // Sets bit 2 so the first executeBindings fills both texts even if no model is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // executeBindings tests j & 3, so this value (2 & 3 = 2) triggers a bind even with no
            // model.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = sNext + 55;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only variable id 6 is accepted. It goes through read so the dirty bit and the
        // notification both happen; any other id returns false and leaves the model unchanged.
        if (6 == i) {
            read((MtagPolicyModel) obj);
            int i5 = sCounter + 53;
            sNext = i5 % 128;
            int i6 = i5 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void read(MtagPolicyModel mtagPolicyModel) {
        // The model is stored before the bit is set, so the bind pass that sees the bit also sees
        // the new model.
        this.AudioAttributesCompatParcelizer = mtagPolicyModel;
        synchronized (this) {
            // The OR keeps any pending bit 2 from invalidateAll.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are taken and cleared in one locked step; a read() arriving later sets a
            // fresh bit and requests another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MtagPolicyModel mtagPolicyModel = this.AudioAttributesCompatParcelizer;
        String read = null;
        // Nonzero when either bit is set, for example 1 & 3 = 1 after read() and 2 & 3 = 2 after
        // invalidateAll.
        long j2 = j & 3;
        String str;
        if (j2 != 0) {
            if (mtagPolicyModel != null) {
                // Two MtagPolicyModel.read calls with different argument sets yield the amount
                // text and the second text; with a null model both stay null.
                read = (String) MtagPolicyModel.read(new Object[]{mtagPolicyModel}, 893375511, -893375511, System.identityHashCode(mtagPolicyModel));
                str = (String) MtagPolicyModel.read(new Object[]{mtagPolicyModel}, 2038986244, -2038986243, System.identityHashCode(mtagPolicyModel));
            } else {
                str = null;
            }
            // Prefixes the amount, so "1200" becomes "Rs. 1200".
            read = "Rs. ".concat(String.valueOf(read));
        } else {
            str = null;
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.read, read);
            TextViewBindingAdapter.setText(this.RemoteActionCompatParcelizer, str);
        }
    }

    /**
     * Unpacks the arguments of onFieldChange and returns false. No observed field change is
     * reported, so nothing rebinds from that path.
     */
    private static Object handleFieldChange(Object[] objArr) {
        UtilityBillReminderModel utilityBillReminderModel = (UtilityBillReminderModel) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sCounter + 79;
        int i3 = sNext = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(false);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes the arguments into an array, routes them through IconCompatParcelizer, and unboxes
        // the returned Boolean.
        return ((Boolean) IconCompatParcelizer(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1624174798, -1624174798, i)).booleanValue();
    }
}
