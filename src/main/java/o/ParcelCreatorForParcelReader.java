package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorForParcelReader implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validated = ParcelReader.validateObjectHeader(parcel);
        String type = null;
        String name = null;
        com.google.android.gms.ads.internal.client.zzq product = null;
        com.google.android.gms.ads.internal.client.zzl customData = null;

        // Reads fields until the end position from the validated header. Fields that are absent
        // stay null.
        while (parcel.dataPosition() < validated) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                type = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                product =
                        ParcelReader.readParcelable(
                                parcel,
                                header,
                                com.google.android.gms.ads.internal.client.zzq.CREATOR);
            } else if (fieldId != 4) {
                // Skipping unknown ids keeps the reader in step with parcels that carry extra
                // fields.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                customData =
                        ParcelReader.readParcelable(
                                parcel,
                                header,
                                com.google.android.gms.ads.internal.client.zzl.CREATOR);
            }
        }

        ParcelReader.finishObjectHeader(parcel, validated);
        // Field 1 is name and field 2 is type, passed in that order.
        return new com.google.android.gms.internal.ads.zzcfi(name, type, product, customData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.zzcfi[size];
    }
}
