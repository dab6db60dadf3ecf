package o;

public final class CityNameException extends CropGetCityResult {
    /**
     * The fixed serialVersionUID keeps serialized instances readable while their fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1;

    public CityNameException(String str) {
        super(str);
    }

    public CityNameException(String str, Throwable th) {
        super(str, th);
    }

    public CityNameException(Throwable th) {
        super(th);
    }
}
