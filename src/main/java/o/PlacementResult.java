/*
 * Immutable result tagged by an integer type, built either from a request's flags or by the static
 * factories; only type 1 can carry nonzero firstValue and secondValue.
 */
package o;

public final class PlacementResult {
    private final int type;
    public final int firstValue;
    public final int secondValue;

    public static PlacementResult fromRequest(com.google.android.gms.ads.internal.client.zzq request) {
        // Flags are checked in order, so write wins: a request with both write and
        // AudioAttributesImplApi26Parcelizer set yields type 3, not 2.
        if (request.write) {
            return new PlacementResult(3, 0, 0);
        } else if (request.AudioAttributesImplApi26Parcelizer) {
            return new PlacementResult(2, 0, 0);
        } else if (request.MediaBrowserCompatCustomActionResultReceiver) {
            return ofType0();
        } else {
            // With no flag set, MediaBrowserCompatItemReceiver and IconCompatParcelizer become
            // firstValue and secondValue.
            return ofType1(request.MediaBrowserCompatItemReceiver, request.IconCompatParcelizer);
        }
    }

    /**
     * Types 4 and 5 come only from ofType4 and ofType5, never from fromRequest.
     */
    public final boolean isType4() {
        return type == 4;
    }

    public final boolean isType3() {
        return type == 3;
    }

    public final boolean isType5() {
        return type == 5;
    }

    public final boolean isType2() {
        return type == 2;
    }

    public final boolean isType0() {
        return type == 0;
    }

    public static PlacementResult ofType4() {
        return new PlacementResult(4, 0, 0);
    }

    public static PlacementResult ofType5() {
        return new PlacementResult(5, 0, 0);
    }

    public static PlacementResult ofType1(int firstValue, int secondValue) {
        return new PlacementResult(1, firstValue, secondValue);
    }

    public static PlacementResult ofType0() {
        return new PlacementResult(0, 0, 0);
    }

    /**
     * Private, so instances come only from fromRequest and the factories.
     */
    private PlacementResult(int type, int firstValue, int secondValue) {
        this.type = type;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
