/*
 * Binds a layout of eleven mapped views: the root RelativeLayout at index 0, an included
 * header_upgrade_account binding at index 1, and nine views looked up by id at indexes 2 to 10,
 * all passed to the VerifyOtpDormantDataCreator constructor. Its own binding state is the
 * mDirtyFlags bit set. Value 2 requests a full rebind, and bit 1 marks a change reported by the
 * header. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the header binding. onFieldChange routes header notifications through dispatch to a static
 * helper that sets bit 1.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class VerifyDormantDataCreator extends VerifyOtpDormantDataCreator {
    private static int sFlagA;
    private static int sFlagB;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    /**
     * Read and written only inside synchronized blocks on this binding.
     */
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mRootLayout;

    // Every key resolves to the header field-change handler.
    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        // All three int keys are ignored; arr must hold this binding and an Integer field id.
        return getDescriptionContentDescription(arr);
    }

    static {
        sFlagB = 1;
        // 11 is the total slot count that mapBindings fills and the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root at index 0 includes header_upgrade_account, which mapBindings places at index 1
        // as a binding object rather than a plain view.
        sIncludes.setIncludes(0, new String[]{"header_upgrade_account"}, new int[]{1}, new int[]{R.layout.header_upgrade_account});
        sViewIds = new SparseIntArray();
        // Each id maps to its array slot, and together these fill slots 2 through 10.
        sViewIds.put(R.id.scroll_upgrade_account, 2);
        sViewIds.put(R.id.rl_user_image, 3);
        sViewIds.put(R.id.iv_user, 4);
        sViewIds.put(R.id.iv_tick, 5);
        sViewIds.put(R.id.tvNameInitials, 6);
        sViewIds.put(R.id.tv_user_type, 7);
        sViewIds.put(R.id.tv_user_name, 8);
        sViewIds.put(R.id.tv_upgrade_now, 9);
        sViewIds.put(R.id.rv_upgrade_account, 10);
        int i = sFlagA + 65;
        sFlagB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VerifyDormantDataCreator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings resolves every view into an 11-element array before the private constructor
        // unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewIds));
    }

    private VerifyDormantDataCreator(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array indexes follow sIncludes and sViewIds, so changing either map means changing these
        // casts too.
        super(dataBindingComponent, view, (o.HeaderUpgradeAccountBinding) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (android.widget.RelativeLayout) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[10], (androidx.core.widget.NestedScrollView) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[9], (androidx.appcompat.widget.AppCompatTextView) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[7]);
        // -1 marks every bit dirty until invalidateAll below narrows it to 2.
        this.mDirtyFlags = -1;
        // Registers the header as a child binding so its rebinds run as part of this one.
        setContainedBinding(this.headerUpgradeAccount);
        this.mRootLayout = (android.widget.RelativeLayout) objArr[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 discards any earlier bit 1, since a full rebind covers the header change
            // as well.
            this.mDirtyFlags = 2;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        this.headerUpgradeAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending in the header even when this binding's own flags are clear.
        if (this.headerUpgradeAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sFlagA + 41;
        sFlagB = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so the included header observes the same lifecycle owner as this binding.
            this.headerUpgradeAccount.setLifecycleOwner(lifecycleOwner);
            int i3 = 17 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.headerUpgradeAccount.setLifecycleOwner(lifecycleOwner);
        }
        int i4 = sFlagA + 47;
        sFlagB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagB + 45;
        int i5 = i4 % 128;
        sFlagA = i5;
        int i6 = i4 % 2;
        // Only local field id 0, the contained header, is handled here; any other id reports no
        // change.
        if (i != 0) {
            i5 += 73;
            int i7 = sFlagB = i5 % 128;
            int i8 = i5 % 2;
            int i9 = i7 + 63;
            sFlagA = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 28 / 0;
            }
            return false;
        }
        o.HeaderUpgradeAccountBinding cnicView = (o.HeaderUpgradeAccountBinding) obj;
        // Field id 0 makes the helper set dirty bit 1 and return true; any other id returns false
        // and leaves the flags alone.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, -527532676, 527532676, i2)).booleanValue();
    }

    private boolean onChangeHeader(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -527532676, 527532676, i)).booleanValue();
    }

    private static Object getDescriptionContentDescription(Object[] objArr) {
        VerifyDormantDataCreator verifyDormantDataCreator = (VerifyDormantDataCreator) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (verifyDormantDataCreator) {
                verifyDormantDataCreator.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header executes, so a change reported while it runs
            // marks this binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerUpgradeAccount);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sFlagA;
        int i3 = i2 + 35;
        sFlagB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 103;
        sFlagB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
