/*
 * Singleton comparator that orders two lists by the greatest OrderStatus in each, comparing the
 * two maxima with compareWith.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class getMsisdn implements Comparator {
    public static final getMsisdn INSTANCE = new getMsisdn();

    @Override
    public final int compare(Object obj, Object obj2) {
        List firsttags = (List) obj;
        List secondtags = (List) obj2;
        // Collections.max throws NoSuchElementException on an empty list, so both lists must hold
        // at least one element.
        OrderStatus maxTagFirst = (OrderStatus) Collections.max(firsttags);
        OrderStatus maxTagSecond = (OrderStatus) Collections.max(secondtags);
        return maxTagFirst.compareWith(maxTagSecond);
    }

    private getMsisdn() {
    }
}
