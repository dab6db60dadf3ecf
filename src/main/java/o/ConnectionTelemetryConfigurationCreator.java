/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel read through setAaid. createFromParcel
 * walks tagged fields until the object's end offset, keeps each value by its field id and then
 * passes all six to the constructor. newArray supplies typed arrays as the Parcelable.Creator
 * contract requires.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Any field absent from the parcel keeps its default here: null for the arrays and the
        // root config, 0 for the int, false for the booleans.
        int[] iArr = null;
        int end = setAaid.readObjectEnd(parcel);
        int[] iArr2 = null;
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        RootTelemetryConfiguration rootTelemetryConfiguration = null;
        while (parcel.dataPosition() < end) {
            int header = setAaid.readHeader(parcel);
            // The field id comes from the header, so fields may arrive in any order. For example,
            // a header with id 5 sets i2 whether it comes first or last.
            switch (setAaid.read(header)) {
                case 1:
                    rootTelemetryConfiguration = setAaid.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    z = setAaid.readBoolean(parcel, header);
                    break;
                case 3:
                    z2 = setAaid.readBoolean(parcel, header);
                    break;
                case 4:
                    iArr2 = setAaid.createIntArray(parcel, header);
                    break;
                case 5:
                    i2 = setAaid.readInt(parcel, header);
                    break;
                case 6:
                    iArr = setAaid.createIntArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so a parcel that carries extra
                    // field ids still parses.
                    setAaid.skipUnknownField(parcel, header);
                    break;
            }
        }
        setAaid.ensureAtEnd(parcel, end);
        // The argument order differs from the local declarations: iArr2 (id 4) comes before i2 (id
        // 5) and iArr (id 6).
        return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z, z2, iArr2, i2, iArr);
    }

    public final Object[] newArray(int i) {
        return new ConnectionTelemetryConfiguration[i];
    }
}
