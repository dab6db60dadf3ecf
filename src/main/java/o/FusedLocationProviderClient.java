/*
 * Parcelable creator that rebuilds a zzbrl by reading tagged fields until the object's end offset,
 * then checks that the read stopped exactly at that end. Field ids 1 and 4 are strings, 2 is a
 * boolean and 3 is an int. Any other id is skipped, and absent fields keep null, false or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbrl;

public final class FusedLocationProviderClient implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelFieldReader.validateObjectHeader(parcel);
		String firstText = null;
		String secondText = null;
		boolean flag = false;
		int number = 0;
		while (parcel.dataPosition() < end) {
			int header = ParcelFieldReader.readHeader(parcel);
			switch (ParcelFieldReader.getFieldId(header)) {
			case 4:
				secondText = ParcelFieldReader.createString(parcel, header);
				break;
			case 3:
				number = ParcelFieldReader.readInt(parcel, header);
				break;
			case 2:
				flag = ParcelFieldReader.readBoolean(parcel, header);
				break;
			case 1:
				firstText = ParcelFieldReader.createString(parcel, header);
				break;
			default:
				ParcelFieldReader.skipUnknownField(parcel, header);
				break;
			}
		}
		ParcelFieldReader.ensureAtEnd(parcel, end);
		// Constructor order is first string, flag, number, second string, which differs from
		// field-id order.
		return new zzbrl(firstText, flag, number, secondText);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzbrl[size];
	}
}
