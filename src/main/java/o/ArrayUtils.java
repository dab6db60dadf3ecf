/*
 * Holds shared constants and two static array helpers. One builds a read-only list over a copy of
 * an array. The other builds an order-preserving intersection and creates the typed result array
 * through reflection.
 */
package o;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayUtils {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The array is cloned first, so later writes to the caller's array do not show in the list;
     * the list itself rejects add, remove and set.
     */
    public static <T> List<T> immutableList(T[] tArr) {
        return Collections.unmodifiableList(Arrays.asList(tArr.clone()));
    }

    /** Returns the elements of the second array that also occur in the first. */
    public static <T> T[] intersect(Class<T> cls, T[] tArr, T[] tArr2) {
        ArrayList arrayList = new ArrayList();
        for (T t : tArr) {
            int length = tArr2.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                T t2 = tArr2[i];
                // The result follows the order of the first array and gets one match for each of
                // its elements, so duplicates there repeat: {a,a,b} against {a} gives {a,a}. A
                // null element in the first array throws NullPointerException here.
                if (t.equals(t2)) {
                    arrayList.add(t2);
                    break;
                }
                i++;
            }
        }
        // Array.newInstance gives an array of the exact runtime type cls, sized to the list, so
        // toArray fills it in place.
        return (T[]) arrayList.toArray((Object[]) Array.newInstance(cls, arrayList.size()));
    }
}
