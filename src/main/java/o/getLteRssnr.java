/*
 * Immutable holder of a string and several collaborators, compared field by field in equals and
 * hashed in hashCode. Two field pairs are aliases: read and RemoteActionCompatParcelizer both get
 * the lifecycle helper, and AudioAttributesImplApi26Parcelizer and MediaBrowserCompatItemReceiver
 * both get the unbind object. Because of that, equals checks each pair once through its
 * non-deprecated member. IconCompatParcelizer keeps a shared instance made by setApiMap.
 */
package o;

public final class getLteRssnr {

    public final String AudioAttributesCompatParcelizer;
    public final setDeviceModel AudioAttributesImplApi21Parcelizer;
    public final writeFloatList AudioAttributesImplBaseParcelizer;
    @Deprecated
    public final tryUnBind AudioAttributesImplApi26Parcelizer;
    public final onDataRangeInserted MediaBrowserCompatItemReceiver;
    public final setAppContext MediaBrowserCompatCustomActionResultReceiver;
    public final getWindow RemoteActionCompatParcelizer;
    @Deprecated
    public final DeferredLifecycleHelperc read;
    public static final getLteRssnr IconCompatParcelizer = new setApiMap().IconCompatParcelizer();
    public static final setCustomerCNIC write = popupErrNotification.write;

    getLteRssnr(String str, tryUnBind unbind, DeferredLifecycleHelperc lifecycleHelper, writeFloatList floatList, setDeviceModel deviceModel, setAppContext appContext, peekLast content) {
        this.AudioAttributesCompatParcelizer = str;
        this.read = lifecycleHelper;
        this.RemoteActionCompatParcelizer = lifecycleHelper;
        this.AudioAttributesImplBaseParcelizer = floatList;
        this.AudioAttributesImplApi21Parcelizer = deviceModel;
        this.AudioAttributesImplApi26Parcelizer = unbind;
        this.MediaBrowserCompatItemReceiver = unbind;
        MediaBrowserCompatCustomActionResultReceiver = appContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getLteRssnr)) {
            return false;
        }
        getLteRssnr other = (getLteRssnr) obj;
        // MediaBrowserCompatItemReceiver is compared by calling equals on it directly, so it has
        // to be non-null on this side; the other fields go through LocationServiceException.write.
        return LocationServiceException.write(AudioAttributesCompatParcelizer, other.AudioAttributesCompatParcelizer) && MediaBrowserCompatItemReceiver.equals(other.MediaBrowserCompatItemReceiver) && LocationServiceException.write(RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer) && LocationServiceException.write(AudioAttributesImplBaseParcelizer, other.AudioAttributesImplBaseParcelizer) && LocationServiceException.write(AudioAttributesImplApi21Parcelizer, other.AudioAttributesImplApi21Parcelizer) && LocationServiceException.write(MediaBrowserCompatCustomActionResultReceiver, other.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public final int hashCode() {
        // Only the window is null-checked here. MediaBrowserCompatCustomActionResultReceiver is
        // left out of the hash, which still keeps equal objects hashing equally, and the final
        // multiply by 31 adds no field.
        int hashCode = AudioAttributesCompatParcelizer.hashCode();
        getWindow window = RemoteActionCompatParcelizer;
        return ((((((hashCode * 31) + (window != null ? window.hashCode() : 0)) * 31) + AudioAttributesImplBaseParcelizer.hashCode()) * 31 + MediaBrowserCompatItemReceiver.hashCode()) * 31 + AudioAttributesImplApi21Parcelizer.hashCode()) * 31;
    }
}
