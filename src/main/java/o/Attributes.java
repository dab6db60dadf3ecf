/*
 * Holds the one-element orientation attribute array and the index of that attribute within it.
 */
package o;

public final class Attributes {

    public static final class Orientation {
        public static int[] orientation = new int[]{android.R.attr.orientation};
        public static int orientationIndex;
    }
}
