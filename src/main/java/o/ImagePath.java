package o;

import java.util.List;

/**
 * Holder whose public final fields keep two string lists and one untyped value, all assigned once
 * by the constructor.
 */
public final class ImagePath {
    public final List<String> firstList;
    public final List<String> secondList;
    public final Object value;

    public ImagePath(List<String> firstList, List<String> secondList, Object value) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.value = value;
    }
}
