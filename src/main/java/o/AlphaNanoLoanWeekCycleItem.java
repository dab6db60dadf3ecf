/*
 * A Parcelable creator for review info. It reads a PendingIntent with the ReviewInfo class loader,
 * then an int where any nonzero value means true, and passes both to the zza constructor. Arrays
 * are typed as ReviewInfo.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class AlphaNanoLoanWeekCycleItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(com.google.android.play.core.review.ReviewInfo.class
                .getClassLoader());
        boolean flag = parcel.readInt() != 0;
        return new com.google.android.play.core.review.zza(pendingIntent, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.play.core.review.ReviewInfo[i];
    }
}
