/*
 * Data-binding class that writes an MtagClaims object's car registration number and MTAG ID into
 * two text views, each behind a label. setClaims and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then reaches bindViews, which takes and clears the flags under
 * the object's lock and rewrites both texts when either bit is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;
import com.techlogix.mobilinkcustomer.R;

public final class MtagClaimsDetailBinding extends MtagClaimsBinding {
    /**
     * Static counters; every store into them is taken modulo 128, so they stay in 0 to 127.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final SparseIntArray viewIds;
    /**
     * Pending-change bits: 1 after setClaims, 2 after invalidateAll. The constructor replaces the
     * initial -1 with 2.
     */
    private long mDirtyFlags = -1L;
    private final BaseObservableFieldDependencyCallback mboundView0;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.constraint_parent, 3);
        viewIds.put(R.id.heading, 4);
        viewIds.put(R.id.tv_insurance_my_policy_status, 5);
        viewIds.put(R.id.iv_crop, 6);
        viewIds.put(R.id.iv_arrow, 7);
        int i = sCounterA + 83;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return bindViews(objArr);
    }

    public MtagClaimsDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns an 8-slot array of the layout's views; slots 3 to 7 follow viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewIds));
    }

    private MtagClaimsDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type its superclass parameter expects, so a slot number changed
        // in viewIds must also change here.
        super(dataBindingComponent, view, (onStop) objArr[2], (onStop) objArr[1], (getScrollingChildHelper) objArr[3], (onStop) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[7], (onCreateSupportNavigateUpTaskStack) objArr[6], (onStop) objArr[5]);
        this.carRegistrationView.setTag((Object) null);
        this.mtagIdView.setTag((Object) null);
        BaseObservableFieldDependencyCallback rootView = (BaseObservableFieldDependencyCallback) objArr[0];
        this.mboundView0 = rootView;
        rootView.setTag((Object) null);
        setRootTag(view);
        // Comes last so the first pass, flagged with bit 2, finds every view stored and writes
        // both texts even before setClaims is called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
    public final void executeBindings() {
        // dispatchBindings ignores the three ints and calls bindViews with this binding in slot 0.
        dispatchBindings(new Object[]{this}, 161669312, -161669312, System.identityHashCode(this));
    }

    // Writes the current claims into the car registration and MTAG ID views when they are dirty.
    private static Object bindViews(Object[] objArr) {
        String str;
        String str2;
        MtagClaimsDetailBinding binding = (MtagClaimsDetailBinding) objArr[0];
        long j;
        // Taking and clearing the flags under the same lock setClaims uses means a change landing
        // after the clear sets its bit again for the next pass instead of being lost.
        synchronized (binding) {
            j = binding.mDirtyFlags;
            binding.mDirtyFlags = 0;
        }
        MtagClaims mtagClaims = binding.mClaims;
        // After construction j is 2, and 2 & 3 is 2, so both texts are rebuilt.
        if ((3 & j) != 0) {
            String str3;
            String str4;
            if (mtagClaims != null) {
                str3 = mtagClaims.getCarRegistrationNumber();
                str4 = mtagClaims.getMtagId();
            } else {
                str4 = null;
                str3 = null;
            }
            // Null claims yield the text "Car Registration: null".
            StringBuilder sb = new StringBuilder();
            sb.append("Car Registration: ");
            sb.append(str3);
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("MTAG ID: ");
            sb2.append(str4);
            str = sb2.toString();
        } else {
            str = null;
            str2 = null;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(binding.carRegistrationView, str2);
            TextViewBindingAdapter.setText(binding.mtagIdView, str);
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = sCounterB;
        int i4 = i3 + 97;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        // Only variable id 6, the same id setClaims notifies, is accepted; any other id returns
        // false.
        if (6 == i) {
            setClaims((MtagClaims) obj);
            z = true;
        } else {
            i3 += 29;
            sCounterA = i3 % 128;
            int i6 = i3 % 2;
            z = false;
        }
        return z;
    }

    @Override
    public final void setClaims(MtagClaims mtagClaims) {
        this.mClaims = mtagClaims;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterA;
        int i5 = i4 + 87;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 111;
        sCounterB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
