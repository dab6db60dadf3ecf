/*
 * Holds four optional numeric settings read from a string map, using keys built at class load. A
 * missing key leaves its field null. A present value is parsed as an int, so non-numeric text
 * throws NumberFormatException.
 */
package o;

import java.util.Map;

public final class setBaseline {
    private static final String KEY_FIRST = detachAllViewsFromParent.decode(detachAllViewsFromParent.unescape(new setWeekNumberColor().toString()));
    private static final String KEY_SECOND = detachAllViewsFromParent.decode(detachAllViewsFromParent.unescape(new setChildIndicatorBounds().toString()));
    private static final String KEY_THIRD = detachAllViewsFromParent.decode(detachAllViewsFromParent.unescape(new setDropDownHeight().toString()));
    private static final String KEY_FOURTH = detachAllViewsFromParent.decode(detachAllViewsFromParent.unescape(new setImageTintList().toString()));
    Integer first;
    Integer second;
    Integer third;
    Long fourth;

    public setBaseline(Map<String, String> map) {
        String temp;
        temp = map.get(KEY_FIRST);
        this.first = temp == null ? null : Integer.parseInt(temp);
        temp = map.get(KEY_SECOND);
        this.second = temp == null ? null : Integer.parseInt(temp);
        temp = map.get(KEY_THIRD);
        this.third = temp == null ? null : Integer.parseInt(temp);
        temp = map.get(KEY_FOURTH);
        // The fourth value is parsed as an int and then widened, so text beyond int range throws
        // even though the field is a Long.
        this.fourth = temp == null ? null : Long.valueOf((long) Integer.parseInt(temp));
    }
}
