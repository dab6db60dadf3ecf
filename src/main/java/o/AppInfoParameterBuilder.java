/*
 * Holds a single global mutable flag that starts out false.
 */
package o;

public final class AppInfoParameterBuilder {
    public static boolean enabled;
}
