/*
 * Rebuilds a zzcba from a Parcel laid out as tagged fields. It reads an object header that gives
 * the end position, then loops over field headers and sends each field id to a typed reader,
 * skipping ids it does not map. It then passes the end bound to ensureAtEnd and calls the
 * ten-argument constructor. Any field missing from the parcel stays null. newArray gives the
 * Parcelable framework typed arrays.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcgt;
import com.google.android.gms.internal.ads.zzfff;

import java.util.ArrayList;

public final class AdsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute data position where this object's fields stop, and the loop below
        // reads only while the position is before it.
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        zzcgt versionInfo = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String requestJson = null;
        String requestId = null;
        zzfff tagParcel = null;
        String adapterName = null;
        // Fields may arrive in any order. Each case only assigns, so if an id repeats, the later
        // value replaces the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    versionInfo = ParcelReader.readParcelable(parcel, header, zzcgt.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    requestJson = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                // Id 8 shares the default branch, so its payload is skipped like any unknown id.
                // skipField is given the header so the position moves to the next field.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 9:
                    requestId = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    tagParcel = ParcelReader.readParcelable(parcel, header, zzfff.CREATOR);
                    break;
                case 11:
                    adapterName = ParcelReader.readString(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1 to 11, with id 8 left out.
        return new zzcba(bundle, versionInfo, applicationInfo, packageName, stringList, packageInfo, requestJson, requestId, tagParcel, adapterName);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null; the framework fills them.
        return new zzcba[size];
    }
}
