/*
 * Unchecked exception built from a message, a cause, or both; the fixed serialVersionUID keeps
 * serialized instances matched to this class.
 */
package o;

public class CropGetCityResult extends RuntimeException {
    static final long serialVersionUID = -4086729973971783390L;

    public CropGetCityResult(String message) {
        super(message);
    }

    public CropGetCityResult(String message, Throwable cause) {
        super(message, cause);
    }

    public CropGetCityResult(Throwable cause) {
        super(cause);
    }
}
