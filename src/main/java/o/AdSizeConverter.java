package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts {@link AdSizeInfo} values to and from {@code zzq} parcels.
 */
public final class AdSizeConverter {

    /**
     * Convert a {@link List} of {@link AdSizeInfo}s to a single {@code zzq}.
     */
    public static com.google.android.gms.ads.internal.client.zzq toAdSizeParcel(
            Context context, List<AdSizeInfo> sizes) {

        // The output keeps the input order, one value per size. An empty list gives an empty
        // array.
        List<AdSizeValue> adSizeParcels = new ArrayList<>();
        for (AdSizeInfo size : sizes) {
            // The width and height of special sizes are ignored.
            if (size.isSpecial) {
                // Special sizes share one predefined value.
                adSizeParcels.add(AdSizeValue.SPECIAL);
            } else {
                adSizeParcels.add(
                        new AdSizeValue(size.width, size.height));
            }
        }

        AdSizeValue[] adSizesArray =
                adSizeParcels.toArray(new AdSizeValue[adSizeParcels.size()]);

        return new com.google.android.gms.ads.internal.client.zzq(context, adSizesArray);
    }

    /** Convert a {@code zzq} to an {@link AdSizeInfo}. */
    public static AdSizeInfo fromParcel(com.google.android.gms.ads.internal.client.zzq adSizeParcel) {
        // Flagged parcels become a special size with the fixed values -3 and 0. Otherwise the two
        // dimensions are copied and special is false.
        if (adSizeParcel.AudioAttributesImplApi26Parcelizer) {
            return new AdSizeInfo(-3, 0, true);
        } else {
            return new AdSizeInfo(
                    adSizeParcel.RemoteActionCompatParcelizer, adSizeParcel.AudioAttributesCompatParcelizer, false);
        }
    }

    public static AdSizeInfo firstOf(List<AdSizeInfo> adSizeList, AdSizeInfo def) {
        return adSizeList.isEmpty() ? def : adSizeList.get(0);
    }
}
