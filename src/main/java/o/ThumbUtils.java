/*
 * Non-instantiable holder class: private constructor, no other members.
 */
package o;

public class ThumbUtils {
    private ThumbUtils() {}
}
