/*
 * setUnplayedColor subclass carrying a setExtraAdGroupMarkers value. Its four constructors cover
 * two key kinds (setRotationEnabled or setWebLineWidth) and two payload forms: the markers given
 * directly, or a setAspectRatioListener from which the markers are taken.
 */
package o;

public final class OfflineNotificationPoster extends setUnplayedColor {
    private setExtraAdGroupMarkers extraAdGroupMarkers;

    /**
     * Being transient, this and the next field are skipped by Java serialization. They are set
     * only by the listener-form constructors.
     */
    private transient setCallToActionView read;

    private transient setAspectRatioListener write;

    public OfflineNotificationPoster(setRotationEnabled someType, String marketplace, setExtraAdGroupMarkers price) {
        super(someType, marketplace);
        this.extraAdGroupMarkers = price;
        this.read = null;
        this.write = null;
    }

    public OfflineNotificationPoster(setWebLineWidth someId, String marketplace, setExtraAdGroupMarkers price) {
        super(someId, marketplace);
        this.extraAdGroupMarkers = price;
        this.read = null;
        this.write = null;
    }

    /**
     * A null listener leaves the markers null instead of throwing. Otherwise the markers are
     * copied from the listener's RemoteActionCompatParcelizer field.
     */
    public OfflineNotificationPoster(setRotationEnabled someType, String marketplace, setAspectRatioListener aspectRatioListener, setCallToActionView callToActionView) {
        super(someType, marketplace);
        setExtraAdGroupMarkers markers;
        if (aspectRatioListener == null) {
            markers = null;
        } else {
            markers = aspectRatioListener.RemoteActionCompatParcelizer;
        }
        this.extraAdGroupMarkers = markers;
        this.write = aspectRatioListener;
        this.read = callToActionView;
    }

    public OfflineNotificationPoster(setWebLineWidth someId, String marketplace, setAspectRatioListener aspectRatioListener, setCallToActionView callToActionView) {
        super(someId, marketplace);
        setExtraAdGroupMarkers markers;
        if (aspectRatioListener == null) {
            markers = null;
        } else {
            markers = aspectRatioListener.RemoteActionCompatParcelizer;
        }
        this.extraAdGroupMarkers = markers;
        this.write = aspectRatioListener;
        this.read = callToActionView;
    }
}
