/*
 * Serves a Binder interface for a native ad mapper by turning incoming transaction codes into
 * calls on the abstract getters and actions inherited from LocationEnhanceService. Each handled
 * code writes its result into the reply parcel. asInterface does the reverse for callers: it
 * returns a local implementation when the binder lives in the same process, and otherwise wraps
 * the binder in a getWifiStatus object. The interface descriptor passed to ResponseErrorCode is
 * the same string that asInterface queries, so both sides must keep it identical.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class reportLocation extends ResponseErrorCode implements LocationEnhanceService {
    public reportLocation() {
        // The descriptor must stay the same literal as the one in asInterface, or local lookups
        // will stop matching.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override // o.ResponseErrorCode
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                String storeAppIdForApp = getHeadline();
                // The no-exception header is written before every payload, so for code 2 the reply
                // holds the header followed by the headline string.
                reply.writeNoException();
                reply.writeString(storeAppIdForApp);
                return true;
            case 3:
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                setRegCountry icon = getIcon();
                reply.writeNoException();
                // Interface-typed results such as the icon go through the setErrorReason helper
                // rather than straight onto the parcel.
                setErrorReason.writeStrongInterface(reply, icon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                // Code 8 writes a raw double, so the reading side must call readDouble at the same
                // position.
                double starRating = getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String price = getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 11:
                setOnCloseIconClickListener videoController = getVideoController();
                reply.writeNoException();
                setErrorReason.writeStrongInterface(reply, videoController);
                return true;
            // Code 12 calls no method and always replies with a null interface.
            case 12:
                reply.writeNoException();
                setErrorReason.writeStrongInterface(reply, null);
                return true;
            case 13:
                IObjectWrapper primaryImage = getPrimaryImage();
                reply.writeNoException();
                setErrorReason.writeStrongInterface(reply, primaryImage);
                return true;
            case 14:
                IObjectWrapper secondaryImage = getSecondaryImage();
                reply.writeNoException();
                setErrorReason.writeStrongInterface(reply, secondaryImage);
                return true;
            case 15:
                IObjectWrapper logoImage = getLogoImage();
                reply.writeNoException();
                setErrorReason.writeStrongInterface(reply, logoImage);
                return true;
            case 16:
                Bundle extras = getExtras();
                reply.writeNoException();
                // The extras Bundle is written as a typed object through the helper, not with
                // writeBundle.
                setErrorReason.writeTypedObject(reply, extras);
                return true;
            case 17:
                boolean hasVideoContent = hasVideoContent();
                reply.writeNoException();
                setErrorReason.writeBoolean(reply, hasVideoContent);
                return true;
            case 18:
                boolean hasIconContent = hasIconContent();
                reply.writeNoException();
                setErrorReason.writeBoolean(reply, hasIconContent);
                return true;
            case 19:
                recordImpression();
                reply.writeNoException();
                return true;
            case 20:
                // The clicked view arrives as a strong binder and is turned into an IObjectWrapper
                // before handleClick receives it.
                IObjectWrapper clickedView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // Runs only after every argument has been read, so the check applies to the whole
                // request.
                setErrorReason.enforceNoDataAvail(data);
                handleClick(clickedView);
                reply.writeNoException();
                return true;
            case 21:
                IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The three binders are read in the order view, clickable, non-clickable, and the
                // sender must write them in that same order.
                IObjectWrapper clickableWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                IObjectWrapper nonClickableWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                setErrorReason.enforceNoDataAvail(data);
                trackViews(viewWrapper, clickableWrapper, nonClickableWrapper);
                reply.writeNoException();
                return true;
            case 22:
                IObjectWrapper untrackedView = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                setErrorReason.enforceNoDataAvail(data);
                untrackView(untrackedView);
                reply.writeNoException();
                return true;
            case 23:
                // Video state is returned as three separate floats for codes 23, 24 and 25, one
                // value per call.
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 24:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 25:
                float volume = getVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            default:
                // Unknown codes write nothing to the reply and report false, so the caller can
                // handle them instead.
                return false;
        }
    }

    /**
     * Turns a binder into a LocationEnhanceService. A null binder gives null, an object in the
     * same process registered under the descriptor is cast and returned directly, and any other
     * binder is wrapped in a new getWifiStatus.
     */
    public static LocationEnhanceService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (queryLocalInterface instanceof LocationEnhanceService) {
            return (LocationEnhanceService) queryLocalInterface;
        }
        return new getWifiStatus(iBinder);
    }
}
