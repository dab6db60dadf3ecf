/*
 * Static helpers with no mutable state. Device fields are read from Build once, at class load. The
 * rest covers binary searches over sorted long arrays, rescaling durations and timestamps by
 * integer ratios, packing four-character codes, bit-depth codes with matching size scaling,
 * clamping, null-safe equality, quiet closing and a single-thread executor. bitDepthCode returns
 * exactly the modes scaleByMode accepts, so used together they multiply a size by bits / 8.
 */
package o;

import android.os.Build;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class MiscUtils {
    /**
     * Reports 26 when the platform says 25 but the codename starts with 'O'; otherwise it uses
     * SDK_INT as is. charAt(0) needs a non-empty codename.
     */
    public static final int API_LEVEL = Build.VERSION.SDK_INT == 25 && Build.VERSION.CODENAME.charAt(0) == 'O' ? 26 : Build.VERSION.SDK_INT;
    public static final String DEVICE = Build.DEVICE;
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;
    /**
     * Built once at class load, for example "device, model, maker, 26".
     */
    public static final String DEVICE_INFO = (DEVICE + ", " + MODEL + ", " + MANUFACTURER + ", " + API_LEVEL);
    /**
     * Groups 1 to 6 hold year, month, day, hour, minute and second. Group 8 holds optional
     * fraction digits after '.' or ','. Group 9 is the optional zone: Z, or a sign with hours and
     * minutes, where the colon is optional.
     */
    private static final Pattern ISO8601_PATTERN = Pattern.compile("(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?");
    /**
     * ISO 8601 duration with an optional leading minus; every unit is optional and only seconds
     * may contain a dot. The numbers sit in groups 3, 5 and 7 (years, months, days) and 10, 12 and
     * 14 (hours, minutes, seconds).
     */
    private static final Pattern DURATION_PATTERN = Pattern.compile("^(-)?P(([0-9]*)Y)?(([0-9]*)M)?(([0-9]*)D)?(T(([0-9]*)H)?(([0-9]*)M)?(([0-9.]*)S)?)?$");
    /**
     * A percent sign followed by exactly two hex digits, which are captured in group 1.
     */
    private static final Pattern PERCENT_ENCODED_PATTERN = Pattern.compile("%([A-Fa-f0-9]{2})");

    /**
     * Mode Integer.MIN_VALUE multiplies by 3, 1073741824 (0x40000000) by 4, 2 by 2 and 3 by 1. Any
     * other mode, including 0, throws IllegalArgumentException. Example:
     * scaleByMode(bitDepthCode(24), 100) gives 300. The product can overflow int without warning.
     */
    public static int scaleByMode(int mode, int size) {
        if (mode != Integer.MIN_VALUE) {
            if (mode != 1073741824) {
                if (mode == 2) {
                    return size + size;
                }
                if (mode == 3) {
                    return size;
                }
                throw new IllegalArgumentException();
            }
            return size * 4;
        }
        return size * 3;
    }

    /**
     * Arrays.binarySearch may land on any one of several equal entries, so a hit is walked forward
     * to the last of them. Example in [1, 3, 3, 5]: value 3 gives 2 when inclusive and 3 when not.
     * The array must be sorted ascending.
     */
    public static int searchIndex(long[] sortedArray, long sortedValue, boolean inclusive, boolean clampIndex) {
        int searchResult = Arrays.binarySearch(sortedArray, sortedValue);
        if (searchResult >= 0) {
            // Move to the last of the equal entries; the index after it is used when not inclusive.
            int next;
            while (true) {
                next = searchResult + 1;
                if (next >= sortedArray.length || sortedArray[next] != sortedValue) {
                    break;
                }
                searchResult = next;
            }
            if (!inclusive) {
                searchResult = next;
            }
        } else {
            // On a miss, ~result turns binarySearch's encoding back into the insertion point, the
            // first element greater than the value. Example: 4 in [1, 3, 3, 5] gives 3.
            searchResult ^= -1;
        }
        // Clamping caps the result at length - 1, so values past the end map to the last index. On
        // an empty array, clamping yields -1.
        return clampIndex ? Math.min(sortedArray.length - 1, searchResult) : searchResult;
    }

    /**
     * Computes baseRate * multiplier / divisor. Integer math is used whenever one of multiplier
     * and divisor divides the other, so exact ratios lose no precision to double rounding.
     */
    public static long scaleDuration(long baseRate, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            // Example: baseRate 5000, multiplier 1000, divisor 1000000 gives 5000 / 1000 = 5.
            return baseRate / (divisor / multiplier);
        }
        if (divisor >= multiplier || multiplier % divisor != 0) {
            // Neither divides the other, so the ratio is computed in double and truncated toward
            // zero. Example: 90 * (1000000 / 90000) is about 999.99 and becomes 999.
            return (long) (((double) baseRate) * (((double) multiplier) / ((double) divisor)));
        }
        // Reached only when divisor < multiplier and divides it evenly. The long product can
        // overflow for large inputs.
        return baseRate * (multiplier / divisor);
    }

    /**
     * Multiplies every element by 1000000 / divisor in place. It picks integer division, integer
     * multiplication or double math with the same divisibility tests as scaleDuration.
     */
    public static void scaleTimestamps(long[] timestamps, long multiplier, long divisor) {
        int index;
        int i = 0;
        double multiplierDouble;
        if (divisor < 1000000 || divisor % 1000000 != 0) {
            if (divisor >= 1000000 || 1000000 % divisor != 0) {
                // Example: divisor 48000 uses a factor of 20.833..., and each product is truncated
                // when cast back to long.
                multiplierDouble = ((double) 1000000) / ((double) divisor);
                while (i < timestamps.length) {
                    timestamps[i] = (long) (((double) timestamps[i]) * multiplierDouble);
                    i++;
                }
                return;
            }
            // Example: divisor 1000 multiplies each value by 1000. Large timestamps can overflow
            // long.
            multiplier = 1000000 / divisor;
            for (index = 0; index < timestamps.length; index++) {
                timestamps[index] = timestamps[index] * multiplier;
            }
            return;
        }
        // divisor is a whole multiple of 1000000. Example: 1000000000 divides each value by 1000.
        multiplier = divisor / 1000000;
        for (index = 0; index < timestamps.length; index++) {
            timestamps[index] = timestamps[index] / multiplier;
        }
    }

    /**
     * Shifts each char in 8 bits, with the first char ending up highest. Example: "ab" gives
     * 0x6162. Only chars up to 0xFF keep separate bytes. At most four chars fit in the int, and
     * the empty string gives 0.
     */
    public static int packFourCc(String fourCcString) {
        Checks.checkArgument(fourCcString.length() <= 4);
        int result = 0;
        for (int i = 0; i < fourCcString.length(); i++) {
            result = (result << 8) | fourCcString.charAt(i);
        }
        return result;
    }

    /**
     * A null argument does nothing, and an IOException from close is dropped. Runtime exceptions
     * still propagate.
     */
    public static void releaseQuietly(ClosableSource closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * A single worker thread, so submitted tasks run one at a time in submission order. Threads
     * come from NamedThreadFactory.
     */
    public static ExecutorService newLoaderExecutor(String threadNamePrefix) {
        return Executors.newSingleThreadExecutor(new NamedThreadFactory("Loader:ExtractorMediaPeriod"));
    }

    /**
     * Limits speed to the range 0.1 to 8.0. NaN passes through, because Math.min and Math.max both
     * return NaN for it.
     */
    public static float clampSpeed(float speed, float inRelativeDelta, float thumbRadiusPx) {
        return Math.max(0.1f, Math.min(speed, 8.0f));
    }

    /**
     * Rounds up for x >= 0 and y > 0, for example ceilDiv(10, 4) = 13 / 4 = 3. x + y - 1 can
     * overflow int near Integer.MAX_VALUE.
     */
    public static int ceilDiv(int x, int y) {
        return ((x + y) - 1) / y;
    }

    /**
     * Two nulls are equal. A non-null a decides through its own equals, which also receives a null
     * b.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else {
            return a.equals(b);
        }
    }

    /**
     * Uses the platform default charset, so non-ASCII text can encode differently between devices.
     */
    public static byte[] toBytes(String value) {
        return value.getBytes(Charset.defaultCharset());
    }

    /**
     * Every type other than 1, including 0 and negatives, gets the larger size.
     */
    public static int bufferSizeForType(int type) {
        switch (type) {
            case 1:
                return 3538944;
            default:
                return 13107200;
        }
    }

    /**
     * Gives the mode codes that scaleByMode expects. Any other depth returns 0, which scaleByMode
     * rejects with IllegalArgumentException.
     */
    public static int bitDepthCode(int bitDepth) {
        switch (bitDepth) {
            case 8:
                return 3;
            case 16:
                return 2;
            case 24:
                return Integer.MIN_VALUE;
            case 32:
                return 1073741824;
            default:
                return 0;
        }
    }

    /**
     * If minimum exceeds maximum, the result is always minimum, because the max is applied last.
     */
    public static int clampInt(int x, int minimum, int maximum) {
        return Math.max(minimum, Math.min(x, maximum));
    }

    /**
     * Mirror of searchIndex that walks backward to the first of several equal entries. Example in
     * [1, 3, 3, 5]: value 3 gives 1.
     */
    public static int searchIndexBackward(long[] sortedArray, long value, boolean next, boolean clampIndex) {
        int i;
        int searchResult = Arrays.binarySearch(sortedArray, value);
        if (searchResult >= 0) {
            i = searchResult - 1;
            while (i >= 0 && sortedArray[i] == value) {
                searchResult = i;
                i--;
            }
        } else {
            // On a miss, -(r + 2) is the insertion point minus one, which is the last element
            // smaller than the value. Example: 4 gives 2, and a value below every element gives
            // -1, which clamping raises to 0.
            searchResult = -(searchResult + 2);
        }
        return clampIndex ? Math.max(0, searchResult) : searchResult;
    }

    // Parses the fixed hex string into 38 bytes; the argument is not used.
    public static byte[] decodeHexConstant(String ignored) {
        int i;
        int charIndex = 0;
        byte[] bytes = new byte[38];
        while (true) {
            i = charIndex;
            if (i >= 38) {
                break;
            }
            // Byte i reads characters 2i and 2i + 1, high nibble first. charIndex is then set to i
            // + 1 and copied back into i at the top of the loop.
            charIndex = i + i;
            bytes[i] = (byte) ((Character.digit("0000016742C00BDA259000000168CE0F13200000016588840DCE7118A0002FBF1C31C3275D78".charAt(charIndex), 16) << 4) + Character.digit("0000016742C00BDA259000000168CE0F13200000016588840DCE7118A0002FBF1C31C3275D78".charAt(charIndex + 1), 16));
            charIndex = i + 1;
        }
        return bytes;
    }

    /**
     * Joins simple class names with ", " and no trailing separator. An empty array gives "", and a
     * null element throws NullPointerException.
     */
    public static String classNames(Object[] objects) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int index = 0; index < objects.length; index++) {
            stringBuilder.append(objects[index].getClass().getSimpleName());
            if (index < objects.length - 1) {
                stringBuilder.append(", ");
            }
        }
        return stringBuilder.toString();
    }
}
