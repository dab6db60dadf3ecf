/*
 * Parcelable creator that rebuilds zzadq objects from a Parcel, passing null as the second
 * constructor argument, and allocates zzadq arrays of the requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObserversCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new com.google.android.gms.internal.ads.zzadq(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.ads.zzadq[size];
   }
}
