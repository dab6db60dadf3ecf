package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdParcelCreatorForSafeParcelReader implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // headerStart is the end position of this object's data; fields are read until that position
    // is reached.
    int headerStart = SafeParcelReader.validateObjectHeader(parcel);
    com.google.android.gms.ads.internal.client.zzl ad = null;
    String string = null;

    while (parcel.dataPosition() < headerStart) {
      int propertyId = SafeParcelReader.readHeader(parcel);
      int propertyIndex = SafeParcelReader.getFieldId(propertyId);

      switch (propertyIndex) {
        case 2:
          // Field ids 2 and 3 fill ad and string; a field that is absent stays null.
          ad = SafeParcelReader.createParcelable(parcel, propertyId, com.google.android.gms.ads.internal.client.zzl.CREATOR);
          break;
        case 3:
          string = SafeParcelReader.createString(parcel, propertyId);
          break;
        default:
          // Unknown field ids are skipped so that data with extra fields still reads.
          SafeParcelReader.skipUnknownField(parcel, propertyId);
          break;
      }
    }

    // Throws if reading did not stop exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, headerStart);

    return new com.google.android.gms.internal.ads.zzcbx(ad, string);
  }

  @Override
  public final Object[] newArray(int size) {
    return new com.google.android.gms.internal.ads.zzcbx[size];
  }
}
