/*
 * Binds a ClaimsData object, together with the SubmittedClaim it returns from write(), to a
 * sixteen-view layout and fills six text views. The constructor maps the views, passes fifteen of
 * them to the superclass, keeps the root itself and marks everything dirty.
 * AudioAttributesCompatParcelizer stores a new ClaimsData and sets a dirty bit. executeBindings
 * routes through write into bindData, which snapshots and clears the flags under the lock and then
 * sets the texts. Three texts come from the ClaimsData itself and three from its SubmittedClaim,
 * and each is null when its source object is null.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData;
import com.ibm.jazzcashconsumer.view.mtag.model.SubmittedClaim;
import com.techlogix.mobilinkcustomer.R;

public final class UtilityBillReminderNotificationReceiver extends unregisterFromOnTopHceApplication {
    private static int sCounter = 1;
    /**
     * Assigns layout ids without binding tags to array slots 7 to 15; for example, R.id.heading
     * lands in objArr[7] and R.id.noClaims in objArr[15].
     */
    private static final SparseIntArray sIds;
    private static int sNext;
    /**
     * Bit 1 marks a new ClaimsData and bit 2 a full rebind. The constructor replaces the initial
     * -1 with 2.
     */
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRootLabel;

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return bindData(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIds = sparseIntArray;
        sparseIntArray.put(R.id.heading, 7);
        sIds.put(R.id.submitClaimLayout, 8);
        sIds.put(R.id.submitClaim, 9);
        sIds.put(R.id.submitbtn, 10);
        sIds.put(R.id.line2, 11);
        sIds.put(R.id.submittedClaimLayout, 12);
        sIds.put(R.id.headingclaim, 13);
        sIds.put(R.id.noClaimLayout, 14);
        sIds.put(R.id.noClaims, 15);
        int i = sCounter + 41;
        sNext = i % 128;
        if (i % 2 != 0) {
            int i2 = 94 / 0;
        }
    }

    public UtilityBillReminderNotificationReceiver(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a sixteen-slot array; slot 0 is the root, which is kept in mRootLabel.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sIds));
    }

    private UtilityBillReminderNotificationReceiver(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array indexes are not in order because each slot must match the superclass parameter
        // of the same view type.
        super(dataBindingComponent, view, (onStop) objArr[1], (onStop) objArr[4], (onStop) objArr[2], (onStop) objArr[5], (onStop) objArr[7], (onStop) objArr[13], (View) objArr[11], (getScrollingChildHelper) objArr[14], (onStop) objArr[15], (onStop) objArr[3], (onStop) objArr[6], (onStop) objArr[9], (getScrollingChildHelper) objArr[8], (onCreateSupportNavigateUpTaskStack) objArr[10], (getScrollingChildHelper) objArr[12]);
        this.write.setTag(null);
        this.read.setTag(null);
        this.AudioAttributesCompatParcelizer.setTag(null);
        this.RemoteActionCompatParcelizer.setTag(null);
        this.mRootLabel = (getScrollingChildHelper) objArr[0];
        this.mRootLabel.setTag(null);
        this.AudioAttributesImplApi21Parcelizer.setTag(null);
        this.AudioAttributesImplApi26Parcelizer.setTag(null);
        setRootTag(view);
        // Forces one complete bind, so all six texts get written, null when no ClaimsData is set
        // yet.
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
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        int i2 = 2 % 2;
        int i3 = sCounter + 111;
        sNext = i3 % 128;
        if (i3 % 2 != 0 ? 90 == i : 6 == i) {
            // On acceptance, the object is cast to ClaimsData; a different type fails with
            // ClassCastException before any state changes.
            AudioAttributesCompatParcelizer((ClaimsData) obj);
            int i4 = sCounter + 101;
            sNext = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(ClaimsData claimsData) {
        // Stored before the dirty bit so the next bind pass reads this object.
        this.IconCompatParcelizer = claimsData;
        synchronized (this) {
            // The OR keeps a pending full-rebind bit 2.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    private static Object bindData(Object[] objArr) {
        long j;
        String str;
        String str2;
        String str3;
        String str5;
        String str6;
        UtilityBillReminderNotificationReceiver utilityBillReminderNotificationReceiver = (UtilityBillReminderNotificationReceiver) objArr[0];
        // The snapshot and clear share one lock with the setters, so an update during binding
        // causes one more pass.
        synchronized (utilityBillReminderNotificationReceiver) {
            j = utilityBillReminderNotificationReceiver.mDirtyFlags;
            utilityBillReminderNotificationReceiver.mDirtyFlags = 0;
        }
        ClaimsData claimsData = utilityBillReminderNotificationReceiver.IconCompatParcelizer;
        // Either dirty bit makes this nonzero, and then all six texts are rewritten together.
        long j2 = j & 3;
        String str7 = null;
        if (j2 != 0) {
            SubmittedClaim submittedClaim;
            if (claimsData != null) {
                // The SubmittedClaim is read from the ClaimsData; when ClaimsData is null, the
                // claim is treated as null too.
                submittedClaim = claimsData.write();
                str = claimsData.read();
                str2 = claimsData.AudioAttributesImplBaseParcelizer();
                str3 = claimsData.RemoteActionCompatParcelizer();
            } else {
                str3 = null;
                str2 = null;
                str = null;
                submittedClaim = null;
            }
            // A ClaimsData without a submitted claim still shows its own three texts, while the
            // claim's three views get null.
            if (submittedClaim != null) {
                str6 = submittedClaim.AudioAttributesImplApi21Parcelizer();
                str5 = submittedClaim.write();
                str7 = submittedClaim.AudioAttributesCompatParcelizer();
            } else {
                str5 = null;
                str7 = null;
                str6 = null;
            }
        } else {
            str6 = null;
            str5 = null;
            str3 = null;
            str2 = null;
            str = null;
        }
        if (j2 != 0) {
            // The order of views here follows the superclass fields, not the order the strings
            // were read; for example, read gets the SubmittedClaim's
            // AudioAttributesCompatParcelizer value.
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.write, str);
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.read, str7);
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.AudioAttributesCompatParcelizer, str3);
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.RemoteActionCompatParcelizer, str5);
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.AudioAttributesImplApi21Parcelizer, str2);
            TextViewBindingAdapter.setText(utilityBillReminderNotificationReceiver.AudioAttributesImplApi26Parcelizer, str6);
        }
        // The return value exists only to satisfy the Object-returning dispatcher write and is
        // ignored by executeBindings.
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNext + 93;
        sCounter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Passes this through write into bindData, which does the real binding work.
        write(new Object[]{this}, 887408825, -887408825, System.identityHashCode(this));
    }
}
