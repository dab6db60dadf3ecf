/*
 * Writes a GetServiceRequest into a Parcel as numbered fields inside an object header, and
 * rebuilds one from that form. writeToParcel emits ids 1 through 15 except 9, and createFromParcel
 * matches them by id in whatever order they arrive, so each id must mean the same value in both
 * methods. Fields missing from the parcel keep the defaults set before the read loop, and unknown
 * ids are skipped.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestCreator
        implements Parcelable.Creator {

    public static void writeToParcel(GetServiceRequest tmp, Parcel parcel, int flags) {
        // The returned value must be handed to finishObjectHeader after the last field, which
        // closes the header.
        int safeStart = ParcelWriterWithBeginObjectHeader.beginObjectHeader(parcel);
        ParcelWriterWithBeginObjectHeader.writeInt(parcel, 1, tmp.read);
        ParcelWriterWithBeginObjectHeader.writeInt(parcel, 2, tmp.write);
        ParcelWriterWithBeginObjectHeader.writeInt(parcel, 3, tmp.AudioAttributesCompatParcelizer_3);
        ParcelWriterWithBeginObjectHeader.writeString(parcel, 4, tmp.AudioAttributesImplBaseParcelizer, false);
        ParcelWriterWithBeginObjectHeader.writeStrongBinder(parcel, 5, tmp.AudioAttributesImplApi21Parcelizer, false);
        ParcelWriterWithBeginObjectHeader.writeParcelableArray(parcel, 6, tmp.MediaBrowserCompatItemReceiver, flags, false);
        ParcelWriterWithBeginObjectHeader.writeBundle(parcel, 7, tmp.AudioAttributesImplApi26Parcelizer, false);
        ParcelWriterWithBeginObjectHeader.writeParcelable(parcel, 8, tmp.MediaBrowserCompatCustomActionResultReceiver, flags, false);
        // Id 9 is never written, and the reader has no case for it, so an id 9 in a parcel falls
        // to the default branch.
        ParcelWriterWithBeginObjectHeader.writeParcelableArray(parcel, 10, tmp.RatingCompat, flags, false);
        ParcelWriterWithBeginObjectHeader.writeParcelableArray(parcel, 11, tmp.MediaBrowserCompatMediaItem, flags, false);
        ParcelWriterWithBeginObjectHeader.writeBoolean(parcel, 12, tmp.MediaDescriptionCompat);
        ParcelWriterWithBeginObjectHeader.writeInt(parcel, 13, tmp.MediaMetadataCompat);
        ParcelWriterWithBeginObjectHeader.writeBoolean(parcel, 14, tmp.MediaBrowserCompatSearchResultReceiver);
        // Field 15 comes from calling RemoteActionCompatParcelizer() at write time rather than
        // from a stored field.
        ParcelWriterWithBeginObjectHeader.writeString(parcel, 15, tmp.RemoteActionCompatParcelizer(), false);
        ParcelWriterWithBeginObjectHeader.finishObjectHeader(parcel, safeStart);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int value13 = 0;
        Scope[] scopes;
        Feature[] featureArr;
        int version = 0;
        int gravity = 0;
        boolean isSupportsVolumeBehavior = false;
        int avatarBorderDrawable = 0;
        boolean unmount = false;
        // The returned value marks where this object's fields end, and the loop below reads until
        // the parcel position reaches it.
        int start = ParcelReader.validateObjectHeader(in);
        IBinder iBinder = null;
        String str = null;
        // Defaults for absent fields: the scope array and both feature arrays start as static
        // arrays of GetServiceRequest, and the bundle starts as a new empty Bundle rather than
        // null.
        scopes = GetServiceRequest.RemoteActionCompatParcelizer;
        Bundle bundle = new Bundle();
        featureArr = GetServiceRequest.IconCompatParcelizer;
        // featureArr2 copies the default reference before any field is read, so ids 10 and 11 each
        // replace only their own variable.
        Feature[] featureArr2 = featureArr;
        Account account = null;
        String str2 = null;
        while (in.dataPosition() < start) {
            int objExt = ParcelReader.readHeader(in);
            // getFieldId extracts the id from the header value, and a repeated id simply
            // overwrites the value read earlier.
            switch (ParcelReader.getFieldId(objExt)) {
                case 1:
                    version = ParcelReader.readInt(in, objExt);
                    break;
                case 2:
                    gravity = ParcelReader.readInt(in, objExt);
                    break;
                case 3:
                    avatarBorderDrawable = ParcelReader.readInt(in, objExt);
                    break;
                case 4:
                    str = ParcelReader.readString(in, objExt);
                    break;
                case 5:
                    iBinder = ParcelReader.readStrongBinder(in, objExt);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(in, objExt, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(in, objExt);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(in, objExt, Account.CREATOR);
                    break;
                case 10:
                    featureArr = ParcelReader.readTypedArray(in, objExt, Feature.CREATOR);
                    break;
                case 11:
                    featureArr2 = ParcelReader.readTypedArray(in, objExt, Feature.CREATOR);
                    break;
                case 12:
                    isSupportsVolumeBehavior = ParcelReader.readBoolean(in, objExt);
                    break;
                case 13:
                    value13 = ParcelReader.readInt(in, objExt);
                    break;
                case 14:
                    unmount = ParcelReader.readBoolean(in, objExt);
                    break;
                case 15:
                    str2 = ParcelReader.readString(in, objExt);
                    break;
                default:
                    // Unknown ids are passed over rather than rejected, so parcels carrying extra
                    // fields still load.
                    ParcelReader.skipUnknownField(in, objExt);
                    break;
            }
        }
        // Called with the same end bound once the loop exits, closing the header opened at the
        // start.
        ParcelReader.finishHeader(in, start);
        // Arguments go in field id order, 1 through 15 without 9.
        return new GetServiceRequest(version, gravity, avatarBorderDrawable, str, iBinder, scopes, bundle, account, featureArr, featureArr2, isSupportsVolumeBehavior, value13, unmount, str2);
    }

    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator so arrays of the right element type can be made; every
        // entry starts null.
        return new GetServiceRequest[size];
    }
}
