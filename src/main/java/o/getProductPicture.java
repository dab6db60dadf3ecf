/*
 * Pairs an HmsUtil with an int array in final fields; an empty array is reported to
 * ThrowableLogger.IconCompatParcelizer with a new IllegalArgumentException instead of being thrown
 * here, and is then stored anyway.
 */
package o;

public final class getProductPicture {
    public final HmsUtil read;
    public final int[] IconCompatParcelizer;

    public getProductPicture(HmsUtil hmsUtil, int[] iArr, int i) {
        if (iArr.length == 0) {
            ThrowableLogger.IconCompatParcelizer("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.read = hmsUtil;
        this.IconCompatParcelizer = iArr;
    }
}
