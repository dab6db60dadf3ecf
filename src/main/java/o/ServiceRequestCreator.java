/*
 * Rebuilds an object from a parcel one field at a time. The value from setAaid.axV_ marks where
 * the loop stops, and each header read yields a field number. Numbers 1 to 4 fill a Bundle, a
 * Feature array, an int and a telemetry configuration, and any other number goes to setAaid.axU_.
 * Fields never read keep null or 0.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;

public final class ServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int model = setAaid.axV_(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        ConnectionTelemetryConfiguration telemetryConfiguration = null;
        int i = 0;
        while (parcel.dataPosition() < model) {
            int readHeader = setAaid.axO_(parcel);
            switch (setAaid.read(readHeader)) {
                case 1:
                    bundle = setAaid.axv_(parcel, readHeader);
                    break;
                case 2:
                    featureArr = setAaid.axE_(parcel, readHeader, Feature.CREATOR);
                    break;
                case 3:
                    i = setAaid.axQ_(parcel, readHeader);
                    break;
                case 4:
                    telemetryConfiguration = setAaid.axA_(parcel, readHeader, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    setAaid.axU_(parcel, readHeader);
                    break;
            }
        }
        // Receives the end position only after the loop has consumed every header.
        setAaid.axG_(parcel, model);
        return new zzj(bundle, featureArr, i, telemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int i) {
        // Builds an array of the type createFromParcel returns, with i empty slots.
        return new zzj[i];
    }
}
