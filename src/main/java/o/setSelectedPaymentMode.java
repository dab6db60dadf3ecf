/*
 * Builds a lookup table once, at class load, that maps seven values of
 * getMinAmount.MediaBrowserCompatCustomActionResultReceiver to case numbers 1 to 7. The table is
 * as long as the array from write(). Each value minus one is its index, so the values are taken to
 * start at 1, and slots left at 0 match no case.
 */
package o;

final class setSelectedPaymentMode {
    static final int[] ordinalMap;

    static {
        ordinalMap = new int[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.write().length];
        // A NoSuchFieldError is caught so a missing constant leaves its slot at 0 while the
        // remaining entries are still filled.
        try {
            // A value of 1 fills slot 0.
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesImplApi26Parcelizer - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.read - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[getMinAmount.MediaBrowserCompatCustomActionResultReceiver.write - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
