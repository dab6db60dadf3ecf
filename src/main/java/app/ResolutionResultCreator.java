/*
 * Parcelable creator that builds zzadc objects directly from a Parcel and allocates zzadc arrays
 * of the requested size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new com.google.android.gms.internal.ads.zzadc(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.ads.zzadc[size];
   }
}
