/*
 * Holds one mutable static boolean, false until some code sets it.
 */
package o;

public final class SharedFlag {
    public static boolean enabled;
}
