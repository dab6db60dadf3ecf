/*
 * Parcelable creator that builds zzadg objects directly from a Parcel and allocates zzadg arrays
 * of the requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new com.google.android.gms.internal.ads.zzadg(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.ads.zzadg[size];
   }
}
