/*
 * Loading the class fetches an SdkLogger; it adds no CardApplet members.
 */
package app;

public final class DefaultCardApplet implements CardApplet {
    static {
        SdkLogger.getLogger("MChip");
    }
}
