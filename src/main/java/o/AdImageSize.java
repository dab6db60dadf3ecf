/*
 * Five fixed image-size constants with ids 5 to 9 and steps 5 to 25. Each has a size of 32 and
 * uses the default source. fromId looks a constant up by its id.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class AdImageSize {
    public static final AdImageSize FIRST = new AdImageSize(5, 5, DefaultSizeSource.INSTANCE);
    public static final AdImageSize SECOND = new AdImageSize(6, 10, DefaultSizeSource.INSTANCE);
    public static final AdImageSize THIRD = new AdImageSize(7, 15, DefaultSizeSource.INSTANCE);
    public static final AdImageSize FOURTH = new AdImageSize(8, 20, DefaultSizeSource.INSTANCE);
    public static final AdImageSize FIFTH = new AdImageSize(9, 25, DefaultSizeSource.INSTANCE);
    /**
     * Static fields initialise in textual order, so the five constants already exist when this map
     * is filled. Declaring the map above them would dereference null ids.
     */
    private static Map<Object, AdImageSize> BY_ID = new HashMap<Object, AdImageSize>() {
        {
            put(AdImageSize.FIRST.id, AdImageSize.FIRST);
            put(AdImageSize.SECOND.id, AdImageSize.SECOND);
            put(AdImageSize.THIRD.id, AdImageSize.THIRD);
            put(AdImageSize.FOURTH.id, AdImageSize.FOURTH);
            put(AdImageSize.FIFTH.id, AdImageSize.FIFTH);
        }
    };
    final int id;
    final int size;
    final SizeSource source;
    final int step;

    static AdImageSize fromId(int i) {
        // The int is boxed to match the Integer keys. An id with no constant returns null:
        // fromId(7) gives THIRD, and fromId(4) gives null.
        return BY_ID.get(i);
    }

    private AdImageSize(int i, int i2, SizeSource sizeSource) {
        this.id = i;
        // The size is fixed at 32 whatever arguments are passed.
        this.size = 32;
        this.step = i2;
        this.source = sizeSource;
    }
}
