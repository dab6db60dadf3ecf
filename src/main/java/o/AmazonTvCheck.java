/*
 * Decides once, at class load, whether the device is a specific vendor's TV: the manufacturer must
 * match a fixed name and the model must be one of two model codes.
 */
package o;

public final class AmazonTvCheck {
    public static final boolean IS_AMAZON_TV;

    static {
        boolean equals = "Amazon".equals(LocationServiceException.MANUFACTURER);
        boolean z = false;
        // The model codes are compared only when the manufacturer already matches, because &&
        // short-circuits.
        if (equals && ("AFTM".equals(LocationServiceException.MODEL) || "AFTB".equals(LocationServiceException.MODEL))) {
            z = true;
        }
        IS_AMAZON_TV = z;
    }
}
