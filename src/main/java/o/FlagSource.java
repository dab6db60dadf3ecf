/*
 * A source that reports whether a single flag is set.
 */
package o;

public interface FlagSource {
    boolean isSet();
}
