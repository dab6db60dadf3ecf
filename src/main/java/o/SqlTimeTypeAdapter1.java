/*
 * Holds one resource identifier in a public, mutable static field.
 */
package o;

public final class SqlTimeTypeAdapter1 {
    public static final class Values {
        public static int resourceId = 2131952633;
    }
}
