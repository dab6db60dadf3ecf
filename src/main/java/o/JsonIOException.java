/*
 * Exception subclass of CropGetCityResult whose three constructors forward a message, a cause, or
 * both.
 */
package o;

public final class JsonIOException extends CropGetCityResult {
    private static final long serialVersionUID = 1;

    public JsonIOException(String str) {
        super(str);
    }

    public JsonIOException(String str, Throwable th) {
        super(str, th);
    }

    public JsonIOException(Throwable th) {
        super(th);
    }
}
