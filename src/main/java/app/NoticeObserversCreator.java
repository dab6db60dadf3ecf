/*
 * Parcelable creator that rebuilds zzadn objects from a Parcel, passing null as the second
 * constructor argument, and allocates zzadn arrays of the requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoticeObserversCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new com.google.android.gms.internal.ads.zzadn(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.ads.zzadn[size];
   }
}
