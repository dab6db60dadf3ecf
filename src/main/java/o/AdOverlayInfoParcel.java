/*
 * An exception that adds the class involved in a failure to setUnplayedColor. Constructors take
 * either a raw Class or a setExtraAdGroupMarkers, which ReflectionUtils4.write turns into a class,
 * and the static factory builds one from a raw class.
 */
package o;

/**
 * Exception that also records the class involved.
 */
public class AdOverlayInfoParcel extends setUnplayedColor
{
    /**
     * Stays null when built with a location, because that constructor never assigns it.
     */
    public Class<?> _type;

    public AdOverlayInfoParcel(setWebLineWidth p, String msg) {
        this(p, msg, (setExtraAdGroupMarkers) null);
    }

    protected AdOverlayInfoParcel(setWebLineWidth p, String msg, setWebAlpha loc) {
        super(p, msg, loc);
    }

    protected AdOverlayInfoParcel(setWebLineWidth p, String msg, Class<?> type)
    {
        super(p, msg);
        _type = type;
    }

    public AdOverlayInfoParcel(setWebLineWidth p, String msg, setExtraAdGroupMarkers type)
    {
        super(p, msg);
        _type = ReflectionUtils4.write(type);
    }

    public static AdOverlayInfoParcel IconCompatParcelizer(setWebLineWidth p,
            Class<?> rawType, String msg)
    {
        return new AdOverlayInfoParcel(p, msg, rawType);
    }
}
