/*
 * Parcelable creator that builds zzadi objects directly from a Parcel and allocates zzadi arrays
 * of the requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoticeResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new com.google.android.gms.internal.ads.zzadi(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.ads.zzadi[size];
   }
}
