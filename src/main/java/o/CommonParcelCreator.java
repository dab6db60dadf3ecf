/*
 * Rebuilds a zzq from a Parcel by reading tagged fields until the object's end offset. Field id 1
 * is a boolean, id 2 a string, and ids 3 and 4 are ints. Unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzq;

public final class CommonParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the offset where this object's data ends, which bounds the loop below.
    int end = ParcelReader.validateObjectHeader(parcel);
    boolean flag = false;
    String text = null;
    int firstInt = 0;
    // Fields that are absent from the parcel keep these defaults: false, null and 0.
    int secondInt = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            if (fieldId != 4) {
              ParcelReader.skipUnknownField(parcel, header);
            } else {
              secondInt = ParcelReader.readInt(parcel, header);
            } 
          } else {
            firstInt = ParcelReader.readInt(parcel, header);
          } 
        } else {
          text = ParcelReader.createString(parcel, header);
        } 
      } else {
        flag = ParcelReader.readBoolean(parcel, header);
      } 
    } 
    // Checks that reading stopped exactly at the object's end offset.
    ParcelReader.ensureAtEnd(parcel, end);
    return new zzq(flag, text, firstInt, secondInt);
  }
  
  @Override
  public final Object[] newArray(int size) {
    // The array is typed as zzq, to match the objects that createFromParcel returns.
    return new zzq[size];
  }
}
