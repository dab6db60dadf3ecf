package o;

/**
 * Starts false; it is public, static and non-final, so any code can change it at run time.
 */
public final class FeatureFlags3 {
    public static boolean enabled = false;
}
